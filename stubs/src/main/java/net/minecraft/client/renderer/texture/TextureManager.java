// Stands in for Minecraft's TextureManager: it binds textures the resources hold and records each blit of the bound one.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Each blit as "texture x,y widthxheight", with " blended" when blending was on. */
	public final List<String> drawn = new ArrayList<>();
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			throw new IllegalArgumentException("No texture " + path + " in the resources");
		bound = resource;
	}

	public void blitBound(int x, int y, int width, int height) {
		drawn.add(bound + " " + x + "," + y + " " + width + "x" + height + (RenderSystem.blendEnabled() ? " blended" : ""));
	}
}
