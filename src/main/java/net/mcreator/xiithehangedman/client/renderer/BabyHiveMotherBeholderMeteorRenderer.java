/*
 * Client renderer for BabyHiveMotherBeholderMeteorEntity, wired to a Modelbabyhivemotherbeholder
 * built from its LAYER_LOCATION with a 0.5f shadow radius handed to MobRenderer.
 */
package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.Modelbabyhivemotherbeholder;
import net.mcreator.xiithehangedman.entity.BabyHiveMotherBeholderMeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyHiveMotherBeholderMeteorRenderer
		extends MobRenderer<BabyHiveMotherBeholderMeteorEntity, Modelbabyhivemotherbeholder<BabyHiveMotherBeholderMeteorEntity>> {
	public BabyHiveMotherBeholderMeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabyhivemotherbeholder<>(context.m_174023_(Modelbabyhivemotherbeholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyHiveMotherBeholderMeteorEntity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/babyhivemotherbeholder.png");
	}
}
