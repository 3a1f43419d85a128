// Stands in for Minecraft's ISelectionContext: who asks for a shape; the stand-in's shapes never depend on it.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
	static ISelectionContext func_216377_a() {
		return new ISelectionContext() {
		};
	}
}
