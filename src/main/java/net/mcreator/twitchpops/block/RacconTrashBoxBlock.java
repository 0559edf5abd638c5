/*
 * Defines a decorative figure block whose state holds one horizontal FACING value. The constructor
 * sets its base properties and a NORTH default, placement chooses FACING from the placement
 * context, and rotate and mirror turn it along with the world. The facing-dependent shape method
 * reads FACING back to pick one of four hand-built unions of boxes, while the other shape method
 * and the two value methods return constants for every state. When the loot lookup yields nothing,
 * breaking it drops one copy of itself instead.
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

public class RacconTrashBoxBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock rather than making a new one, so
	 * these states take the same direction values; it can only be set or read once m_7926_
	 * declares it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RacconTrashBoxBlock() {
		// The last predicate answers false for any state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every state starts from FACING NORTH until placement or rotation sets another value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The fixed line is added after whatever the superclass put into the caller's list, so it
		// comes after those entries.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Figura del streamer RacconTrash"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Gives the same answer for every state and position; FACING plays no part here.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this shape is one fixed value for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions 18 boxes: one first box plus 17 in the array. Across all of them x and
		// z stay between 3.5 and 12.5 and y between 0 and 11. The four cases are one model turned,
		// so a change to the model must be made in every case by hand.
		switch (state.m_61143_(FACING)) {
			// Catches each FACING value not named below, such as SOUTH, and serves as the
			// reference layout for the other cases.
			default -> {
				return Shapes.m_83124_(m_49796_(3.5D, 0D, 4.5D, 4.5D, 2D, 10.5D),
						new VoxelShape[] { m_49796_(3.5D, 2D, 4.5D, 4.5D, 9D, 10.5D), m_49796_(4.5D, 0D, 4.5D, 12.5D, 2D, 5.5D), m_49796_(4.5D, 1D, 5.5D, 5.5D, 9D, 10.5D), m_49796_(4.5D, 2D, 4.5D, 12.5D, 9D, 5.5D),
								m_49796_(11.5D, 0D, 5.5D, 12.5D, 2D, 10.5D), m_49796_(11.5D, 2D, 5.5D, 12.5D, 9D, 7.5D), m_49796_(3.5D, 9D, 4.5D, 12.5D, 11D, 11.5D), m_49796_(4.5D, 0D, 5.5D, 11.5D, 1D, 10.5D),
								m_49796_(6.5D, 5D, 6D, 10.5D, 9D, 10D), m_49796_(3.5D, 2D, 10.5D, 5.5D, 9D, 11.5D), m_49796_(5D, 2D, 10.5D, 6D, 6.5D, 11.5D), m_49796_(3.5D, 0D, 10.5D, 12.5D, 2D, 11.5D), m_49796_(9.5D, 3D, 7.5D, 10.5D, 5D, 8.5D),
								m_49796_(7.5D, 1D, 7.5D, 9.5D, 3D, 8.5D), m_49796_(6.5D, 3D, 7.5D, 7.5D, 5D, 8.5D), m_49796_(7.5D, 3D, 7.5D, 9.5D, 5D, 8.5D) });
			}
			// EAST maps x' = z and z' = 16 − x: the first box's z 4.5–10.5 becomes x 4.5–10.5, and
			// its x 3.5–4.5 becomes z 11.5–12.5.
			case EAST -> {
				return Shapes.m_83124_(m_49796_(4.5D, 0D, 11.5D, 10.5D, 2D, 12.5D),
						new VoxelShape[] { m_49796_(4.5D, 2D, 11.5D, 10.5D, 9D, 12.5D), m_49796_(4.5D, 0D, 3.5D, 5.5D, 2D, 11.5D), m_49796_(5.5D, 1D, 10.5D, 10.5D, 9D, 11.5D), m_49796_(4.5D, 2D, 3.5D, 5.5D, 9D, 11.5D),
								m_49796_(5.5D, 0D, 3.5D, 10.5D, 2D, 4.5D), m_49796_(5.5D, 2D, 3.5D, 7.5D, 9D, 4.5D), m_49796_(4.5D, 9D, 3.5D, 11.5D, 11D, 12.5D), m_49796_(5.5D, 0D, 4.5D, 10.5D, 1D, 11.5D),
								m_49796_(6D, 5D, 5.5D, 10D, 9D, 9.5D), m_49796_(10.5D, 2D, 10.5D, 11.5D, 9D, 12.5D), m_49796_(10.5D, 2D, 10D, 11.5D, 6.5D, 11D), m_49796_(10.5D, 0D, 3.5D, 11.5D, 2D, 12.5D),
								m_49796_(7.5D, 3D, 5.5D, 8.5D, 5D, 6.5D), m_49796_(7.5D, 1D, 6.5D, 8.5D, 3D, 8.5D), m_49796_(7.5D, 3D, 8.5D, 8.5D, 5D, 9.5D), m_49796_(7.5D, 3D, 6.5D, 8.5D, 5D, 8.5D) });
			}
			// WEST maps x' = 16 − z and z' = x: the first box's z 4.5–10.5 becomes x 5.5–11.5, and
			// its x 3.5–4.5 stays 3.5–4.5 as z.
			case WEST -> {
				return Shapes.m_83124_(m_49796_(5.5D, 0D, 3.5D, 11.5D, 2D, 4.5D),
						new VoxelShape[] { m_49796_(5.5D, 2D, 3.5D, 11.5D, 9D, 4.5D), m_49796_(10.5D, 0D, 4.5D, 11.5D, 2D, 12.5D), m_49796_(5.5D, 1D, 4.5D, 10.5D, 9D, 5.5D), m_49796_(10.5D, 2D, 4.5D, 11.5D, 9D, 12.5D),
								m_49796_(5.5D, 0D, 11.5D, 10.5D, 2D, 12.5D), m_49796_(8.5D, 2D, 11.5D, 10.5D, 9D, 12.5D), m_49796_(4.5D, 9D, 3.5D, 11.5D, 11D, 12.5D), m_49796_(5.5D, 0D, 4.5D, 10.5D, 1D, 11.5D),
								m_49796_(6D, 5D, 6.5D, 10D, 9D, 10.5D), m_49796_(4.5D, 2D, 3.5D, 5.5D, 9D, 5.5D), m_49796_(4.5D, 2D, 5D, 5.5D, 6.5D, 6D), m_49796_(4.5D, 0D, 3.5D, 5.5D, 2D, 12.5D), m_49796_(7.5D, 3D, 9.5D, 8.5D, 5D, 10.5D),
								m_49796_(7.5D, 1D, 7.5D, 8.5D, 3D, 9.5D), m_49796_(7.5D, 3D, 6.5D, 8.5D, 5D, 7.5D), m_49796_(7.5D, 3D, 7.5D, 8.5D, 5D, 9.5D) });
			}
			// NORTH is the default layout mirrored on both horizontal axes: the first box's x
			// becomes 16 − 4.5 = 11.5 to 12.5, and its z becomes 16 − 10.5 = 5.5 to 11.5.
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(11.5D, 0D, 5.5D, 12.5D, 2D, 11.5D),
						new VoxelShape[] { m_49796_(11.5D, 2D, 5.5D, 12.5D, 9D, 11.5D), m_49796_(3.5D, 0D, 10.5D, 11.5D, 2D, 11.5D), m_49796_(10.5D, 1D, 5.5D, 11.5D, 9D, 10.5D), m_49796_(3.5D, 2D, 10.5D, 11.5D, 9D, 11.5D),
								m_49796_(3.5D, 0D, 5.5D, 4.5D, 2D, 10.5D), m_49796_(3.5D, 2D, 8.5D, 4.5D, 9D, 10.5D), m_49796_(3.5D, 9D, 4.5D, 12.5D, 11D, 11.5D), m_49796_(4.5D, 0D, 5.5D, 11.5D, 1D, 10.5D),
								m_49796_(5.5D, 5D, 6D, 9.5D, 9D, 10D), m_49796_(10.5D, 2D, 4.5D, 12.5D, 9D, 5.5D), m_49796_(10D, 2D, 4.5D, 11D, 6.5D, 5.5D), m_49796_(3.5D, 0D, 4.5D, 12.5D, 2D, 5.5D), m_49796_(5.5D, 3D, 7.5D, 6.5D, 5D, 8.5D),
								m_49796_(6.5D, 1D, 7.5D, 8.5D, 3D, 8.5D), m_49796_(8.5D, 3D, 7.5D, 9.5D, 5D, 8.5D), m_49796_(6.5D, 3D, 7.5D, 8.5D, 5D, 8.5D) });
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring FACING here is what lets the constructor, placement, rotation and the shape
		// switch set and read it.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites FACING with m_122424_ of the context's
		// m_8125_ direction, so placed blocks do not keep the NORTH default unless that result is
		// NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Runs the current facing through rot and stores the result, so nothing but FACING
		// changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the result of mirroring the current facing to m_60717_ rather than setting FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty list from the loot lookup is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If that list is empty, for example when no loot entries match, exactly one stack of
		// count 1 holding this block is dropped.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
