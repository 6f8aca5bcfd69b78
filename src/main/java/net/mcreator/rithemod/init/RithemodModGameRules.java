/*
 * Holds the key of a single integer game rule filed under the spawning category, made from the
 * value 4 when this class first loads.
 */
package net.mcreator.rithemod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RithemodModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> RETHERSPAWNINGRILLIGAR = GameRules.m_46189_("retherspawningrilligar", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(4));

}
