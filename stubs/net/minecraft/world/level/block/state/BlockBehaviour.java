// Stand-in for Minecraft 1.20.1: what blocks share, and the properties a block is built with.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	/**
	 * Public here; Minecraft's field is protected.
	 */
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public SoundType soundType = SoundType.f_56742_;
		public NoteBlockInstrument instrument;
		public boolean requiresCorrectToolForDrops;
		public boolean ignitedByLava;
		public boolean hasCollision = true;
		public boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_278183_() {
			ignitedByLava = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		/**
		 * Lists the values set; Minecraft's Properties keeps Object's toString.
		 */
		@Override
		public String toString() {
			List<String> set = new ArrayList<>(List.of("destroy time " + destroyTime, "explosion resistance " + explosionResistance, "sound " + soundType));
			if (instrument != null)
				set.add("instrument " + instrument);
			if (requiresCorrectToolForDrops)
				set.add("needs the right tool");
			if (ignitedByLava)
				set.add("ignited by lava");
			if (!hasCollision)
				set.add("no collision");
			if (!canOcclude)
				set.add("no occlusion");
			return String.join(", ", set);
		}
	}
}
