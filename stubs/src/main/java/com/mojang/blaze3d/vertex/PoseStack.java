// Stand-in for the game's PoseStack: the transform stack a model is drawn with; here it carries nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
