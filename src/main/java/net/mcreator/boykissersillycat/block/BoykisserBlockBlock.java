/*
 * A gravity-affected block with no sound, hardness 1 and blast resistance 10 that fully blocks
 * light and colors its dust with its map color.
 */
package net.mcreator.boykissersillycat.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoykisserBlockBlock extends FallingBlock {
	public static final MapCodec<BoykisserBlockBlock> CODEC = simpleCodec(BoykisserBlockBlock::new);

	@Override
	public MapCodec<BoykisserBlockBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The dust particles take the block's map color for its state and position.
		return blockstate.getMapColor(world, pos).col;
	}

	public BoykisserBlockBlock(BlockBehaviour.Properties properties) {
		// These calls replace any sound or strength already set on the given properties.
		super(properties.sound(SoundType.EMPTY).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
