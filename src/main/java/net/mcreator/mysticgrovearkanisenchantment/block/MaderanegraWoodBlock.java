/*
 * Wood block on RotatedPillarBlock, so placement sets its axis state. Its properties are the same
 * as the log's: BASS, SoundType.f_56736_, and 2 passed to m_60978_.
 */
package net.mcreator.mysticgrovearkanisenchantment.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MaderanegraWoodBlock extends RotatedPillarBlock {
	public MaderanegraWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
