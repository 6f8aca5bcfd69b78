/*
 * Plain block on Material.f_76300_ that also offers a static hook for setting its client render
 * layer.
 */
package net.mcreator.rithemod.block;

import net.mcreator.rithemod.init.RithemodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RetherplantBlock extends Block {
	public RetherplantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}

	public static void registerRenderLayer() {
		// Call this only after registration, because get() throws before it. The predicate accepts
		// RenderType.m_110463_ and no other layer.
		ItemBlockRenderTypes.setRenderLayer(RithemodModBlocks.RETHERPLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
