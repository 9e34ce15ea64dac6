/*
 * Constructs and draws a static shell of eighteen boxes, held in one part named Head, around a
 * roughly 9-by-8-by-9 volume. Its front has two eye-height openings and a low, narrow slot.
 * createBodyLayer produces the mesh for a 64-by-64 texture. The constructor takes a root baked
 * from that mesh and keeps its Head child, and rendering draws just that child. The animation hook
 * is empty, so the part never moves on its own.
 */
package net.mcreator.kiler.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmaikl_mayers_maskjavao<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kiler", "modelmaikl_mayers_maskjavao"), "main");
	public final ModelPart Head;

	public Modelmaikl_mayers_maskjavao(ModelPart root) {
		// Uses the same name under which createBodyLayer registers the single part.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two strips at y -1.3611 are each 3 wide. They run from -4.5 to -1.5 and from 1.5 to
		// 4.5, leaving a 3-by-0.5 gap from x -1.5 to 1.5 above the bottom strip. The zero-depth
		// 9-by-6 sheet sits at z -4.25, inside the front pieces' 0.5 depth from -4.55 to -4.05.
		// The offset of 4.3611 puts the side walls, spanning y -7.3611 to 0.6389, at -3 to 5.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(4.5F, -4.3611F, -1.55F, 0.1F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(4.5F, -7.3611F, -4.55F, 0.1F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 36).m_171488_(-4.6F, -4.3611F, -1.55F, 0.1F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 26).m_171488_(-4.6F, -7.3611F, -4.55F, 0.1F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 40).m_171488_(1.5F, -1.3611F, -4.55F, 3.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(24, 38).m_171488_(-4.5F, -1.3611F, -4.55F, 3.0F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(36, 21).m_171488_(-4.5F, -4.3611F, -4.55F, 9.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(36, 9).m_171488_(-4.5F, -6.3611F, -4.25F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 25).m_171488_(-4.5F, -0.8611F, -4.55F, 9.0F, 1.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(12, 38).m_171488_(-4.5F, -7.3611F, -4.55F, 2.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(18, 38).m_171488_(2.5F, -7.3611F, -4.55F, 2.0F, 3.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-2.5F, -7.3611F, -4.55F, 5.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(32, 38).m_171488_(-0.5F, -5.3611F, -4.55F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-4.5F, -7.3611F, 3.95F, 9.0F, 8.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.6F, -7.8611F, -4.55F, 9.2F, 0.5F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 15).m_171488_(-4.5F, -7.3611F, 4.45F, 9.0F, 6.0F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(4.0F, -7.3611F, -4.05F, 0.5F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 10).m_171488_(-4.5F, -7.3611F, -4.05F, 0.5F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.3611F, 0.05F));
		// The width and height given here are the sheet size that the texture offsets above are
		// placed on.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Entity movement, age and head rotation are ignored, so the fixed part offset from
	 * createBodyLayer always applies.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head holds every box, so this single call with the caller's pose, light, overlay and
		// tint draws the whole shell.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
