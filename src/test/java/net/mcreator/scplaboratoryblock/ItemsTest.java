/*
 * Checks item behaviour after loading: the blocks in LoadTest.BLOCKS draw in the layer given by
 * RenderType.func_228643_e_, and keycards are swords with fixed values that a battery cannot
 * repair. Using the flashlight turns on the flashon effect, and it takes a battery as repair; the
 * out-of-battery flashlight turns the effect off.
 */
package net.mcreator.scplaboratoryblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.scplaboratoryblock.item.BatteryItem;
import net.mcreator.scplaboratoryblock.item.Cardkey1Item;
import net.mcreator.scplaboratoryblock.item.FlashightoutofbatteryItem;
import net.mcreator.scplaboratoryblock.item.FlashlightItem;
import net.mcreator.scplaboratoryblock.potion.FlashonPotionEffect;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@Test
	void firstCommitBlocksDrawInTheCutoutLayer() {
		Game.load();
		for (String name : LoadTest.BLOCKS) {
			BlockState state = ForgeRegistries.BLOCKS.getValue(Game.name(name)).func_176223_P();
			assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()), name);
		}
	}

	@Test
	void cardsAreSwordsOfTheirTier() {
		Game.load();
		for (String name : LoadTest.CARDS) {
			// The cast fails the test if a card is registered as anything other than a SwordItem.
			SwordItem card = (SwordItem) ForgeRegistries.ITEMS.getValue(Game.name(name));
			// Each card must read 1 from func_200894_d and 0 from func_77612_l, and must refuse a
			// battery as repair material.
			assertEquals(1f, card.func_200894_d(), name);
			assertEquals(0, card.func_77612_l(), name);
			assertFalse(card.func_82789_a(new ItemStack(card), new ItemStack(BatteryItem.block)), name);
		}
	}

	@Test
	void flashlightLightsOnRightClickTicksWhenSelectedAndIsRepairedWithABattery() {
		ServerPlayerEntity player = Game.player(0, 64, 0, 0f, 0f);
		ItemStack flashlight = new ItemStack(FlashlightItem.block);
		player.func_184611_a(Hand.MAIN_HAND, flashlight);
		// Using the flashlight returns the same stack and leaves the player with the flashon
		// effect.
		assertEquals(flashlight, flashlight.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188398_b());
		assertTrue(player.func_70644_a(FlashonPotionEffect.potion));
		// Held in the selected slot, the tick hands on to its procedure.
		player.field_71071_by.func_70429_k();

		SwordItem item = (SwordItem) FlashlightItem.block;
		// Unlike the cards, the flashlight reads 50 and 5 from the same two getters, and only a
		// battery repairs it, not a keycard.
		assertEquals(50, item.func_77612_l());
		assertEquals(5f, item.func_200894_d());
		assertTrue(item.func_82789_a(flashlight, new ItemStack(BatteryItem.block)));
		assertFalse(item.func_82789_a(flashlight, new ItemStack(Cardkey1Item.block)));
	}

	@Test
	void flashlightOutOfBatteryPutsTheLightOut() {
		ServerPlayerEntity player = Game.player(0, 64, 0, 0f, 0f);
		ItemStack flashlight = new ItemStack(FlashlightItem.block);
		// The light is first turned on with a working flashlight, so that its removal by the empty
		// one can be seen.
		flashlight.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertTrue(player.func_70644_a(FlashonPotionEffect.potion));
		ItemStack empty = new ItemStack(FlashightoutofbatteryItem.block);
		player.func_184611_a(Hand.MAIN_HAND, empty);
		empty.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertFalse(player.func_70644_a(FlashonPotionEffect.potion));
	}
}
