/*
 * Registers a beneficial effect named flashon whose per-tick hook hands the affected entity and
 * its world to FlashonehuekutogaYouXiaoShinoteitukuProcedure. The constructor subscribes this
 * element on the mod event bus, so registerEffect runs during Effect registration and the potion
 * holder is filled. Because func_76397_a answers true for every duration and amplifier,
 * func_76394_a runs on each tick while the effect is active.
 */
package net.mcreator.scplaboratoryblock.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scplaboratoryblock.ScpLaboratoryBlockModElements;
import net.mcreator.scplaboratoryblock.procedures.FlashonehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ScpLaboratoryBlockModElements.ModElement.Tag
public class FlashonPotionEffect extends ScpLaboratoryBlockModElements.ModElement {
	@ObjectHolder("scp_laboratory_block:flashon")
	public static final Effect potion = null;

	public FlashonPotionEffect(ScpLaboratoryBlockModElements instance) {
		super(instance, 399);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("flashon");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// A new dependency map is built on every tick. The procedure reads the keys entity and
			// world and warns if either is missing, as FlashonTest checks.
			World world = entity.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				FlashonehuekutogaYouXiaoShinoteitukuProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
