// Stand-in for the game's VertexConsumer: the buffer a model's vertices go to; here it takes nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
