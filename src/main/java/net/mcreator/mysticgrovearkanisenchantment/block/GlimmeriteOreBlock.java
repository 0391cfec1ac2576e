/*
 * Defines an ore block type set up by one properties chain in its no-argument constructor, plus an
 * m_7753_ override that returns a fixed value.
 */
package net.mcreator.mysticgrovearkanisenchantment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlimmeriteOreBlock extends Block {
	public GlimmeriteOreBlock() {
		// Unlike the leaves blocks, this chain skips m_278183_, uses BASEDRUM and a different
		// SoundType, and ends with m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(9f, 12.041123f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
