/*
 * A Block subclass with no overrides; the test expects LanidolettersModBlocks.EMPTY_LABEL to hold
 * one.
 */
package net.peltetro.lanidoletters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyLabelBlock extends Block {
	public EmptyLabelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
