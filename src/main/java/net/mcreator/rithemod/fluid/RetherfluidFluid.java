/*
 * Retherfluid's source and flowing fluid classes. Both give the same PROPERTIES to their Forge
 * parent, so the two forms share textures, bucket and block.
 */
package net.mcreator.rithemod.fluid;

import net.mcreator.rithemod.RithemodMod;
import net.mcreator.rithemod.init.RithemodModBlocks;
import net.mcreator.rithemod.init.RithemodModFluids;
import net.mcreator.rithemod.init.RithemodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class RetherfluidFluid {
	/**
	 * Takes registry objects and lambdas rather than their values, so this static field can be
	 * built before registration. The block lambda casts to LiquidBlock and throws
	 * ClassCastException if RETHERFLUID's block is of another type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RithemodModFluids.RETHERFLUID, RithemodModFluids.FLOWING_RETHERFLUID,
			FluidAttributes.builder(new ResourceLocation(RithemodMod.MODID, "blocks/retherfluid_still"), new ResourceLocation(RithemodMod.MODID, "blocks/retherfluid_flow")))
			.bucket(RithemodModItems.RETHERFLUID_BUCKET).block(() -> (LiquidBlock) RithemodModBlocks.RETHERFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
