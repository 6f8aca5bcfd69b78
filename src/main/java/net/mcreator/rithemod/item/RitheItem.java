/*
 * Plain item with no behaviour of its own. RithemodModTabs uses it as the tab icon.
 */
package net.mcreator.rithemod.item;

import net.mcreator.rithemod.init.RithemodModTabs;
import net.minecraft.world.item.Item;

public class RitheItem extends Item {
	public RitheItem() {
		super(new Item.Properties().m_41491_(RithemodModTabs.TAB_RITHE_MOD));
	}
}
