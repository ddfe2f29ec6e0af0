/*
 * A block with metal sounds that lets no light through it, with hardness 1 and explosion
 * resistance 10.
 */
package net.mcreator.thebrokenscriptfanmade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class N42435ullBlock extends Block {
	public N42435ullBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest absorption, so no light passes through this block.
		return 15;
	}
}
