/*
 * Builds an entity-type DeferredRegister under AccursMod.MODID; no entry is added, so attaching it
 * registers no entity type.
 */
package net.mcreator.accurs.init;

import net.mcreator.accurs.AccursMod;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's entities: none yet, but the registry is attached to the mod event bus all the same.
 */
public class AccursModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, AccursMod.MODID);
}
