// Stands in for Forge's NetworkHooks: opens a container on the server and, on the client of that player, its screen.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	// No window ids are kept here (containers are told apart as objects), so every window takes id 1.
	private static final int WINDOW_ID = 1;

	/**
	 * Makes the server container, the player's open one from then on; the client that joined as that player makes its own
	 * container from the position sent along and shows the screen for it.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		Container container = containerSupplier.createMenu(WINDOW_ID, player.field_71071_by, player);
		// Forge first closes any container the player still has open, then adds the player as a
		// listener to the new one and posts an open event; this stub only sets the field.
		player.field_71070_bA = container;
		Minecraft client = Minecraft.func_71410_x();
		if (client.serverPlayer() != player)
			return;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraData.func_179255_a(pos);
		openScreen(client, container.func_216957_a(), extraData, containerSupplier.func_145748_c_());
	}

	private static <T extends Container> void openScreen(Minecraft client, ContainerType<T> type, PacketBuffer extraData, ITextComponent title) {
		PlayerInventory inventory = client.field_71439_g.field_71071_by;
		client.func_147108_a(ScreenManager.getScreenFactory(type).create(type.create(WINDOW_ID, inventory, extraData), inventory, title));
	}
}
