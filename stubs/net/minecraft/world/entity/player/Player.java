// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(new ArrayList<>());
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		// The entity type is null here, whereas Minecraft uses the player type.
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}
}
