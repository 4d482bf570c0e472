/*
 * Client renderer for BabyHiveMotherBeholderBoommEntity that builds a Modelbabyhivemotherbeholder
 * from that model's LAYER_LOCATION and passes it to MobRenderer with a 0.5f shadow radius.
 */
package net.mcreator.xiithehangedman.client.renderer;

import net.mcreator.xiithehangedman.client.model.Modelbabyhivemotherbeholder;
import net.mcreator.xiithehangedman.entity.BabyHiveMotherBeholderBoommEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyHiveMotherBeholderBoommRenderer
		extends MobRenderer<BabyHiveMotherBeholderBoommEntity, Modelbabyhivemotherbeholder<BabyHiveMotherBeholderBoommEntity>> {
	public BabyHiveMotherBeholderBoommRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabyhivemotherbeholder<>(context.m_174023_(Modelbabyhivemotherbeholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyHiveMotherBeholderBoommEntity entity) {
		return new ResourceLocation("xii_the_hanged_man:textures/entities/babyhivemotherbeholder.png");
	}
}
