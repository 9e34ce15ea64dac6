// Stand-in for Forge's RegisterEvent: posted once for each registry, named by its key.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registryKey) {
}
