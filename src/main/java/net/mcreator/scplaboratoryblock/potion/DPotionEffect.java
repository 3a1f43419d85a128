/*
 * Registers a harmful effect named d. The constructor puts this element on the mod event bus, so
 * registerEffect runs when the Effect registry fires and the potion holder is filled afterwards.
 * EffectCustom adds nothing beyond its type, colour and name; EntitiesTest finds it on a summoned
 * N entity for 200 ticks at amplifier 1.
 */
package net.mcreator.scplaboratoryblock.potion;

import net.mcreator.scplaboratoryblock.ScpLaboratoryBlockModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ScpLaboratoryBlockModElements.ModElement.Tag
public class DPotionEffect extends ScpLaboratoryBlockModElements.ModElement {
	@ObjectHolder("scp_laboratory_block:d")
	public static final Effect potion = null;

	public DPotionEffect(ScpLaboratoryBlockModElements instance) {
		super(instance, 110);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("d");
		}
	}
}
