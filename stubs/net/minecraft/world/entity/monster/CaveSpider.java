// Stand-in for Minecraft's cave spider
package net.minecraft.world.entity.monster;

public class CaveSpider extends Spider {
}
