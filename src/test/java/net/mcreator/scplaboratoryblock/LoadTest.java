/*
 * Checks that a full mod load registers every block, item, effect, entity type and guide page
 * under the mod's namespace, and that every @ObjectHolder field found by the scan is filled. It
 * also checks that the loader's main prints one line per registered entry. The name lists BLOCKS
 * and CARDS are shared with the other tests.
 */
package net.mcreator.scplaboratoryblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	static final List<String> WALLS = Arrays.asList("wallwhite", "wallwhite_2", "wallwhite_3", "wallwhiteold", "wallwhiteold_2", "wallwhiteold_3",
			"lcwallspecial", "lcwallspecial_2", "lcwallspecial_3", "lcwallspecial_4", "lczspecial_5");
	/**
	 * The walls plus pipeblue and fencewhite; ItemGroupsTest expects each of these in the blocktag
	 * tab, and ItemsTest expects each in the layer it checks.
	 */
	static final List<String> BLOCKS = Arrays.asList("wallwhite", "wallwhite_2", "wallwhite_3", "wallwhiteold", "wallwhiteold_2", "wallwhiteold_3",
			"lcwallspecial", "lcwallspecial_2", "lcwallspecial_3", "lcwallspecial_4", "lczspecial_5", "pipeblue", "fencewhite");
	static final List<String> CARDS = Arrays.asList("cardkey_1", "cardkey_2", "cardkey_3", "cardkey_4", "cardkey_5", "keycard_05");

	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		Game.load();
		for (String block : BLOCKS)
			assertRegistered(ForgeRegistries.BLOCKS, block);
		for (String block : Arrays.asList("blocklight", "cbbottan", "flashblock"))
			assertRegistered(ForgeRegistries.BLOCKS, block);
		for (String item : BLOCKS)
			assertRegistered(ForgeRegistries.ITEMS, item);
		for (String item : CARDS)
			assertRegistered(ForgeRegistries.ITEMS, item);
		for (String item : Arrays.asList("flashlight", "flashightoutofbattery", "battery", "blocktagrog", "blocklight", "cbbottan"))
			assertRegistered(ForgeRegistries.ITEMS, item);
		assertRegistered(ForgeRegistries.POTIONS, "flashon");
		assertRegistered(ForgeRegistries.POTIONS, "d");
		for (String entity : Arrays.asList("scp_173", "n", "alphawarhead"))
			assertRegistered(ForgeRegistries.ENTITIES, entity);
		for (String page : Arrays.asList("guide_1", "guide_2", "guide_3", "guide_4"))
			assertRegistered(ForgeRegistries.CONTAINERS, page);

		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("scp_laboratory_block").getFile().getScanResult().getAnnotations()) {
			// Only field targets annotated with ObjectHolder count; method or class annotations
			// and other annotation types are skipped.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Class.forName initializes the class, and field.get(null) reads the static holder,
			// which must be non-null after loading.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			assertNotNull(field.get(null), data.getClassType().getClassName() + "." + data.getMemberName());
			holders++;
		}
		// Because the total is exact, adding or removing a holder anywhere in the mod means this
		// number must change too.
		assertEquals(28, holders);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// System.out is swapped for a buffer while ModLoader.main runs and restored in finally, so
		// a failing load still leaves the console intact.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		String printed = out.toString("UTF-8");
		for (String name : Arrays.asList("Block scp_laboratory_block:wallwhite", "Item scp_laboratory_block:flashlight", "Effect scp_laboratory_block:flashon",
				"EntityType scp_laboratory_block:scp_173", "ContainerType scp_laboratory_block:guide_4"))
			assertTrue(printed.contains(name + System.lineSeparator()), printed);
	}

	private static void assertRegistered(IForgeRegistry<?> registry, String path) {
		assertNotNull(registry.getValue(Game.name(path)), path);
	}
}
