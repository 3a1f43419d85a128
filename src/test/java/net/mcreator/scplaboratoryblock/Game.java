/*
 * Test support that starts the mod loader, builds players on fresh server worlds, and can make a
 * player place a block by using its item.
 */
package net.mcreator.scplaboratoryblock;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the game does and sets up a server world with a player, as a player joining would. */
public class Game {
	public static void load() {
		try {
			ModLoader.load();
		} catch (Exception e) {
			// Checked exceptions from loading are rethrown unchecked, so callers such as a
			// @BeforeAll method need no throws clause.
			throw new IllegalStateException(e);
		}
	}

	public static ResourceLocation name(String path) {
		return new ResourceLocation("scp_laboratory_block", path);
	}

	/** A player on a new server world, standing at the given block and looking by yaw and pitch. */
	public static ServerPlayerEntity player(int x, int y, int z, float yaw, float pitch) {
		// Loading first makes sure the object holders are filled before the player or its world
		// touches them.
		load();
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer().func_241755_D_());
		// Adding 0.5 centres the player in the block, so x 0 becomes 0.5.
		player.func_70012_b(x + 0.5, y, z + 0.5, yaw, pitch);
		return player;
	}

	/** The player holds the named item and uses it on the top of the block at the given position. */
	public static BlockState placeOnTop(ServerPlayerEntity player, String item, BlockPos below) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(name(item)));
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The hit names the top face of below, and the returned state is read one block up: 0, 64,
		// 3 when below is 0, 63, 3.
		stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, below)));
		World world = player.field_70170_p;
		return world.func_180495_p(below.func_177972_a(Direction.UP));
	}
}
