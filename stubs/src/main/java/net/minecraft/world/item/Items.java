// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names, registered under their ids. */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42738_ = register("tipped_arrow", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		item.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
