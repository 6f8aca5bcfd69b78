/*
 * Iron-tier Rithe axe with damage 6 and speed -3.1, the figures of the vanilla iron axe.
 */
package net.mcreator.rithemod.item;

import net.mcreator.rithemod.init.RithemodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RitheAxeItem extends AxeItem {
	public RitheAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(RithemodModTabs.TAB_RITHE_MOD));
	}
}
