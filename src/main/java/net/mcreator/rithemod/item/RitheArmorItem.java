/*
 * Rithe armor set. An abstract base fixes the iron armor material and the creative tab, and the
 * four nested classes differ only in the EquipmentSlot they pass up.
 */
package net.mcreator.rithemod.item;

import net.mcreator.rithemod.init.RithemodModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RitheArmorItem extends ArmorItem {
	/**
	 * A new piece needs only a subclass that names its slot; material and tab come from here.
	 */
	public RitheArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(RithemodModTabs.TAB_RITHE_MOD));
	}

	public static class Helmet extends RitheArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RitheArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RitheArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RitheArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
