/*
 * Creates the creative tab tabredscp, with the CBbottanBlock block as its icon and the search bar
 * hidden. The tab is built inside initElements rather than at class load.
 */
package net.mcreator.scplaboratoryblock.itemgroup;

import net.mcreator.scplaboratoryblock.ScpLaboratoryBlockModElements;
import net.mcreator.scplaboratoryblock.block.CBbottanBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpLaboratoryBlockModElements.ModElement.Tag
public class RedscpItemGroup extends ScpLaboratoryBlockModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code that reads it earlier gets no tab.
	 */
	public static ItemGroup tab;
	public RedscpItemGroup(ScpLaboratoryBlockModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabredscp") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CBbottanBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
