// Stands in for Minecraft's Material: the stand-in compares materials only by identity.
package net.minecraft.block.material;

/**
 * Has none of the game's material properties, such as liquid or solid.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
}
