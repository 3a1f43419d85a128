// Stands in for Minecraft's Fluid: its still state and how often it ticks.
package net.minecraft.fluid;

import net.minecraft.world.IWorld;

public class Fluid {
	private final int tickRate;

	Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public FluidState func_207188_f() {
		return new FluidState(this);
	}

	/** The still state; fluids here do not flow, so falling is not kept. */
	public FluidState func_207204_a(boolean falling) {
		return new FluidState(this);
	}

	public int func_205569_a(IWorld world) {
		return tickRate;
	}
}
