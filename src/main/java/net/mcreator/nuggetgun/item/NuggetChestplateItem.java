/*
 * Defines the nugget armor material and one item class per humanoid slot built on it. Each nested
 * subclass takes the Properties from the item register and applies humanoidArmor with the shared
 * material and its own ArmorType before passing them up. Slot-specific defense and durability
 * therefore all come from this one material.
 */
package net.mcreator.nuggetgun.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class NuggetChestplateItem extends Item {
	/**
	 * Base durability 115 is multiplied by the slot's vanilla factor; for example, the chestplate
	 * gets 115 × 16 = 1840 uses. 119 is enchantability, 10 is toughness and 0 is knockback
	 * resistance. The BODY entry is not used by the four subclasses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(115,
			Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 12, ArmorType.BODY, 16), 119,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 10, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nugget_gun:nugget_chestplate_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nugget_gun:nugget_chestplate")));

	private NuggetChestplateItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NuggetChestplateItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends NuggetChestplateItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NuggetChestplateItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NuggetChestplateItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
