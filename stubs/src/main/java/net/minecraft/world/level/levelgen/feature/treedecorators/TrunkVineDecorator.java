// Stand-in for the game's trunkvine decorator, which the mod's decorators extend; the stand-in grows no vines of its own.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
