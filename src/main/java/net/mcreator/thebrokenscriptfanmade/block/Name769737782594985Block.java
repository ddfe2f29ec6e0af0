/*
 * A full block with hardness 1 and blast resistance 10, set on top of the properties passed in;
 * getLightBlock gives the maximum opacity 15, so no light passes through it.
 */
package net.mcreator.thebrokenscriptfanmade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Name769737782594985Block extends Block {
	public Name769737782594985Block(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
