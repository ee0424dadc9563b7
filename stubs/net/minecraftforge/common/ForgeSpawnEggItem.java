// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.item.Item;
/**
 * Type and colours are ignored here.
 */
public class ForgeSpawnEggItem extends Item { public ForgeSpawnEggItem(Object t, int b, int h, Properties p) { super(p); } }
