// Stand-in for the game's ModelPart: a baked part with its pose, its cubes and its named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		for (ModelPart child : children.values()) {
			child.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		}
	}

	// One baked box: its corners grown by its deformation, and its texture offset as a fraction of the texture size.
	public static final class Cube {
		private final float minX;
		private final float minY;
		private final float minZ;
		private final float maxX;
		private final float maxY;
		private final float maxZ;
		private final float u;
		private final float v;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, int texWidth, int texHeight) {
			this.minX = x - grow;
			this.minY = y - grow;
			this.minZ = z - grow;
			this.maxX = x + width + grow;
			this.maxY = y + height + grow;
			this.maxZ = z + depth + grow;
			this.u = (float) texU / texWidth;
			this.v = (float) texV / texHeight;
		}
	}
}
