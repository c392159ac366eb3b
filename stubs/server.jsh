// Stand-in for the Minecraft server
import net.mcreator.spidersmakewebs.*;
import net.mcreator.spidersmakewebs.procedures.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;
Spider spider = new Spider();
spider.level = new LevelAccessor();
for (; spider.x < 36; spider.x++) {
	WebByWalkingProcedure.onEntitySetsAttackTarget(new LivingChangeTargetEvent(spider));
	SpidersMakeWebsMod.tick(new TickEvent.ServerTickEvent());
}
/exit
