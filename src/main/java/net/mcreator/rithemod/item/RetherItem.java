/*
 * Plain item with no behaviour of its own, placed in TAB_RITHE_MOD.
 */
package net.mcreator.rithemod.item;

import net.mcreator.rithemod.init.RithemodModTabs;
import net.minecraft.world.item.Item;

public class RetherItem extends Item {
	public RetherItem() {
		super(new Item.Properties().m_41491_(RithemodModTabs.TAB_RITHE_MOD));
	}
}
