/*
 * Retherfluid bucket. It keeps the registry object as a supplier, so the fluid is looked up later
 * rather than here.
 */
package net.mcreator.rithemod.item;

import net.mcreator.rithemod.init.RithemodModFluids;
import net.mcreator.rithemod.init.RithemodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class RetherfluidItem extends BucketItem {
	public RetherfluidItem() {
		super(RithemodModFluids.RETHERFLUID, new Item.Properties().m_41491_(RithemodModTabs.TAB_RITHE_MOD));
	}
}
