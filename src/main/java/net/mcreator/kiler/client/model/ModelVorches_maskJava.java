/*
 * Defines a mask model that does not move. createBodyLayer describes one part named bone, made of
 * boxes and flat sheets, with one rotated child under it. The constructor takes that part back out
 * of the root built from this description. The render override passes each call straight to it.
 * The string bone links these two steps, so renaming it in only one place breaks the lookup.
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

public class ModelVorches_maskJava<T extends Entity> extends EntityModel<T> {
	/**
	 * The path string must keep to lowercase letters, digits and the characters _ - . /, because
	 * fromNamespaceAndPath throws on any other character.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kiler", "model_vorches_mask_java"), "main");
	public final ModelPart bone;

	public ModelVorches_maskJava(ModelPart root) {
		// The name here has to match the one given to the part in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part's pose offset cancels the odd fractions in the box numbers. A box that starts
		// at y -7.1818 and is 8 tall ends at 0.8182, and the -0.8182 shift moves it to -8 to 0. In
		// the same way, z -5.0545 plus 0.0546 puts the front faces at about -5.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(3.0F, -7.1818F, -5.0545F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-4.0F, -7.1818F, -5.0545F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 10).m_171488_(-1.0F, -7.1818F, -5.0545F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(-3.0F, -3.1818F, -5.0545F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 22).m_171488_(1.0F, -3.1818F, -5.0545F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 10).m_171488_(1.0F, -7.1818F, -5.0545F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 19).m_171488_(-3.0F, -5.1818F, -4.2546F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 21).m_171488_(-3.0F, -7.1818F, -5.0545F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -5.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(4.0F, -6.0F, -5.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.8182F, 0.0546F));

		// This child is why the bone's PartDefinition is kept in a variable. Its pose sets the
		// pivot at (0, -5, 5) in the bone's space and turns it 1.5708 rad, about a quarter turn,
		// about y. That turns the 0-by-2-by-8 sheet, which is 8 long in z when built, so that it
		// runs across x at the back.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(1.0F, -1.0F, -4.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 5.0F, 0.0F, 1.5708F, 0.0F));

		// The two 64s set the texture size that the integer pairs above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This is left empty, so nothing in this class changes the poses set in createBodyLayer,
	 * whatever the entity arguments are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
