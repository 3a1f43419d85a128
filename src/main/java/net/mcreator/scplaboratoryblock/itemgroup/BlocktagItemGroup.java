/*
 * Creates the creative tab tabblocktag, with the BlocktagrogItem item as its icon and the search
 * bar hidden. The tab is built inside initElements rather than at class load.
 */
package net.mcreator.scplaboratoryblock.itemgroup;

import net.mcreator.scplaboratoryblock.ScpLaboratoryBlockModElements;
import net.mcreator.scplaboratoryblock.item.BlocktagrogItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpLaboratoryBlockModElements.ModElement.Tag
public class BlocktagItemGroup extends ScpLaboratoryBlockModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code that reads it earlier gets no tab.
	 */
	public static ItemGroup tab;
	public BlocktagItemGroup(ScpLaboratoryBlockModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocktag") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlocktagrogItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
