// Stand-in for Minecraft's entity
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor level;
	/**
	 * Plain public coordinates, unlike Minecraft, whose Entity keeps its position in a private
	 * Vec3.
	 */
	public double x, y, z;

	public LevelAccessor m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
