// Stands in for Minecraft's BlockItemUseContext: placing against a clicked face puts the block beside that face.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.player, context.hand, context.hit);
	}

	@Override
	public BlockPos func_195995_a() {
		// This is always the neighbour, while vanilla keeps the clicked spot when its block can be
		// replaced.
		return hit.func_216350_a().func_177972_a(hit.func_216354_b());
	}

	public Direction func_196000_l() {
		Vector3d look = player.func_70676_i(1f);
		return Direction.func_210769_a(look.field_72450_a, look.field_72448_b, look.field_72449_c);
	}
}
