/*
 * Plain block with no sound or instrument set. It is built from m_60910_ and a value of -1 passed
 * to m_60978_.
 */
package net.mcreator.mysticgrovearkanisenchantment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticGrovePortalBlock extends Block {
	public MysticGrovePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}
}
