// Stand-in for the game's tooltip flag.
package net.minecraft.world.item;

public interface TooltipFlag {
}
