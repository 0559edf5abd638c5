/*
 * Makes a decorative figure block whose only state is a horizontal FACING value. Placement sets
 * FACING from the placement context, and rotation and mirroring change that same value. m_5940_
 * reads FACING to pick one of four hand-written box lists, so the outline turns with the block.
 * m_5909_ returns the base shape with no boxes, and the loot override makes the block itself drop
 * when the parent list is empty.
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PatodeaqualandiaBoxBlock extends Block {
	/**
	 * Reuses the shared property from HorizontalDirectionalBlock. The switch in m_5940_ names
	 * NORTH, EAST and WEST and sends every other value to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PatodeaqualandiaBoxBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; m_5573_ starts from this default and then overwrites
		// FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so its entries stay ahead of the fixed Spanish caption.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Figura del streamer Patodeaqualandia"));
	}

	/**
	 * True for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is the same base value m_5940_ starts from, with nothing merged in, and it ignores
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is rebuilt on every call by merging seventeen boxes into this base with
		// Shapes.m_83124_. The order of the merges does not change the union, so only the contents
		// of each list matter.
		VoxelShape shape = Shapes.m_83040_();
		// NORTH is the reference list. EAST, WEST and default repeat its boxes in the same order,
		// with (x, z) turned about the centre point 8: EAST maps to (16 − z, x), WEST to (z, 16 −
		// x) and default to (16 − x, 16 − z). For example, the first NORTH box with x 11.5–12.5
		// and z 5.5–11.5 becomes x 4.5–10.5 and z 11.5–12.5 in EAST. An edit to one list needs the
		// matching edit in the other three.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(shape, m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5));
			shape = Shapes.m_83124_(shape, m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5));
			shape = Shapes.m_83124_(shape, m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5));
			shape = Shapes.m_83124_(shape, m_49796_(10.5, 1, 5.5, 11.5, 9, 10.5));
			shape = Shapes.m_83124_(shape, m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5));
			shape = Shapes.m_83124_(shape, m_49796_(3.5, 0, 5.5, 4.5, 2, 10.5));
			shape = Shapes.m_83124_(shape, m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5));
			// This box reaches y 11, the highest point of the outline in every facing.
			shape = Shapes.m_83124_(shape, m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5));
			shape = Shapes.m_83124_(shape, m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5));
			shape = Shapes.m_83124_(shape, m_49796_(5.5, 5, 6, 9.5, 9, 10));
			shape = Shapes.m_83124_(shape, m_49796_(10.5, 2, 4.5, 12.5, 9, 5.5));
			shape = Shapes.m_83124_(shape, m_49796_(10, 2, 4.5, 11, 6.5, 5.5));
			shape = Shapes.m_83124_(shape, m_49796_(3.5, 0, 4.5, 12.5, 2, 5.5));
			shape = Shapes.m_83124_(shape, m_49796_(5.5, 3, 7.5, 6.5, 5, 8.5));
			shape = Shapes.m_83124_(shape, m_49796_(6.5, 1, 7.5, 8.5, 3, 8.5));
			shape = Shapes.m_83124_(shape, m_49796_(8.5, 3, 7.5, 9.5, 5, 8.5));
			shape = Shapes.m_83124_(shape, m_49796_(6.5, 3, 7.5, 8.5, 5, 8.5));
		}
		case EAST -> {
			shape = Shapes.m_83124_(shape, m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5));
			shape = Shapes.m_83124_(shape, m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5));
			shape = Shapes.m_83124_(shape, m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5));
			shape = Shapes.m_83124_(shape, m_49796_(5.5, 1, 10.5, 10.5, 9, 11.5));
			shape = Shapes.m_83124_(shape, m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5));
			shape = Shapes.m_83124_(shape, m_49796_(5.5, 0, 3.5, 10.5, 2, 4.5));
			shape = Shapes.m_83124_(shape, m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5));
			shape = Shapes.m_83124_(shape, m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5));
			shape = Shapes.m_83124_(shape, m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5));
			shape = Shapes.m_83124_(shape, m_49796_(6, 5, 5.5, 10, 9, 9.5));
			shape = Shapes.m_83124_(shape, m_49796_(10.5, 2, 10.5, 11.5, 9, 12.5));
			shape = Shapes.m_83124_(shape, m_49796_(10.5, 2, 10, 11.5, 6.5, 11));
			shape = Shapes.m_83124_(shape, m_49796_(10.5, 0, 3.5, 11.5, 2, 12.5));
			shape = Shapes.m_83124_(shape, m_49796_(7.5, 3, 5.5, 8.5, 5, 6.5));
			shape = Shapes.m_83124_(shape, m_49796_(7.5, 1, 6.5, 8.5, 3, 8.5));
			shape = Shapes.m_83124_(shape, m_49796_(7.5, 3, 8.5, 8.5, 5, 9.5));
			shape = Shapes.m_83124_(shape, m_49796_(7.5, 3, 6.5, 8.5, 5, 8.5));
		}
		case WEST -> {
			shape = Shapes.m_83124_(shape, m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5));
			shape = Shapes.m_83124_(shape, m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5));
			shape = Shapes.m_83124_(shape, m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5));
			shape = Shapes.m_83124_(shape, m_49796_(5.5, 1, 4.5, 10.5, 9, 5.5));
			shape = Shapes.m_83124_(shape, m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5));
			shape = Shapes.m_83124_(shape, m_49796_(5.5, 0, 11.5, 10.5, 2, 12.5));
			shape = Shapes.m_83124_(shape, m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5));
			shape = Shapes.m_83124_(shape, m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5));
			shape = Shapes.m_83124_(shape, m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5));
			shape = Shapes.m_83124_(shape, m_49796_(6, 5, 6.5, 10, 9, 10.5));
			shape = Shapes.m_83124_(shape, m_49796_(4.5, 2, 3.5, 5.5, 9, 5.5));
			shape = Shapes.m_83124_(shape, m_49796_(4.5, 2, 5, 5.5, 6.5, 6));
			shape = Shapes.m_83124_(shape, m_49796_(4.5, 0, 3.5, 5.5, 2, 12.5));
			shape = Shapes.m_83124_(shape, m_49796_(7.5, 3, 9.5, 8.5, 5, 10.5));
			shape = Shapes.m_83124_(shape, m_49796_(7.5, 1, 7.5, 8.5, 3, 9.5));
			shape = Shapes.m_83124_(shape, m_49796_(7.5, 3, 6.5, 8.5, 5, 7.5));
			shape = Shapes.m_83124_(shape, m_49796_(7.5, 3, 7.5, 8.5, 5, 9.5));
		}
		// Covers SOUTH and any other value. The NORTH box 5.5–9.5 × 6–10 reappears here as x
		// 6.5–10.5, z 6–10.
		default -> {
			shape = Shapes.m_83124_(shape, m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5));
			shape = Shapes.m_83124_(shape, m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5));
			shape = Shapes.m_83124_(shape, m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5));
			shape = Shapes.m_83124_(shape, m_49796_(4.5, 1, 5.5, 5.5, 9, 10.5));
			shape = Shapes.m_83124_(shape, m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5));
			shape = Shapes.m_83124_(shape, m_49796_(11.5, 0, 5.5, 12.5, 2, 10.5));
			shape = Shapes.m_83124_(shape, m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5));
			shape = Shapes.m_83124_(shape, m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5));
			shape = Shapes.m_83124_(shape, m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5));
			shape = Shapes.m_83124_(shape, m_49796_(6.5, 5, 6, 10.5, 9, 10));
			shape = Shapes.m_83124_(shape, m_49796_(3.5, 2, 10.5, 5.5, 9, 11.5));
			shape = Shapes.m_83124_(shape, m_49796_(5, 2, 10.5, 6, 6.5, 11.5));
			shape = Shapes.m_83124_(shape, m_49796_(3.5, 0, 10.5, 12.5, 2, 11.5));
			shape = Shapes.m_83124_(shape, m_49796_(9.5, 3, 7.5, 10.5, 5, 8.5));
			shape = Shapes.m_83124_(shape, m_49796_(7.5, 1, 7.5, 9.5, 3, 8.5));
			shape = Shapes.m_83124_(shape, m_49796_(6.5, 3, 7.5, 7.5, 5, 8.5));
			shape = Shapes.m_83124_(shape, m_49796_(7.5, 3, 7.5, 9.5, 5, 8.5));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor, m_5573_ and m_6843_ all set FACING, so they depend on it being
		// registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing comes from context.m_8125_() with m_122424_ applied, not from the
		// NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: rot.m_55954_ maps the current facing, and m_5940_ then follows the
		// new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value based on the current facing and passed to
		// state.m_60717_; FACING is not written here directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty parent result, such as one from a loot table, is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback of exactly one item of this block, so the returned list is never empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
