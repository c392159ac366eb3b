// Stand-in for Forge's target change event
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Holds no target, unlike Forge's event.
 */
public class LivingChangeTargetEvent extends Event {
	private final Entity entity;

	public LivingChangeTargetEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
