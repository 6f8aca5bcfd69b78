/*
 * Iron-tier Rithe hoe with damage -2 and speed -1, the figures the vanilla iron hoe uses.
 */
package net.mcreator.rithemod.item;

import net.mcreator.rithemod.init.RithemodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RitheHoeItem extends HoeItem {
	public RitheHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(RithemodModTabs.TAB_RITHE_MOD));
	}
}
