// Stands in for Minecraft's ServerPlayerEntity: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** Closes its open container and, as the server's close packet would, the screen of the client joined as this player. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		Minecraft client = Minecraft.func_71410_x();
		if (client.serverPlayer() == this)
			client.func_147108_a(null);
	}
}
