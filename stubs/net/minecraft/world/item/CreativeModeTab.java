// Stand-in for the game's creative tab; it is its own key.
package net.minecraft.world.item;

/**
 * Empty here; the game's creative tab holds a title, an icon and its display items.
 */
public class CreativeModeTab {
}
