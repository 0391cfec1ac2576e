/*
 * Leaves block on vanilla LeavesBlock, so it keeps that class's distance-based decay. It uses
 * SoundType.f_56740_, 0.2 for m_60978_, and a final m_60955_ call.
 */
package net.mcreator.mysticgrovearkanisenchantment.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MaderaluminiscenteLeavesBlock extends LeavesBlock {
	public MaderaluminiscenteLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
