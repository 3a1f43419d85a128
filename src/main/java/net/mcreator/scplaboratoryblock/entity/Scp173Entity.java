/*
 * Defines the scp_173 monster entity with sortid 109, the lowest of the three entities here, so
 * its entity supplier is queued first. The static EntityType is registered through a supplier, and
 * the constructor subscribes the Scp173Renderer model handler and an attribute handler.
 * CustomEntity calls Scp173enteiteigasuponsitaShiProcedure with itself in a dependency map each
 * time func_213386_a completes.
 */
package net.mcreator.scplaboratoryblock.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scplaboratoryblock.ScpLaboratoryBlockModElements;
import net.mcreator.scplaboratoryblock.entity.renderer.Scp173Renderer;
import net.mcreator.scplaboratoryblock.procedures.Scp173enteiteigasuponsitaShiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ScpLaboratoryBlockModElements.ModElement.Tag
public class Scp173Entity extends ScpLaboratoryBlockModElements.ModElement {
	/**
	 * Built when the class loads, with dimensions 0.6 by 1.8 and the id scp_173. The attribute
	 * handler and the registry supplier both refer to this single instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("scp_173").setRegistryName("scp_173");

	public Scp173Entity(ScpLaboratoryBlockModElements instance) {
		super(instance, 109);
		// Subscribing here, during element construction, ensures both handlers are on the bus
		// before the model and attribute events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Scp173Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the already built static type, so registration and attributes share one object.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Takes MobEntity's default attribute builder, sets four attributes to 0.3, 10, 0 and
			// 3, and puts the built map under this entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Scp173enteiteigasuponsitaShiProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
