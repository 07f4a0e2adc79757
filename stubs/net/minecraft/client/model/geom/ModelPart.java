// Stand-in for the host, Minecraft 1.18.2 and Forge 40 (see README).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	/** The x rotation is kept for the host's renderer; the stand-in draws without it. */
	public float f_104203_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(0.0F, 0.0F, 0.0F, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	private void render(float x, float y, float z, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		x += f_104200_;
		y += f_104201_;
		z += f_104202_;
		// The host sends four vertices per face of each cube, with texture coordinates and
		// normals; this sends each cube's eight corners once, with those at zero.
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				consumer.m_5954_((x + ((corner & 1) == 0 ? cube.minX : cube.maxX)) / 16.0F, (y + ((corner & 2) == 0 ? cube.minY : cube.maxY)) / 16.0F,
						(z + ((corner & 4) == 0 ? cube.minZ : cube.maxZ)) / 16.0F, red, green, blue, alpha, 0.0F, 0.0F, overlay, light, 0.0F, 0.0F, 0.0F);
		for (ModelPart child : children.values())
			child.render(x, y, z, consumer, light, overlay, red, green, blue, alpha);
	}

	/** A box in model units (sixteenths of a block), relative to its part. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
