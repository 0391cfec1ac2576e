/*
 * Defines a block type configured entirely in its no-argument constructor, with an m_7753_
 * override that ignores all three of its arguments.
 */
package net.mcreator.mysticgrovearkanisenchantment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkleavesBlock extends Block {
	public DarkleavesBlock() {
		// Same chain and values as AmethystleavesBlock, so the two block types differ only by the
		// id each is registered under.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56740_).m_60913_(0.75f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
