/*
 * Client screen for the first guide page, opened from a container that carries the player and a
 * block position. It sizes itself to 300x240, centres a guide image, draws a header image and a
 * divider line, and offers one Start button. The button both sends message id 0 to the server and
 * runs the same handler locally. Key repeat is turned on when the screen is initialised and off
 * again when it closes.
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
public class Guide1GuiWindow extends ContainerScreen<Guide1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Guide1Gui.guistate;

	public Guide1GuiWindow(Guide1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are used for centring and as the background image size, so the texture must
		// be drawn at 300x240 to fill the panel.
		this.field_146999_f = 300;
		this.field_147000_g = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_laboratory_block:textures/guide_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed world backdrop goes first, then super draws the background
		// layer, slots and foreground, and tooltips go last so they stay on top.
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
		// The panel is centred on screen. With a scaled width of 427, k = (427 - 300) / 2 = 63,
		// and integer division drops the half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The source region and the texture size passed are the same, so the whole image is drawn
		// once without scaling.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("scp_laboratory_block:textures/scprogs.png"));
		// The header image is placed relative to the panel's top-left, 29 right and 3 down, at
		// 300x50. A new texture location object is built on every frame.
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 3, 0, 0, 300, 50, 300, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key. The screen is closed through the client player and true is
		// returned so no other handler sees the key.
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
		// Foreground coordinates are relative to the panel's corner, so this divider sits 55
		// pixels below its top edge. The colour is a packed ARGB int.
		this.field_230712_o_.func_238421_b_(ms, "========================================================", 1, 55, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the key-repeat switch made in the init method, so held keys stop repeating
		// once the guide is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is anchored to the panel, not to the screen. Sending the packet and calling
		// the handler locally lets both sides act on id 0 with the same coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 129, this.field_147009_r + 197, 51, 20, new StringTextComponent("Start"), e -> {
			ScpLaboratoryBlockMod.PACKET_HANDLER.sendToServer(new Guide1Gui.ButtonPressedMessage(0, x, y, z));
			Guide1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
