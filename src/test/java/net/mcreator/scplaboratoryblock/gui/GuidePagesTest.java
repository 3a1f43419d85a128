/*
 * Exercises the four guide pages with one server player that the client has joined. Each test
 * opens a page on the server, then clicks, keys or renders the client's current screen. It checks
 * which window and container follow, what text and textures were drawn, and whether key repeat is
 * on. Every test starts from a fresh player made by join.
 */
package net.mcreator.scplaboratoryblock.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scplaboratoryblock.Game;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;

class GuidePagesTest {
	private static final String RULE = "========================================================";
	// On the 427 by 240 screen a 300 by 240 window starts at (427 - 300) / 2 = 63, 0: Enter and Back lie at these points.
	private static final int[] ENTER = { 63 + 241, 208 }, BACK = { 63 + 11, 207 };
	/**
	 * Index n opens guide n + 1, always at (2, 64, -5). backOpensThePageBefore relies on this
	 * order: index page opens the guide after the one at windows.get(page - 1).
	 */
	private static final List<Consumer<ServerPlayerEntity>> OPENERS = Arrays.asList(p -> Guide1Gui.open(p, 2, 64, -5),
			p -> Guide2Gui.open(p, 2, 64, -5), p -> Guide3Gui.open(p, 2, 64, -5), p -> Guide4Gui.open(p, 2, 64, -5));
	private final Minecraft client = Minecraft.func_71410_x();

	@Test
	void guide1ShowsACentredWindowDrawnFromItsTexturesWithItsRule() {
		ServerPlayerEntity player = join();
		OPENERS.get(0).accept(player);
		Guide1Gui.GuiContainerMod server = (Guide1Gui.GuiContainerMod) player.field_71070_bA;
		Guide1Gui.GuiContainerMod shown = ((Guide1GuiWindow) client.field_71462_r).func_212873_a_();
		// Each side's container holds its own side's player and world: the server one holds the
		// joined player, the client one holds the client's player.
		assertSame(player, server.entity);
		assertSame(player.field_70170_p, server.world);
		assertSame(client.field_71439_g, shown.entity);
		assertSame(client.field_71441_e, shown.world);
		assertEquals(Arrays.asList(2, 64, -5), Arrays.asList(shown.x, shown.y, shown.z));

		// Each blit reads texture, position, size and blend flag. scprogs sits 29 across and 3
		// down inside the window, since 63 + 29 = 92.
		assertEquals(Arrays.asList("scp_laboratory_block:textures/guide_1.png 63,0 300x240 blended",
				"scp_laboratory_block:textures/scprogs.png 92,3 300x50 blended"), render(false));
		assertEquals(Arrays.asList("Start", RULE), render(true));
		assertFalse(RenderSystem.blendEnabled());
	}

	@Test
	void startSendsItsMessageAndTheServerOpensGuide2ForThePlayer() {
		ServerPlayerEntity player = join();
		OPENERS.get(0).accept(player);
		// Start spans x 192 to 242 and y 197 to 216.
		assertFalse(client.field_71462_r.func_231044_a_(191.9, 200, 0));
		assertFalse(client.field_71462_r.func_231044_a_(200, 217, 0));
		assertTrue(client.field_71462_r instanceof Guide1GuiWindow);

		assertTrue(client.field_71462_r.func_231044_a_(192, 197, 0));
		// The server has now opened Guide2 for the same player, keeping the coordinates Guide1 was
		// opened with.
		Guide2Gui.GuiContainerMod server = (Guide2Gui.GuiContainerMod) player.field_71070_bA;
		assertSame(player, server.entity);
		assertEquals(Arrays.asList(2, 64, -5), Arrays.asList(server.x, server.y, server.z));
		assertTrue(client.field_71462_r instanceof Guide2GuiWindow);
		assertTrue(client.field_195559_v.repeatEventsEnabled());
	}

