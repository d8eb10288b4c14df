// The stand-in host's launcher, not a Forge class: it does the host's part in loading the mods on the class path, and no more.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class StandInLauncher {
	private static final Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
	private static Map<String, Object> mods;

	/** Loads the mods, then prints their entries registry by registry. */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getName() + ":");
			for (ResourceLocation key : registry.getKeys())
				if (mods.containsKey(key.getNamespace()))
					System.out.println("  " + key);
		}
	}

	/** Loads every mod on the class path, once per run, and hands back the mod objects by mod id. */
	public static synchronized Map<String, Object> load() throws Exception {
		if (mods != null)
			return mods;
		mods = new LinkedHashMap<>();
		bootstrap();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			// This launcher finds mods by their @Mod annotation on the class path, while Forge
			// takes them from each mod file's mods.toml metadata.
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class)) {
				String modId = (String) modClass.getAnnotationInfo(Mod.class).getParameterValues().getValue("value");
				ModFileScanData scanData = scanPackage(modClass.getPackageName());
				ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
				ObjectHolderRegistry.findObjectHolders(scanData);
				contexts.put(modId, new FMLJavaModLoadingContext(modId));
				FMLJavaModLoadingContext.setActive(contexts.get(modId));
				// Mods are built one after another here, while Forge constructs them in parallel.
				mods.put(modId, modClass.loadClass().getConstructor().newInstance());
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			postToAll(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		postToAll(new FMLCommonSetupEvent());
		// Here the client setup and model registry events reach every mod on any side, while Forge
		// fires them only on the physical client.
		postToAll(new FMLClientSetupEvent());
		postToAll(new ModelRegistryEvent());
		FMLJavaModLoadingContext.setActive(null);
		return mods;
	}

	public static FMLJavaModLoadingContext context(String modId) {
		return contexts.get(modId);
	}

	private static void postToAll(Event event) {
		for (FMLJavaModLoadingContext context : contexts.values()) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	/** The class and field annotations of the mod's packages, as Forge's scan data gives them. */
	private static ModFileScanData scanPackage(String packageName) {
		ModFileScanData data = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().acceptPackages(packageName).scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				Type type = typeOf(classInfo.getName());
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(typeOf(annotation.getName()), ElementType.TYPE, type, classInfo.getName()));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(typeOf(annotation.getName()), ElementType.FIELD, type, field.getName()));
			}
		}
		return data;
	}

	private static Type typeOf(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	/** The vanilla entries that the mod looks up or names. */
	private static void bootstrap() throws IllegalAccessException {
		registerConstants(Blocks.class, ForgeRegistries.BLOCKS);
		registerConstants(Items.class, ForgeRegistries.ITEMS);
		registerConstants(EntityType.class, ForgeRegistries.ENTITIES);
		registerConstants(SoundEvents.class, ForgeRegistries.SOUND_EVENTS);
		for (String sound : new String[]{"entity.husk.ambient", "entity.husk.hurt", "entity.generic.death", "entity.arrow.shoot", "music.credits"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		for (String biome : new String[]{"swamp", "wooded_hills"})
			ForgeRegistries.BIOMES.register(new Biome.Builder().func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242455_a().setRegistryName(biome));
	}

	/** The host's constants go in under their field names, the only names the stand-in has for them. */
	@SuppressWarnings("unchecked")
	private static <V extends ForgeRegistryEntry<V>> void registerConstants(Class<?> holder, ForgeRegistry<V> registry) throws IllegalAccessException {
		for (Field field : holder.getFields())
			if (Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isInstance(field.get(null)))
				registry.register(((V) field.get(null)).setRegistryName(field.getName()));
	}
}
