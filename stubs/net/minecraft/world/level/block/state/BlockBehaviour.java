// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always 0; Minecraft's varies by block state.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Copies, where Minecraft's builder mutates itself.
	 */
	public record Properties(float destroyTime, float explosionResistance, boolean requiresTool, SoundType soundType) {
		public static Properties of() {
			return new Properties(0, 0, false, SoundType.STONE);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return new Properties(destroyTime, explosionResistance, requiresTool, soundType);
		}

		public Properties requiresCorrectToolForDrops() {
			return new Properties(destroyTime, explosionResistance, true, soundType);
		}

		public Properties sound(SoundType soundType) {
			return new Properties(destroyTime, explosionResistance, requiresTool, soundType);
		}
	}
}
