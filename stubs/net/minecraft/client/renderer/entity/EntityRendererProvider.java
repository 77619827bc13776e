// Stand-in: makes the renderer for an entity type.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	ThrownItemRenderer<?> create(Context context);

	record Context() {
	}
}
