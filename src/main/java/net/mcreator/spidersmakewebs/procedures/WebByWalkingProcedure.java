/*
 * When a spider or cave spider changes its attack target, places a block at its position, then
 * ignores that same entity for 35 ticks. A shared cooldown set records the entity, and a queued
 * server task removes it. The event handler and the public overload both route into one private
 * method.
 */
package net.mcreator.spidersmakewebs.procedures;

import java.util.HashSet;
import java.util.Set;
import javax.annotation.Nullable;

import net.mcreator.spidersmakewebs.SpidersMakeWebsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WebByWalkingProcedure {
	/**
	 * Holds entities on cooldown; an entry lives from placement until the delayed task removes it.
	 */
	private static final Set<Entity> webCooling = new HashSet<>();

	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The entity changing target supplies both the world and the source, so the block lands in
		// its own level.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Spiders drop a cobweb at their feet unless on cooldown or standing in a fluid
		if ((!(webCooling.contains(sourceentity)))
				&& ((sourceentity instanceof CaveSpider || sourceentity instanceof Spider))
				&& !(world.m_6425_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).m_76188_().m_60734_() == Blocks.f_49991_
						|| (world.m_6425_(
								BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())).m_76188_().m_60734_() == Blocks.f_49990_))) {
			// Marked before placing so repeated target changes inside the window do nothing.
			webCooling.add(sourceentity);
			world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
			// Clear the cooldown after 35 ticks
			SpidersMakeWebsMod.queueServerWork(35, () -> {
				webCooling.remove(sourceentity);
			});
		}
	}
}
