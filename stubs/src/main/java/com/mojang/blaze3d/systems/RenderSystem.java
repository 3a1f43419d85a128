// Stands in for Minecraft's RenderSystem: it keeps whether blending is on; colour and blend function change nothing here.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static boolean blend;

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
		// Only a flag flips here; Minecraft's switches OpenGL blending on.
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	public static boolean blendEnabled() {
		return blend;
	}
}
