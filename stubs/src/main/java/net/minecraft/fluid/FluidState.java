// Stands in for Minecraft's FluidState.
package net.minecraft.fluid;

/**
 * Keeps only the fluid, unlike vanilla, whose state also carries level and falling.
 */
public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid func_206886_c() {
		return fluid;
	}

	public boolean func_206888_e() {
		return fluid == Fluids.field_204541_a;
	}
}
