// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;

public record Level(boolean isClientSide, List<Entity> entities) {
	public Level(boolean isClientSide) {
		this(isClientSide, new ArrayList<>());
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
