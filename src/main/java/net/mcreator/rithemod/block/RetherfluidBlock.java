/*
 * Defines the in-world block for retherfluid and ties it to the registered source fluid.
 */
package net.mcreator.rithemod.block;

import net.mcreator.rithemod.init.RithemodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class RetherfluidBlock extends LiquidBlock {
	public RetherfluidBlock() {
		// The fluid is passed as a supplier and cast only when it is read, so the fluid entry need
		// not exist yet when this block is built.
		super(() -> (FlowingFluid) RithemodModFluids.RETHERFLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
