/*
 * Defines a small decorative figure block with one horizontal FACING value that placement chooses
 * and that rotate and mirror keep turned with the world. Its facing-dependent shape is a union of
 * five boxes picked by FACING. The other shape method and the two value methods are constant, and
 * a fallback drops one copy of the block when the loot lookup is empty.
 */
package net.mcreator.twitchpops.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RakkunBlock extends Block {
	/**
	 * Shares the property object from HorizontalDirectionalBlock; it is usable on states only
	 * because m_7926_ declares it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RakkunBlock() {
		// The last predicate returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting FACING for every state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The fixed line is appended after the superclass entries in the caller's list.
		list.add(Component.m_237113_("Figura de la streamer Rakkun"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Gives the same answer regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every facing, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions five boxes with y from 0 to 8. The cases are one model turned by hand,
		// so an edit must be repeated in all four.
		switch (state.m_61143_(FACING)) {
			// Reference layout for any FACING not named below, such as SOUTH.
			default -> {
				return Shapes.m_83124_(m_49796_(6.5D, 4D, 6D, 10.5D, 8D, 10D), new VoxelShape[] { m_49796_(9.5D, 2D, 7.5D, 10.5D, 4D, 8.5D), m_49796_(7.5D, 0D, 7.5D, 9.5D, 2D, 8.5D), m_49796_(6.5D, 2D, 7.5D, 7.5D, 4D, 8.5D),
						m_49796_(7.5D, 2D, 7.5D, 9.5D, 4D, 8.5D) });
			}
			case EAST -> {
				// EAST maps x' = z and z' = 16 − x: the first box's z 6–10 becomes x 6–10, and its
				// x 6.5–10.5 becomes z 5.5–9.5.
				return Shapes.m_83124_(m_49796_(6D, 4D, 5.5D, 10D, 8D, 9.5D), new VoxelShape[] { m_49796_(7.5D, 2D, 5.5D, 8.5D, 4D, 6.5D), m_49796_(7.5D, 0D, 6.5D, 8.5D, 2D, 8.5D), m_49796_(7.5D, 2D, 8.5D, 8.5D, 4D, 9.5D),
						m_49796_(7.5D, 2D, 6.5D, 8.5D, 4D, 8.5D) });
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(6D, 4D, 6.5D, 10D, 8D, 10.5D), new VoxelShape[] { m_49796_(7.5D, 2D, 9.5D, 8.5D, 4D, 10.5D), m_49796_(7.5D, 0D, 7.5D, 8.5D, 2D, 9.5D), m_49796_(7.5D, 2D, 6.5D, 8.5D, 4D, 7.5D),
						m_49796_(7.5D, 2D, 7.5D, 8.5D, 4D, 9.5D) });
			}
			case NORTH -> {
				// NORTH mirrors the default on both horizontal axes: x 6.5–10.5 becomes 16 − 10.5
				// = 5.5 to 9.5, and z 6–10 stays 6–10.
				return Shapes.m_83124_(m_49796_(5.5D, 4D, 6D, 9.5D, 8D, 10D), new VoxelShape[] { m_49796_(5.5D, 2D, 7.5D, 6.5D, 4D, 8.5D), m_49796_(6.5D, 0D, 7.5D, 8.5D, 2D, 8.5D), m_49796_(8.5D, 2D, 7.5D, 9.5D, 4D, 8.5D),
						m_49796_(6.5D, 2D, 7.5D, 8.5D, 4D, 8.5D) });
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites the NORTH default with m_122424_ of the context's m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_60717_ with the mirrored facing rather than by setting FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty loot result: one stack of this block, count 1, is returned instead.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
