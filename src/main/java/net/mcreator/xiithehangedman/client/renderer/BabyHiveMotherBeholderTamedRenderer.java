/*
 * Client renderer for BabyHiveMotherBeholderTamedEntity that uses the same
 * Modelbabyhivemotherbeholder layer and 0.5f shadow radius as the untamed beholder renderers.
 */
package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.Modelbabyhivemotherbeholder;
import net.mcreator.xiithehangedman.entity.BabyHiveMotherBeholderTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyHiveMotherBeholderTamedRenderer extends
		MobRenderer<BabyHiveMotherBeholderTamedEntity, Modelbabyhivemotherbeholder<BabyHiveMotherBeholderTamedEntity>> {
	public BabyHiveMotherBeholderTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabyhivemotherbeholder<>(context.m_174023_(Modelbabyhivemotherbeholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyHiveMotherBeholderTamedEntity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/babyhivemotherbeholder.png");
	}
}
