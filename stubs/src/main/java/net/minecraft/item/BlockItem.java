// Stands in for Minecraft's BlockItem: the item of a block, placing its placement state where it is used.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	@Override
	public boolean func_195939_a(ItemUseContext context) {
		// Unlike vanilla, no item is used up, and no sound or replaceability check happens.
		BlockItemUseContext placement = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(placement);
		return state != null && placement.func_195991_k().func_180501_a(placement.func_195995_a(), state, 11);
	}
}
