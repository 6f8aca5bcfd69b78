/*
 * Iron-tier Rithe shovel, damage 1.5 and speed -3. With the player's base speed of 4, that gives
 * one attack per second.
 */
package net.mcreator.rithemod.item;

import net.mcreator.rithemod.init.RithemodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RitheShovelItem extends ShovelItem {
	public RitheShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(RithemodModTabs.TAB_RITHE_MOD));
	}
}
