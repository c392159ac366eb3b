// Stand-in for Minecraft's level
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class LevelAccessor extends HashMap<BlockPos, Blocks> {
	public Blocks m_6425_(BlockPos pos) {
		return getOrDefault(pos, Blocks.AIR);
	}

	/**
	 * Ignores flags and logs placements, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, Blocks state, int flags) {
		System.out.println(pos + " " + state);
		return put(pos, state) != state;
	}
}
