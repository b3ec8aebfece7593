/*
 * A block built from default block properties, with no behaviour beyond the base Block class.
 */
package net.mcreator.dune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiceRefinerBlock extends Block {
	public SpiceRefinerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
