// Stand-in: always faces straight ahead.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	/**
	 * Always 0 here, as is getYRot, whereas Minecraft returns the entity's rotation.
	 */
	public float getXRot() {
		return 0;
	}

	public float getYRot() {
		return 0;
	}
}
