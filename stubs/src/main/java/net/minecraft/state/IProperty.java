// Stand-in for the Minecraft class IProperty: plain, only what the mod and the stand-in launcher use.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();
}
