// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/**
	 * Minecraft's block Properties keep what their setters are given; here each setter below drops
	 * its argument and returns the same object.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/**
		 * Hardness and resistance never reach the Block, whose constructor also ignores its
		 * properties.
		 */
		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}
	}
}
