/*
 * Iron-tier Rithe pickaxe, damage 1 and speed -2.8. With the player's base speed of 4, that gives
 * 1.2 attacks per second.
 */
package net.mcreator.rithemod.item;

import net.mcreator.rithemod.init.RithemodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RithePickaxeItem extends PickaxeItem {
	public RithePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(RithemodModTabs.TAB_RITHE_MOD));
	}
}
