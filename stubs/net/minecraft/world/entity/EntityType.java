// Stand-in for Minecraft's EntityType, not the host's code: the entry type of the entity registry.
package net.minecraft.world.entity;

public class EntityType<T> {
}
