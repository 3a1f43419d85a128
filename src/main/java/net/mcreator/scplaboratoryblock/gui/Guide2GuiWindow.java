/*
 * Client screen for the second guide page, built on a container that supplies the player and a
 * block position. It draws a centred 300x240 guide image with a divider and two text labels on
 * top, and offers Enter and Back buttons. Each button sends its id to the server and also calls
 * the shared handler on the client: Enter uses 0 and Back uses 1. Key repeat is switched on at
 * init and off at close.
 */
package net.mcreator.scplaboratoryblock.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scplaboratoryblock.ScpLaboratoryBlockMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Guide2GuiWindow extends ContainerScreen<Guide2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Guide2Gui.guistate;

	public Guide2GuiWindow(Guide2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size drives both the centring maths and the drawn image size, so the guide texture
		// fills exactly 300x240.
		this.field_146999_f = 300;
		this.field_147000_g = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_laboratory_block:textures/guide_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the container layers, then tooltips. Swapping these
		// would hide either the panel or the tooltips.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a screen 400 wide, k = (400 - 300) / 2 = 50. For a height of 250, l = (250 - 240) /
		// 2 = 5, which places the image's top-left at (50,5).
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// GLFW reports Escape as 256. Closing goes through the client player, and returning true
		// stops the key from reaching the default handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions here are relative to the panel's top-left. The divider sits at y 10, and the
		// two labels sit at y 30 and y 110, slightly indented, all in one packed ARGB colour.
		this.field_230712_o_.func_238421_b_(ms, "========================================================", 1, 10, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Card key", 12, 30, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "La bo", 16, 110, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This pairs with the repeat switch in the init method. Without it, held keys would keep
		// repeating after the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The Enter button sits near the bottom-right of the panel. Id 0 reaches the server as a
		// packet and the local handler with the same block coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 241, this.field_147009_r + 208, 51, 20, new StringTextComponent("Enter"), e -> {
			ScpLaboratoryBlockMod.PACKET_HANDLER.sendToServer(new Guide2Gui.ButtonPressedMessage(0, x, y, z));
			Guide2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The Back button sits at the bottom-left and differs from Enter only in its id, 1, which
		// lets the handler tell the two buttons apart.
		this.func_230480_a_(new Button(this.field_147003_i + 10, this.field_147009_r + 207, 46, 20, new StringTextComponent("Back"), e -> {
			ScpLaboratoryBlockMod.PACKET_HANDLER.sendToServer(new Guide2Gui.ButtonPressedMessage(1, x, y, z));
			Guide2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
