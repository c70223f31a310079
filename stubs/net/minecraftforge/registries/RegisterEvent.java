// Stand-in for Forge's RegisterEvent, not the host's code: fired on a mod event bus when a registry takes its entries.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
