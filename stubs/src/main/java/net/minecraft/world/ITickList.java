// Stands in for Minecraft's ITickList: ticks scheduled for positions; the stand-in records them and runs none.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

public class ITickList<T> {
	private final Map<BlockPos, T> scheduled = new HashMap<>();

	public void func_205360_a(BlockPos pos, T item, int delay) {
		// Ignores the delay and keeps one item per position.
		scheduled.put(pos, item);
	}

	public boolean func_205359_a(BlockPos pos, T item) {
		return item.equals(scheduled.get(pos));
	}
}
