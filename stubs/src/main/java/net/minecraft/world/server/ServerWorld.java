// Stands in for Minecraft's ServerWorld: the world a server runs, with the entities in it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public boolean func_217376_c(Entity entity) {
		// Always adds, even the same entity twice, while Minecraft refuses an entity whose UUID is
		// already present.
		return entities.add(entity);
	}

	public Iterable<Entity> func_241136_z_() {
		return entities;
	}
}
