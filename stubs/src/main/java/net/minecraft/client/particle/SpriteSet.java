// Stand-in for the game's sprite set of a particle type; the stand-in draws nothing, so it holds no sprites.
package net.minecraft.client.particle;

public interface SpriteSet {
}
