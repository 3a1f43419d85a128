/*
 * Client-only screen for a Guide4Gui container that draws a 300 by 240 guide background and five
 * key card pictures of 145 by 70 each, with Enter and Back buttons and no text. The constructor
 * copies the world, block coordinates and player from the container for the button handlers. A
 * click sends a ButtonPressedMessage to the server and then runs Guide4Gui.handleButtonAction
 * locally with the same id. field_195559_v.func_197967_a gets true when the buttons are added and
 * false in func_231164_f_.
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
public class Guide4GuiWindow extends ContainerScreen<Guide4Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the very map object held by Guide4Gui.guistate; nothing is copied, so changes through
	 * either name are visible through both.
	 */
	private static final HashMap guistate = Guide4Gui.guistate;

	public Guide4GuiWindow(Guide4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also act as the draw size and the texture size for guide_4.png in
		// func_230450_a_, so editing them stretches the background image.
		this.field_146999_f = 300;
		this.field_147000_g = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_laboratory_block:textures/guide_4.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: the first call draws underneath, super draws next and
		// func_230459_a_ draws last, on top.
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
		// With field_230709_l_ at 400, l = (400 - 240) / 2 = 80; odd differences lose half a pixel
		// to integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Pictures form two columns of two with one below: left at x 3 and 4, right at 150 and
		// 149, and the fifth at (76, 141), whose centre 76 + 72 = 148 sits near the middle 149 of
		// the span 3 to 295.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scp_laboratory_block:textures/key_card_1resipo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 5, 0, 0, 145, 70, 145, 70);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scp_laboratory_block:textures/key_card_2resipo.png"));
		// Rows overlap slightly: the first row ends at 5 + 70 = 75 while this one starts at 72,
		// and this row ends at 142 while the fifth picture starts at 141, so later pictures cover
		// those strips.
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 72, 0, 0, 145, 70, 145, 70);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scp_laboratory_block:textures/key_card_3resipo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 4, 0, 0, 145, 70, 145, 70);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scp_laboratory_block:textures/key_card_4resipo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 149, this.field_147009_r + 72, 0, 0, 145, 70, 145, 70);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scp_laboratory_block:textures/key_card_5resipo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 76, this.field_147009_r + 141, 0, 0, 145, 70, 145, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here to close the screen via the client player; any other key
		// falls through to super.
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

	/**
	 * Empty override, so no labels are drawn over the pictures.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed in func_231158_b_; super runs first, then the reset.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true each time this method runs, matched by the false in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Enter sends id 0 and Back sends id 1, with the coordinates and player copied at
		// construction; the server message goes out before the same id is handled locally.
		this.func_230480_a_(new Button(this.field_147003_i + 241, this.field_147009_r + 208, 51, 20, new StringTextComponent("Enter"), e -> {
			ScpLaboratoryBlockMod.PACKET_HANDLER.sendToServer(new Guide4Gui.ButtonPressedMessage(0, x, y, z));
			Guide4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 207, 46, 20, new StringTextComponent("Back"), e -> {
			ScpLaboratoryBlockMod.PACKET_HANDLER.sendToServer(new Guide4Gui.ButtonPressedMessage(1, x, y, z));
			Guide4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
