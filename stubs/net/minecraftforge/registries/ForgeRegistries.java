// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final ForgeRegistry BLOCKS = new ForgeRegistry("blocks");
	public static final ForgeRegistry ITEMS = new ForgeRegistry("items");
	public static final ForgeRegistry FLUIDS = new ForgeRegistry("fluids");
	public static final ForgeRegistry MOB_EFFECTS = new ForgeRegistry("mob_effects");
	public static final ForgeRegistry POTIONS = new ForgeRegistry("potions");
	public static final ForgeRegistry ENTITIES = new ForgeRegistry("entities");
	public static final ForgeRegistry FEATURES = new ForgeRegistry("features");
	public static final ForgeRegistry BIOMES = new ForgeRegistry("biomes");
}
