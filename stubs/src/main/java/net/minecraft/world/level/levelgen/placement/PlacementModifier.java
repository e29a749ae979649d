// Stand-in for the game's placement modifier; the stand-in generates no chunks, so modifiers only record their settings.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