	@Test
	void backOpensThePageBefore() {
		ServerPlayerEntity player = join();
		List<Class<?>> windows = Arrays.asList(Guide1GuiWindow.class, Guide2GuiWindow.class, Guide3GuiWindow.class);
		List<Class<?>> containers = Arrays.asList(Guide1Gui.GuiContainerMod.class, Guide2Gui.GuiContainerMod.class, Guide3Gui.GuiContainerMod.class);
		for (int page = 1; page < 4; page++) {
			OPENERS.get(page).accept(player);
			// Page 1 opens Guide2, whose Back must restore Guide1's window and container; page 3
			// opens Guide4, which must go back to Guide3.
			click(BACK);
			assertEquals(windows.get(page - 1), client.field_71462_r.getClass());
			assertEquals(containers.get(page - 1), player.field_71070_bA.getClass());
		}
	}

	@Test
	void enterWalksGuide2ToGuide4DrawingEachPageAndClosesTheGuideOnGuide4() {
		ServerPlayerEntity player = join();
		OPENERS.get(1).accept(player);
		assertTrue(client.field_71462_r instanceof Guide2GuiWindow);
		assertEquals(Arrays.asList("guide_2"), textures());
		assertEquals(Arrays.asList("Enter", "Back", RULE, "Card key", "La bo"), render(true));

		click(ENTER);
		assertTrue(client.field_71462_r instanceof Guide3GuiWindow);
		assertEquals(Arrays.asList("guide_3", "card_key", "card_key3"), textures());
		assertEquals(Arrays.asList("Enter", "Back", RULE, "キーカード", "キーカードは全てで6種類あり、", "その中でも一番高いのが05カードです。",
				"カードの番号が高いほどどんな扉も開けることが出来ます。", "レベル1、2、3、4、5、05"), render(true));

		click(ENTER);
		assertTrue(client.field_71462_r instanceof Guide4GuiWindow);
		assertEquals(Arrays.asList("guide_4", "key_card_1resipo", "key_card_2resipo", "key_card_3resipo", "key_card_4resipo", "key_card_5resipo"),
				textures());
		assertEquals(Arrays.asList("Enter", "Back"), render(true));

		// Enter on the last page closes the guide on both sides and turns key repeat off.
		click(ENTER);
		assertNull(client.field_71462_r);
		assertNull(player.field_71070_bA);
		assertFalse(client.field_195559_v.repeatEventsEnabled());
	}

	@Test
	void escapeClosesAPageAndTurnsKeyRepeatOff() {
		ServerPlayerEntity player = join();
		for (Consumer<ServerPlayerEntity> opener : OPENERS) {
			opener.accept(player);
			assertTrue(client.field_195559_v.repeatEventsEnabled());
			// 256 is GLFW's Escape key code, and true means the screen consumed the key.
			assertTrue(client.field_71462_r.func_231046_a_(256, 0, 0));
			assertNull(client.field_71462_r);
			assertFalse(client.field_195559_v.repeatEventsEnabled());
		}
	}

	/** A new server player whom the client joins as, as a player starting a game would. */
	private ServerPlayerEntity join() {
		ServerPlayerEntity player = Game.player(0, 64, 0, 0f, 0f);
		client.join(player);
		return player;
	}

	private void click(int[] point) {
		// The click must be consumed, so a miss fails here rather than at a later check.
		assertTrue(client.field_71462_r.func_231044_a_(point[0], point[1], 0));
	}

	/** Renders the current screen and gives what it drew: the strings, or else the texture blits. */
	private List<String> render(boolean strings) {
		// Both recorders are cleared first so the list holds only this frame. The live list is
		// returned, so its contents last only until the next render.
		client.func_110434_K().drawn.clear();
		client.field_71466_p.drawn.clear();
		client.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0f);
		return strings ? client.field_71466_p.drawn : client.func_110434_K().drawn;
	}

	/** The names of the textures the current screen draws. */
	private List<String> textures() {
		List<String> names = new ArrayList<>();
		for (String blit : render(false))
			names.add(blit.substring("scp_laboratory_block:textures/".length(), blit.indexOf(".png")));
		return names;
	}
}
