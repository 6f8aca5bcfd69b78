/*
 * Mod creative tab, null until load() runs, so items that name it must be built after that call.
 * Its icon is a RITHE stack.
 */
package net.mcreator.rithemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RithemodModTabs {
	public static CreativeModeTab TAB_RITHE_MOD;

	public static void load() {
		TAB_RITHE_MOD = new CreativeModeTab("tabrithe_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RithemodModItems.RITHE.get());
			}
		};
	}
}
