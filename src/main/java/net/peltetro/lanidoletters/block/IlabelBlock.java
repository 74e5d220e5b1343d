/*
 * A Block subclass with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package net.peltetro.lanidoletters.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IlabelBlock extends Block {
	public IlabelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
