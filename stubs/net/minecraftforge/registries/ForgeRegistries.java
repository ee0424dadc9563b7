// Stand-in.
package net.minecraftforge.registries;
/**
 * Plain keys, unlike Forge's registries.
 */
public interface ForgeRegistries { String ENTITY_TYPES = "entity_type", ITEMS = "item"; }
