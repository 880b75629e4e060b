// Stand-in for Minecraft 1.18.2 / Forge 40: a namespaced id, "namespace:path" (namespace minecraft when left out).
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike vanilla, which throws on invalid characters, this accepts any id unchecked.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	public String getNamespace() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
