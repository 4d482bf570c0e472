/*
 * Client renderer for BabyHiveMotherBeholderEntity that builds a Modelbabyhivemotherbeholder from
 * that model's LAYER_LOCATION and passes it to MobRenderer with 0.5f as the shadow radius.
 */
package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.Modelbabyhivemotherbeholder;
import net.mcreator.xiithehangedman.entity.BabyHiveMotherBeholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyHiveMotherBeholderRenderer
		extends MobRenderer<BabyHiveMotherBeholderEntity, Modelbabyhivemotherbeholder<BabyHiveMotherBeholderEntity>> {
	public BabyHiveMotherBeholderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabyhivemotherbeholder<>(context.m_174023_(Modelbabyhivemotherbeholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyHiveMotherBeholderEntity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/babyhivemotherbeholder.png");
	}
}
