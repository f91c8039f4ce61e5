// Stand-in for Minecraft's TextureManager: binding keeps the texture, which must be on the class path.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		// Throws in this stub, unlike Minecraft, which falls back to its missing texture.
		if (getClass().getResource(texture.path) == null) throw new IllegalStateException(texture.path);
		bound = texture;
	}
}
