/*
 * Defines a decorative block with one FACING property, whose shape from m_5940_ is a union of
 * seventeen boxes turned to match FACING. Placement sets FACING from the context, and rotation and
 * mirroring remap it. The drop method falls back to one item of this block when the loot result is
 * empty. A fixed tooltip line, a constant true from m_7420_ and a constant 0 from m_7753_ make the
 * rest of the behaviour independent of position.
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

public class FocusBoxBlock extends Block {

	/**
	 * FACING is the only state property; m_7926_ registers it, and every shape, placement,
	 * rotation and mirror method reads or writes it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FocusBoxBlock() {
		// The last property takes a predicate that returns false for any state, getter and
		// position.
		super(
			BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56739_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
		);

		// The default state has FACING NORTH, so a state built without placement data uses the
		// NORTH shape case.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Keeps whatever the superclass adds, then appends one fixed literal line that is the same for
	 * every stack and flag.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Figura de la streamer Lumen"));
	}

	/**
	 * Answers true for every state and position; none of the arguments is read.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_ result for every facing, unlike m_5940_, which varies with
	 * FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions boxes whose six arguments are minimum x, y, z then maximum x, y, z, all
	 * between 0 and 16. The cases are one model turned about the vertical axis. EAST maps a NORTH
	 * box by x' = 16 - z and z' = x, so NORTH (11.5, 0, 5.5, 12.5, 2, 11.5) becomes EAST (4.5, 0,
	 * 11.5, 10.5, 2, 12.5).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
				m_49796_(11.5D, 0.0D, 5.5D, 12.5D, 2.0D, 11.5D),
				m_49796_(11.5D, 2.0D, 5.5D, 12.5D, 9.0D, 11.5D),
				m_49796_(3.5D, 0.0D, 10.5D, 11.5D, 2.0D, 11.5D),
				m_49796_(10.5D, 1.0D, 5.5D, 11.5D, 9.0D, 10.5D),
				m_49796_(3.5D, 2.0D, 10.5D, 11.5D, 9.0D, 11.5D),
				m_49796_(3.5D, 0.0D, 5.5D, 4.5D, 2.0D, 10.5D),
				m_49796_(3.5D, 2.0D, 8.5D, 4.5D, 9.0D, 10.5D),
				m_49796_(3.5D, 9.0D, 4.5D, 12.5D, 11.0D, 11.5D),
				m_49796_(4.5D, 0.0D, 5.5D, 11.5D, 1.0D, 10.5D),
				m_49796_(5.5D, 5.0D, 6.0D, 9.5D, 9.0D, 10.0D),
				m_49796_(10.5D, 2.0D, 4.5D, 12.5D, 9.0D, 5.5D),
				m_49796_(10.0D, 2.0D, 4.5D, 11.0D, 6.5D, 5.5D),
				m_49796_(3.5D, 0.0D, 4.5D, 12.5D, 2.0D, 5.5D),
				m_49796_(5.5D, 3.0D, 7.5D, 6.5D, 5.0D, 8.5D),
				m_49796_(6.5D, 1.0D, 7.5D, 8.5D, 3.0D, 8.5D),
				m_49796_(8.5D, 3.0D, 7.5D, 9.5D, 5.0D, 8.5D),
				m_49796_(6.5D, 3.0D, 7.5D, 8.5D, 5.0D, 8.5D)
			);
			case EAST -> Shapes.m_83124_(
				m_49796_(4.5D, 0.0D, 11.5D, 10.5D, 2.0D, 12.5D),
				m_49796_(4.5D, 2.0D, 11.5D, 10.5D, 9.0D, 12.5D),
				m_49796_(4.5D, 0.0D, 3.5D, 5.5D, 2.0D, 11.5D),
				m_49796_(5.5D, 1.0D, 10.5D, 10.5D, 9.0D, 11.5D),
				m_49796_(4.5D, 2.0D, 3.5D, 5.5D, 9.0D, 11.5D),
				m_49796_(5.5D, 0.0D, 3.5D, 10.5D, 2.0D, 4.5D),
				m_49796_(5.5D, 2.0D, 3.5D, 7.5D, 9.0D, 4.5D),
				m_49796_(4.5D, 9.0D, 3.5D, 11.5D, 11.0D, 12.5D),
				m_49796_(5.5D, 0.0D, 4.5D, 10.5D, 1.0D, 11.5D),
				m_49796_(6.0D, 5.0D, 5.5D, 10.0D, 9.0D, 9.5D),
				m_49796_(10.5D, 2.0D, 10.5D, 11.5D, 9.0D, 12.5D),
				m_49796_(10.5D, 2.0D, 10.0D, 11.5D, 6.5D, 11.0D),
				m_49796_(10.5D, 0.0D, 3.5D, 11.5D, 2.0D, 12.5D),
				m_49796_(7.5D, 3.0D, 5.5D, 8.5D, 5.0D, 6.5D),
				m_49796_(7.5D, 1.0D, 6.5D, 8.5D, 3.0D, 8.5D),
				m_49796_(7.5D, 3.0D, 8.5D, 8.5D, 5.0D, 9.5D),
				m_49796_(7.5D, 3.0D, 6.5D, 8.5D, 5.0D, 8.5D)
			);
			// WEST maps from NORTH by x' = z and z' = 16 - x, so the first box's x range of 11.5
			// to 12.5 becomes a z range of 3.5 to 4.5.
			case WEST -> Shapes.m_83124_(
				m_49796_(5.5D, 0.0D, 3.5D, 11.5D, 2.0D, 4.5D),
				m_49796_(5.5D, 2.0D, 3.5D, 11.5D, 9.0D, 4.5D),
				m_49796_(10.5D, 0.0D, 4.5D, 11.5D, 2.0D, 12.5D),
				m_49796_(5.5D, 1.0D, 4.5D, 10.5D, 9.0D, 5.5D),
				m_49796_(10.5D, 2.0D, 4.5D, 11.5D, 9.0D, 12.5D),
				m_49796_(5.5D, 0.0D, 11.5D, 10.5D, 2.0D, 12.5D),
				m_49796_(8.5D, 2.0D, 11.5D, 10.5D, 9.0D, 12.5D),
				m_49796_(4.5D, 9.0D, 3.5D, 11.5D, 11.0D, 12.5D),
				m_49796_(5.5D, 0.0D, 4.5D, 10.5D, 1.0D, 11.5D),
				m_49796_(6.0D, 5.0D, 6.5D, 10.0D, 9.0D, 10.5D),
				m_49796_(4.5D, 2.0D, 3.5D, 5.5D, 9.0D, 5.5D),
				m_49796_(4.5D, 2.0D, 5.0D, 5.5D, 6.5D, 6.0D),
				m_49796_(4.5D, 0.0D, 3.5D, 5.5D, 2.0D, 12.5D),
				m_49796_(7.5D, 3.0D, 9.5D, 8.5D, 5.0D, 10.5D),
				m_49796_(7.5D, 1.0D, 7.5D, 8.5D, 3.0D, 9.5D),
				m_49796_(7.5D, 3.0D, 6.5D, 8.5D, 5.0D, 7.5D),
				m_49796_(7.5D, 3.0D, 7.5D, 8.5D, 5.0D, 9.5D)
			);
			// Covers every FACING value other than the three named ones and is NORTH turned
			// halfway, with x' = 16 - x and z' = 16 - z. Editing one case means editing all four
			// to keep them in step.
			default -> Shapes.m_83124_(
				m_49796_(3.5D, 0.0D, 4.5D, 4.5D, 2.0D, 10.5D),
				m_49796_(3.5D, 2.0D, 4.5D, 4.5D, 9.0D, 10.5D),
				m_49796_(4.5D, 0.0D, 4.5D, 12.5D, 2.0D, 5.5D),
				m_49796_(4.5D, 1.0D, 5.5D, 5.5D, 9.0D, 10.5D),
				m_49796_(4.5D, 2.0D, 4.5D, 12.5D, 9.0D, 5.5D),
				m_49796_(11.5D, 0.0D, 5.5D, 12.5D, 2.0D, 10.5D),
				m_49796_(11.5D, 2.0D, 5.5D, 12.5D, 9.0D, 7.5D),
				m_49796_(3.5D, 9.0D, 4.5D, 12.5D, 11.0D, 11.5D),
				m_49796_(4.5D, 0.0D, 5.5D, 11.5D, 1.0D, 10.5D),
				m_49796_(6.5D, 5.0D, 6.0D, 10.5D, 9.0D, 10.0D),
				m_49796_(3.5D, 2.0D, 10.5D, 5.5D, 9.0D, 11.5D),
				m_49796_(5.0D, 2.0D, 10.5D, 6.0D, 6.5D, 11.5D),
				m_49796_(3.5D, 0.0D, 10.5D, 12.5D, 2.0D, 11.5D),
				m_49796_(9.5D, 3.0D, 7.5D, 10.5D, 5.0D, 8.5D),
				m_49796_(7.5D, 1.0D, 7.5D, 9.5D, 3.0D, 8.5D),
				m_49796_(6.5D, 3.0D, 7.5D, 7.5D, 5.0D, 8.5D),
				m_49796_(7.5D, 3.0D, 7.5D, 9.5D, 5.0D, 8.5D)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and overwrites only FACING, using the direction from the
	 * placement context after m_122424_ is applied to it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; rot maps the current facing to the new one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The outcome depends only on mirrorIn and the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Keeps the superclass drops whenever there are any. Only an empty result is replaced, by an
	 * immutable one-element list holding a single item of this block, so breaking it always yields
	 * at least that item.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		return Collections.singletonList(new ItemStack(this, 1));
	}
}
