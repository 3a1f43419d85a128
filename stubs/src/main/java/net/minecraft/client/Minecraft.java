// Stands in for Minecraft's Minecraft: the one client, with its player and world, texture manager, keyboard listener,
// font and current screen, joined to an integrated server as one of its players.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	// A fixed 854 by 480 window at GUI scale 2.
	private static final int SCALED_WIDTH = 427, SCALED_HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public KeyboardListener field_195559_v;
	public FontRenderer field_71466_p;
	public Screen field_71462_r;
	private TextureManager textureManager;
	private ServerPlayerEntity serverPlayer;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** Starts the client afresh, as a player joining the integrated server as the given server player. */
	public void join(ServerPlayerEntity player) {
		serverPlayer = player;
		field_71441_e = new ClientWorld();
		field_71439_g = new ClientPlayerEntity(this, field_71441_e);
		field_195559_v = new KeyboardListener();
		field_71466_p = new FontRenderer();
		field_71462_r = null;
		textureManager = new TextureManager();
	}

	public ServerPlayerEntity serverPlayer() {
		return serverPlayer;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Closes the current screen, then shows the given one, if any, at the window's scaled size. */
	public void func_147108_a(Screen screen) {
		// Unlike the game, a null screen with no world loaded or a dead player opens nothing in
		// its place, so the screen simply stays null.
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, SCALED_WIDTH, SCALED_HEIGHT);
	}
}
