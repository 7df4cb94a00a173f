/*
 * Builds the geometry for a helmet-style model layer: one head part holding a single inflated
 * cube, paired with a layer location that names it and a 64 by 32 texture size.
 */
package net.mcreator.muercaihelmet.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelmodelmuercai {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("muercai_helmet", "modelmodelmuercai"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box runs from -4 to 4 on x and z and from -8 to 0 on y, an 8-unit cube above the
		// pivot; the 1.0 deformation pushes each face out one unit so it wraps around a head.
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.ZERO);
		// UV coordinates are laid out against a 64 by 32 texture.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
