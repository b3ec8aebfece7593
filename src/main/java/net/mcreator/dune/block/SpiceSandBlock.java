/*
 * A block built from default block properties, with no behaviour beyond the base Block class.
 */
package net.mcreator.dune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiceSandBlock extends Block {
	public SpiceSandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
