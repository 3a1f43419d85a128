// Stands in for Minecraft's World: block states by position (air where nothing is set), neighbour shape updates,
// pending fluid ticks, block ray traces and breaking blocks.
package net.minecraft.world;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public abstract class World implements IWorld {
	private static final double RAY_STEP = 0.01D;
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ITickList<Fluid> pendingFluidTicks = new ITickList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	/** Sets the state; unless flag 16 is given, each of the six neighbours then takes the state its update gives. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if ((flags & 16) == 0) {
			for (Direction side : Direction.values()) {
				BlockPos neighbourPos = pos.func_177972_a(side);
				BlockState neighbour = func_180495_p(neighbourPos);
				BlockState updated = neighbour.func_196956_a(side.func_176734_d(), state, this, neighbourPos, pos);
				if (!updated.equals(neighbour))
					blocks.put(neighbourPos, updated);
			}
		}
		// Always true here, while Minecraft gives false when the state is unchanged or the
		// position lies outside the world.
		return true;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return pendingFluidTicks;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	/** Follows the ray to the first block with a collision shape; a miss gives the block at the ray's end. */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d start = context.func_222253_b();
		Vector3d end = context.func_222250_a();
		double dx = end.field_72450_a - start.field_72450_a, dy = end.field_72448_b - start.field_72448_b, dz = end.field_72449_c - start.field_72449_c;
		Direction face = Direction.func_210769_a(-dx, -dy, -dz);
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / RAY_STEP);
		for (int step = 0; step <= steps; step++) {
			double part = steps == 0 ? 1 : (double) step / steps;
			BlockPos pos = new BlockPos(start.func_72441_c(dx * part, dy * part, dz * part));
			// A block with any collision box stops the ray here, even where the sampled point
			// misses that box, while Minecraft clips against the boxes themselves.
			if (!func_180495_p(pos).func_196952_d(this, pos).func_197766_b())
				return new BlockRayTraceResult(face, pos);
		}
		return new BlockRayTraceResult(face, new BlockPos(end));
	}

	/** Breaks the block, leaving air, and gives what it drops: nothing on a client, or when not asked to drop. */
	public List<ItemStack> func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		// Always leaves air, while Minecraft leaves the broken block's fluid in its place.
		func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		if (field_72995_K || !dropBlock)
			return Collections.emptyList();
		return state.func_215693_a(new LootContext.Builder((ServerWorld) this));
	}
}
