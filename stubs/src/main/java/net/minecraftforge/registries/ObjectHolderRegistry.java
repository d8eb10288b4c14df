// Stand-in for the Forge class ObjectHolderRegistry: plain, only what the mod and the stand-in launcher use.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

/** Fills the public static final fields marked with ObjectHolder once their entry is registered. */
public class ObjectHolderRegistry {
	private static final List<Field> holders = new ArrayList<>();
	private static final Unsafe unsafe;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void findObjectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				holders.add(Class.forName(data.getClassType().getClassName(), false, ObjectHolderRegistry.class.getClassLoader())
						.getDeclaredField(data.getMemberName()));
	}

	@SuppressWarnings("deprecation")
	public static void applyObjectHolders() throws ClassNotFoundException {
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()) || !registry.containsKey(name))
					continue;
				// The class is initialised first, so that its own static initialiser cannot write the
				// null back over the entry afterwards.
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
		}
	}
}
