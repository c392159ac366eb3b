// Stand-in for Minecraft's blocks, each its own state and fluid
package net.minecraft.world.level.block;

public enum Blocks {
	AIR, WATER, LAVA, COBWEB;

	public static final Blocks f_49990_ = WATER, f_49991_ = LAVA, f_50033_ = COBWEB;

	public Blocks m_49966_() {
		return this;
	}

	public Blocks m_76188_() {
		return this;
	}

	public Blocks m_60734_() {
		return this;
	}
}
