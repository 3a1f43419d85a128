// Stands in for Minecraft's ClientPlayerEntity: the client's own player.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	protected final Minecraft field_71159_c;

	public ClientPlayerEntity(Minecraft minecraft, ClientWorld world) {
		super(world);
		this.field_71159_c = minecraft;
	}

	/** Closes the client's screen. */
	@Override
	public void func_71053_j() {
		// Unlike the game, no close packet goes to the server.
		field_71159_c.func_147108_a(null);
	}
}
