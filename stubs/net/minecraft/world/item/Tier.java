// Stand-in for Minecraft's Tier, not the host's code: the tier of a tool.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
