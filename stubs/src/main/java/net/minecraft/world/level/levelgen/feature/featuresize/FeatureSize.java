// Stand-in for the game's tree size limits.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
