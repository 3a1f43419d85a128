// Stands in for Minecraft's LootContext. No loot tables are loaded here, so its builder only marks a drop request.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
