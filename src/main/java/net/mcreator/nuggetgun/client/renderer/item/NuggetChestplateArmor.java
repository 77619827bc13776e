/*
 * Supplies the worn-armor textures for the four nugget armor pieces on the client. When the
 * client-extension registration event fires, one anonymous IClientItemExtensions is registered per
 * item. Each one parses its fixed texture path once, at construction, and returns it from every
 * getArmorTexture call.
 */
package net.mcreator.nuggetgun.client.renderer.item;

import net.mcreator.nuggetgun.init.NuggetGunModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NuggetChestplateArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// getArmorTexture ignores the stack, the layer type, the layer and the original location,
		// so the same image is used however the renderer asks. The helmet gets the first armor
		// sheet.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("nugget_gun:textures/models/armor/nugget_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, NuggetGunModItems.NUGGET_CHESTPLATE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("nugget_gun:textures/models/armor/nugget_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, NuggetGunModItems.NUGGET_CHESTPLATE_CHESTPLATE.get());
		// Only the leggings use the second sheet, because vanilla humanoid armor draws leg pieces
		// from a separate texture layout. Pointing this at layer_1 would map leg pixels onto the
		// upper-body layout.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("nugget_gun:textures/models/armor/nugget_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, NuggetGunModItems.NUGGET_CHESTPLATE_LEGGINGS.get());
		// Boots share the first sheet with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("nugget_gun:textures/models/armor/nugget_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, NuggetGunModItems.NUGGET_CHESTPLATE_BOOTS.get());
	}
}
