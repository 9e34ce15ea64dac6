// Stand-in for Minecraft 1.20.1's ModelPart: a baked tree of cubes, drawn as each cube's eight corners in block units.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public PartPose pose = PartPose.m_171419_(0.0F, 0.0F, 0.0F);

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

	public int cubeCount() {
		return cubes.size() + children.values().stream().mapToInt(ModelPart::cubeCount).sum();
	}

	/**
	 * No visible flag is checked here, so every part draws. Minecraft's ModelPart skips a part
	 * whose visible field is false.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.translate(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F);
		poseStack.mulPose(new Quaternionf().rotationZYX(pose.zRot(), pose.yRot(), pose.xRot()));
		for (Cube cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f point = new Vector3f((corner & 1) == 0 ? cube.minX() : cube.maxX(), (corner & 2) == 0 ? cube.minY() : cube.maxY(), (corner & 4) == 0 ? cube.minZ() : cube.maxZ());
				poseStack.pose().transformPosition(point.div(16.0F));
				vertexConsumer.vertex(point.x(), point.y(), point.z());
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
