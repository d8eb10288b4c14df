// Stand-in for the Forge class RenderingRegistry: plain, only what the mod and the stand-in launcher use.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** The renderer factory of each entity type, or of each entity class in the older form. */
public class RenderingRegistry {
	private static final Map<Object, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityClass, factory);
	}

	public static IRenderFactory<?> getFactory(Object typeOrClass) {
		return FACTORIES.get(typeOrClass);
	}
}
