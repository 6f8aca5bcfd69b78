/*
 * Iron-tier Rithe sword, damage 3 and speed -2.4, the vanilla iron sword figures. 4 minus 2.4
 * gives 1.6 attacks per second.
 */
package net.mcreator.rithemod.item;

import net.mcreator.rithemod.init.RithemodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RitheSwordItem extends SwordItem {
	public RitheSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(RithemodModTabs.TAB_RITHE_MOD));
	}
}
