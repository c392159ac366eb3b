// Stand-in for Minecraft's entity
package net.minecraft.world.entity;

import java.util.HashMap;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor level;
	public double x, y, z;
	private final CompoundTag persistentData = new CompoundTag();

	public CompoundTag getPersistentData() {
		return persistentData;
	}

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

	public static class CompoundTag extends HashMap<String, Boolean> {
		public boolean m_128471_(String key) {
			return getOrDefault(key, false);
		}

		public void m_128379_(String key, boolean value) {
			put(key, value);
		}
	}
}
