// Stand-in game client: loads the mod as NeoForge would, then shows what a player gets.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public final IEventBus bus = BusBuilder.builder().build();
	public final RegisterEvent items = new RegisterEvent(Registries.ITEM), entityTypes = new RegisterEvent(Registries.ENTITY_TYPE),
			tabs = new RegisterEvent(Registries.CREATIVE_MODE_TAB);
	public final RegisterClientExtensionsEvent extensions = new RegisterClientExtensionsEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private final String lang;

	public Main(Dist dist) throws Exception {
		var toml = Main.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = find(new String(toml.openStream().readAllBytes()), "modId");
		lang = new String(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json").readAllBytes());
		var root = Path.of(toml.toURI()).getParent().getParent();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", "");
			var type = Class.forName(name, false, Main.class.getClassLoader());
			var mod = type.getAnnotation(Mod.class);
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		bus.post(items);
		bus.post(entityTypes);
		bus.post(tabs);
		if (dist == Dist.CLIENT) {
			bus.post(extensions);
			bus.post(renderers);
		}
	}

	private static String find(String text, String key) {
		return text.replaceAll("(?s).*" + key + "\"?\\s*[=:]\\s*\"([^\"]*).*", "$1");
	}

	public String translate(String key) {
		return find(lang, key);
	}

	public List<Object> displayItems(CreativeModeTab tab) {
		List<Object> shown = new ArrayList<>();
		tab.displayItems.accept(null, shown::add);
		return shown;
	}

	public Object armorTexture(Item item) {
		return extensions.items.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
	}

	public ThrownItemRenderer renderer(Entity entity) {
		return renderers.renderers.get(entity.getType()).create(new EntityRendererProvider.Context());
	}

	/**
	 * Takes the nugget count from args[0] and the shot count from args[1], whereas Minecraft's
	 * main takes launch options.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main(Dist.CLIENT);
		for (Object entry : game.items.entries.values()) {
			Item.Properties item = ((Item) entry).properties;
			System.out.println(entry + (item.food == null ? "" : ": " + item.food + ", " + item.consumable) + (item.armorType == null ? ""
					: ": " + item.armorType + ", defense " + item.armorMaterial.defense().get(item.armorType) + ", texture " + game.armorTexture((Item) entry)));
		}
		for (Object entry : game.tabs.entries.values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("Tab \"" + game.translate(tab.title.key()) + "\": " + game.displayItems(tab));
		}
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.BUILDING_BLOCKS))
			System.out.println("Tab " + tab.location() + " gets " + game.bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);

		Item nugget = (Item) game.items.entries.get(ResourceLocation.parse("nugget_gun:nugget"));
		Item gun = (Item) game.items.entries.get(ResourceLocation.parse("nugget_gun:nugget_gun"));
		Level level = new Level(false);
		Player player = new Player(level);
		player.getInventory().items().add(new ItemStack(nugget, Integer.parseInt(args[0])));
		for (int shot = 0; shot < Integer.parseInt(args[1]); shot++)
			System.out.println("Fire " + gun + ": " + gun.use(level, player, InteractionHand.MAIN_HAND) + ", nuggets left " + player.getInventory().countItem(nugget));
		for (Entity entity : level.entities()) {
			var renderer = game.renderer(entity);
			System.out.println(entity.getType().key().location() + " drawn by " + renderer.getClass().getSimpleName() + " as " + renderer.draw(entity));
		}
	}
}
