// Stand-in for Minecraft's ResourceLocation, not the host's code: a namespaced id, written "namespace:path".
package net.minecraft.resources;

/**
 * There is no validation here, whereas Minecraft's ResourceLocation throws on disallowed
 * characters.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
