package net.mcreator.nuggetgun;

import net.mcreator.nuggetgun.init.NuggetGunModEntities;
import net.mcreator.nuggetgun.init.NuggetGunModItems;
import net.mcreator.nuggetgun.init.NuggetGunModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The value must equal the modId in neoforge.mods.toml, or the loader never constructs this class.
 */
@Mod("nugget_gun")
public class NuggetGunMod {
	public NuggetGunMod(IEventBus modEventBus) {
		// Nothing is registered until the registers are attached to the mod event bus.
		NuggetGunModItems.REGISTRY.register(modEventBus);
		NuggetGunModTabs.REGISTRY.register(modEventBus);
		NuggetGunModEntities.REGISTRY.register(modEventBus);
	}
}
