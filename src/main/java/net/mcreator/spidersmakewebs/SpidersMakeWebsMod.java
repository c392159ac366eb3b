/*
 * Delays actions by a number of server ticks: each tick decrements every queued countdown and
 * removes and runs the actions that reach zero.
 */
package net.mcreator.spidersmakewebs;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("spiders_make_webs")
@Mod.EventBusSubscriber
public class SpidersMakeWebsMod {
	private static final Map<Runnable, Integer> workQueue = new HashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Queueing the same Runnable again replaces its countdown instead of adding a second run.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		// A copy, as an action may queue more work
		for (Runnable action : new HashMap<>(workQueue).keySet()) {
			if (workQueue.merge(action, -1, Integer::sum) == 0) {
				workQueue.remove(action);
				action.run();
			}
		}
	}
}
