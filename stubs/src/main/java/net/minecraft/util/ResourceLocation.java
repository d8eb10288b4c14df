// Stand-in for the Minecraft class ResourceLocation: plain, only what the mod and the stand-in launcher use.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** "ns:path"; with no namespace the location is under "minecraft". */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon > 0 ? location.substring(0, colon) : "minecraft";
		this.path = location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && ((ResourceLocation) other).namespace.equals(namespace) && ((ResourceLocation) other).path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
