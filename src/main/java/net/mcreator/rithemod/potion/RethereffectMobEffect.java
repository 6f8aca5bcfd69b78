/*
 * Beneficial effect with no custom behaviour. The int passed up is MobEffect's colour argument.
 */
package net.mcreator.rithemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RethereffectMobEffect extends MobEffect {
	public RethereffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}
}
