/*
 * Registers every item of the mod in one deferred register: a spawn egg, standalone items such as
 * tools, armor pieces and the fluid bucket, and block items for five of the registered blocks.
 * Block items go through the block helper, which takes each item's name from its block's id. The
 * entries only supply constructors, which run when the item registry event fires after blocks are
 * registered, so calling block.get() inside them is valid.
 */
package net.mcreator.rithemod.init;

import net.mcreator.rithemod.RithemodMod;
import net.mcreator.rithemod.item.RetherItem;
import net.mcreator.rithemod.item.RetherfluidItem;
import net.mcreator.rithemod.item.RitheArmorItem;
import net.mcreator.rithemod.item.RitheAxeItem;
import net.mcreator.rithemod.item.RitheHoeItem;
import net.mcreator.rithemod.item.RitheItem;
import net.mcreator.rithemod.item.RithePickaxeItem;
import net.mcreator.rithemod.item.RitheShovelItem;
import net.mcreator.rithemod.item.RitheSwordItem;
import net.mcreator.rithemod.item.RitheorexItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RithemodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RithemodMod.MODID);
	/**
	 * The egg takes the entity's RegistryObject rather than the entity type, so the egg can be
	 * built before the type exists. The two -1 arguments are its colours.
	 */
	public static final RegistryObject<Item> RITHE_VILIGAR = REGISTRY.register("rithe_viligar_spawn_egg",
			() -> new ForgeSpawnEggItem(RithemodModEntities.RITHE_VILIGAR, -1, -1, new Item.Properties().m_41491_(RithemodModTabs.TAB_RITHE_MOD)));
	public static final RegistryObject<Item> RITHE = REGISTRY.register("rithe", () -> new RitheItem());
	public static final RegistryObject<Item> RITHE_ORE = block(RithemodModBlocks.RITHE_ORE, RithemodModTabs.TAB_RITHE_MOD);
	public static final RegistryObject<Item> RITHE_BLOCK = block(RithemodModBlocks.RITHE_BLOCK, RithemodModTabs.TAB_RITHE_MOD);
	public static final RegistryObject<Item> RITHE_PICKAXE = REGISTRY.register("rithe_pickaxe", () -> new RithePickaxeItem());
	public static final RegistryObject<Item> RITHE_AXE = REGISTRY.register("rithe_axe", () -> new RitheAxeItem());
	public static final RegistryObject<Item> RITHE_SWORD = REGISTRY.register("rithe_sword", () -> new RitheSwordItem());
	public static final RegistryObject<Item> RITHE_SHOVEL = REGISTRY.register("rithe_shovel", () -> new RitheShovelItem());
	public static final RegistryObject<Item> RITHE_HOE = REGISTRY.register("rithe_hoe", () -> new RitheHoeItem());
	public static final RegistryObject<Item> RITHE_ARMOR_HELMET = REGISTRY.register("rithe_armor_helmet", () -> new RitheArmorItem.Helmet());
	public static final RegistryObject<Item> RITHE_ARMOR_CHESTPLATE = REGISTRY.register("rithe_armor_chestplate", () -> new RitheArmorItem.Chestplate());
	public static final RegistryObject<Item> RITHE_ARMOR_LEGGINGS = REGISTRY.register("rithe_armor_leggings", () -> new RitheArmorItem.Leggings());
	public static final RegistryObject<Item> RITHE_ARMOR_BOOTS = REGISTRY.register("rithe_armor_boots", () -> new RitheArmorItem.Boots());
	public static final RegistryObject<Item> RETHER = REGISTRY.register("rether", () -> new RetherItem());
	public static final RegistryObject<Item> RITHEOREX = REGISTRY.register("ritheorex", () -> new RitheorexItem());
	/**
	 * The bucket is a standalone item. RETHERFLUID and RETHER_PORTAL get no block item here.
	 */
	public static final RegistryObject<Item> RETHERFLUID_BUCKET = REGISTRY.register("retherfluid_bucket", () -> new RetherfluidItem());
	public static final RegistryObject<Item> RETHERRACK = block(RithemodModBlocks.RETHERRACK, RithemodModTabs.TAB_RITHE_MOD);
	/**
	 * Unlike the other block items, this one goes into the tab CreativeModeTab.f_40750_ instead of
	 * the mod's own tab.
	 */
	public static final RegistryObject<Item> RETHERPLANT = block(RithemodModBlocks.RETHERPLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BEDBROCK = block(RithemodModBlocks.BEDBROCK, RithemodModTabs.TAB_RITHE_MOD);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be read at class load because the RegistryObject already carries its name.
		// Only block.get() must wait, which is why it sits inside the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
