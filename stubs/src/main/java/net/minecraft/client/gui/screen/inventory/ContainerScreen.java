// Stands in for Minecraft's ContainerScreen: a window of xSize by ySize centred in the screen, rendering its background,
// its buttons, then its foreground.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	/**
	 * Both sizes start at 0 here, where the game's constructor sets 176 by 166, so a screen must
	 * set them before init to be centred.
	 */
	protected int field_146999_f;
	protected int field_147000_g;
	protected int field_147003_i;
	protected int field_147009_r;
	private final T container;

	/** The title is not drawn here: the foreground is each screen's own. */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		this.container = container;
	}

	public T func_212873_a_() {
		return container;
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		this.field_147003_i = (width - field_146999_f) / 2;
		this.field_147009_r = (height - field_147000_g) / 2;
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		func_230451_b_(matrixStack, mouseX, mouseY);
	}

	/** There are no slots here, so there is no tooltip to draw. */
	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	protected abstract void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY);
}
