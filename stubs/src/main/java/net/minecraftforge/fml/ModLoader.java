// Stands in for Forge's mod loading: finds the mod file by its META-INF/mods.toml, scans it, constructs the @Mod class,
// fires the registry events, filling @ObjectHolder fields after each, then entity attribute creation, common setup,
// client setup and model registration. Its main method is the start: it loads the mod and prints what got registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static String activeNamespace;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		Object loaded = load();
		System.out.println("Loaded " + loaded.getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			for (ResourceLocation key : registry.getKeys())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + key);
	}

	/** Loads the mod on the classpath once and gives its @Mod instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId;
		try (Scanner in = new Scanner(toml.openStream(), StandardCharsets.UTF_8.name())) {
			// Only the first modId in the file is taken, while Forge loads every mod a mods.toml
			// declares.
			Matcher matcher = MOD_ID.matcher(in.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		ModFile file = new ModFile(modRoot(toml.toURI()));
		ModList.get().add(modId, new ModFileInfo(file));
		ModFileScanData scan = file.getScanResult();
		String modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				modClass = data.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file");
		activeNamespace = modId;
		try {
			FMLJavaModLoadingContext.begin();
			mod = Class.forName(modClass, true, Thread.currentThread().getContextClassLoader()).getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				post(new RegistryEvent.Register<>(registry));
				fillHolders(scan, registry);
			}
			post(new EntityAttributeCreationEvent());
			post(new FMLCommonSetupEvent());
			// Client setup is posted even with no client, while Forge posts it only on the client
			// distribution.
			post(new FMLClientSetupEvent());
			post(new ModelRegistryEvent());
		} finally {
			activeNamespace = null;
		}
		return mod;
	}

	/** The namespace an unprefixed registry name takes: the loading mod's, else Minecraft's. */
	public static String activeNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	private static void post(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	private static Path modRoot(URI toml) throws Exception {
		if (!"jar".equals(toml.getScheme()))
			return Paths.get(toml).getParent().getParent();
		FileSystem jar;
		try {
			jar = FileSystems.getFileSystem(toml);
		} catch (FileSystemNotFoundException e) {
			jar = FileSystems.newFileSystem(toml, Collections.emptyMap());
		}
		return jar.getPath("/");
	}

	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Unsafe unsafe = unsafe();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader())
					.getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// Only field annotations are read, and each value is the whole name. Forge also
			// resolves class-level @ObjectHolder namespaces and fills the public static final
			// fields of such classes by their names.
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static Unsafe unsafe() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}
}
