/*
 * A full block with hardness 1 and blast resistance 10 added to the given properties; it reports
 * opacity 15, so it lets no light through.
 */
package net.mcreator.thebrokenscriptfanmade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnerBlock extends Block {
	public SpawnerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
