/*
 * Client renderer for BabyHiveMotherBeholderMeteor1Entity that shares the
 * Modelbabyhivemotherbeholder geometry, built from its LAYER_LOCATION, and uses a 0.5f shadow
 * radius like its sibling renderers.
 */
package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.Modelbabyhivemotherbeholder;
import net.mcreator.xiithehangedman.entity.BabyHiveMotherBeholderMeteor1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyHiveMotherBeholderMeteor1Renderer
		extends MobRenderer<BabyHiveMotherBeholderMeteor1Entity, Modelbabyhivemotherbeholder<BabyHiveMotherBeholderMeteor1Entity>> {
	public BabyHiveMotherBeholderMeteor1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabyhivemotherbeholder<>(context.m_174023_(Modelbabyhivemotherbeholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyHiveMotherBeholderMeteor1Entity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/babyhivemotherbeholder.png");
	}
}
