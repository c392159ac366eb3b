// Stand-in for Minecraft's spider
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;

public class Spider extends Entity {
}
