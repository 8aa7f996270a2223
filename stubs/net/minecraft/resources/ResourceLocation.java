// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Unlike Minecraft, invalid characters are not rejected here.
	 */
	public ResourceLocation(String id) {
		this.namespace = id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft";
		this.path = id.substring(id.indexOf(':') + 1);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
