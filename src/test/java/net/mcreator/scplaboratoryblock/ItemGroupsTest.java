/*
 * Checks the mod's three creative tabs: their label keys and icon items, which registered items
 * sit in which tab, and which sit in none. It also checks that the two blocks used as tab icons
 * drop their own item when broken.
 */
package net.mcreator.scplaboratoryblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.scplaboratoryblock.block.BlocklightBlock;
import net.mcreator.scplaboratoryblock.block.CBbottanBlock;
import net.mcreator.scplaboratoryblock.item.BlocktagrogItem;
import net.mcreator.scplaboratoryblock.itemgroup.BlocktagItemGroup;
import net.mcreator.scplaboratoryblock.itemgroup.FurnitureItemGroup;
import net.mcreator.scplaboratoryblock.itemgroup.RedscpItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupsTest {
	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		Game.load();
		assertEquals("tabblocktag", BlocktagItemGroup.tab.func_78013_b());
		assertEquals(BlocktagrogItem.block, BlocktagItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals("tabfurniture", FurnitureItemGroup.tab.func_78013_b());
		assertEquals(BlocklightBlock.block.func_199767_j(), FurnitureItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals("tabredscp", RedscpItemGroup.tab.func_78013_b());
		assertEquals(CBbottanBlock.block.func_199767_j(), RedscpItemGroup.tab.func_151244_d().func_77973_b());

		// Every name in LoadTest.BLOCKS belongs to the blocktag tab, and every card, the
		// flashlight and the battery belong to ItemGroup.field_78037_j.
		for (String block : LoadTest.BLOCKS)
			assertEquals(BlocktagItemGroup.tab, item(block).func_77640_w(), block);
		for (String card : LoadTest.CARDS)
			assertEquals(ItemGroup.field_78037_j, item(card).func_77640_w(), card);
		assertEquals(ItemGroup.field_78037_j, item("flashlight").func_77640_w());
		assertEquals(ItemGroup.field_78037_j, item("battery").func_77640_w());
		assertEquals(FurnitureItemGroup.tab, item("blocklight").func_77640_w());
		assertEquals(RedscpItemGroup.tab, item("cbbottan").func_77640_w());
		// These two items are registered with no tab at all.
		assertNull(item("flashightoutofbattery").func_77640_w());
		assertNull(item("blocktagrog").func_77640_w());
	}

	@Test
	void tabIconBlocksDropThemselvesWhenBroken() {
		// Yaw 180 turns the player around; both blocks are placed on 0, 63, 3 and broken at 0, 64,
		// 3, one after the other.
		ServerPlayerEntity player = Game.player(0, 64, 0, 180f, 0f);
		for (String name : new String[] { "blocklight", "cbbottan" }) {
			Game.placeOnTop(player, name, new BlockPos(0, 63, 3));
			// Breaking with the drop flag true must yield exactly one stack, holding the block's
			// own item.
			List<ItemStack> drops = player.field_70170_p.func_175655_b(new BlockPos(0, 64, 3), true);
			assertEquals(1, drops.size(), name);
			assertEquals(item(name), drops.get(0).func_77973_b(), name);
		}
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(Game.name(path));
	}
}
