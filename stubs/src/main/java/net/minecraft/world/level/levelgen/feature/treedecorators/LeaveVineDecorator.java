// Stand-in for the game's leavevine decorator, which the mod's decorators extend; the stand-in grows no vines of its own.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
