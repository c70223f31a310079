// Stand-in for Minecraft's Material, not the host's code: the material of a block; only wood is used.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material();
}
