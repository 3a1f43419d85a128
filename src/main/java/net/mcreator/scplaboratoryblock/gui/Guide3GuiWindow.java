/*
 * Client-only screen for a Guide3Gui container that draws a 300 by 240 guide page, two key card
 * pictures and Japanese text about key card levels, with Enter and Back buttons. The constructor
 * copies the world, block coordinates and player from the container so the button handlers can
 * pass them on later. Each button press sends a ButtonPressedMessage to the server and also runs
 * Guide3Gui.handleButtonAction here with the same id. field_195559_v.func_197967_a is called with
 * true when the buttons are added and with false in func_231164_f_.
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
public class Guide3GuiWindow extends ContainerScreen<Guide3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as Guide3Gui.guistate rather than a copy, so entries put in
	 * through either name are seen through both.
	 */
	private static final HashMap guistate = Guide3Gui.guistate;

	public Guide3GuiWindow(Guide3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both panel sizes are read again in func_230450_a_, where each serves as both the drawn
		// size and the texture size of guide_3.png, so changing them rescales the background.
		this.field_146999_f = 300;
		this.field_147000_g = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_laboratory_block:textures/guide_3.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: this call draws beneath what super draws, and func_230459_a_
		// runs last so its output lands on top.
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
		// Centres the background: with field_230708_k_ at 500, k = (500 - 300) / 2 = 100; integer
		// division drops the half pixel when the difference is odd, and l works the same way with
		// 240.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// These two images are placed from field_147003_i and field_147009_r rather than k and l,
		// and a new ResourceLocation is built on every frame; the -3 puts card_key.png three
		// pixels above that origin.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scp_laboratory_block:textures/card_key.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r - 3, 0, 0, 150, 150, 150, 150);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scp_laboratory_block:textures/card_key3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 173, this.field_147009_r + 14, 0, 0, 109, 72, 109, 72);
		// Blending is switched off after the last image so it does not stay enabled for whatever
		// draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through the client player, and returning true keeps super
		// from also handling it; every other key goes to super.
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
		// Placement follows the y values, not call order: rows sit at 74 for the heading, then 93,
		// 112, 132 and 152, so the level list drawn last appears between the first and second
		// sentences.
		this.field_230712_o_.func_238421_b_(ms, "========================================================", 2, 3, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "キーカード", 11, 74, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "キーカードは全てで6種類あり、", 10, 93, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "その中でも一番高いのが05カードです。", 10, 132, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "カードの番号が高いほどどんな扉も開けることが出来ます。", 10, 152, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "レベル1、2、3、4、5、05", 9, 112, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false call in func_231164_f_; both must stay in place so the true set
		// here is undone when the screen goes away.
		minecraft.field_195559_v.func_197967_a(true);
		// Ids 0 for Enter and 1 for Back are the only thing telling the two actions apart, in the
		// message and in the local call; x, y, z and entity are the values copied in the
		// constructor.
		this.func_230480_a_(new Button(this.field_147003_i + 241, this.field_147009_r + 208, 51, 20, new StringTextComponent("Enter"), e -> {
			// The message is sent first and the same action then runs on this side at once, so one
			// click drives handleButtonAction on both sides.
			ScpLaboratoryBlockMod.PACKET_HANDLER.sendToServer(new Guide3Gui.ButtonPressedMessage(0, x, y, z));
			Guide3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 207, 46, 20, new StringTextComponent("Back"), e -> {
			ScpLaboratoryBlockMod.PACKET_HANDLER.sendToServer(new Guide3Gui.ButtonPressedMessage(1, x, y, z));
			Guide3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
