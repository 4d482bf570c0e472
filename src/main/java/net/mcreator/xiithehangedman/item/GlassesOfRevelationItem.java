/*
 * Armor built from an inline material, whose only concrete piece is Helmet: a head-slot item in
 * the equipment tab that always points to one texture file. Each per-slot material method reads a
 * four-entry array by slot index, so the helmet uses only the head entry.
 */
package net.mcreator.xiithehangedman.item;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GlassesOfRevelationItem extends ArmorItem {
	public GlassesOfRevelationItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays are indexed feet, legs, chest, head.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The head index 3 picks 11, so the helmet's durability is 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The head entry gives the helmet 2 armor points.
				return new int[]{1, 2, 3, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from no items, so no item matches this repair ingredient.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "glasses_of_revelation";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GlassesOfRevelationItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XiiTheHangedManModTabs.TAB_XII_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This one path is returned for every slot and layer type, because the arguments are
			// not read.
			return "xii_the_hanged_man:textures/models/armor/glasses_of_revelation__layer_1.png";
		}
	}
}
