/*
 * A horizontally facing decorative block whose outline depends on its FACING value. The
 * constructor sets the property chain and a NORTH default state, and m_7926_ registers FACING.
 * Placement, rotation and mirroring each derive a new FACING from the context or the current
 * state. m_5940_ hands the state to getShape, which builds a multi-box outline for each direction,
 * while m_5909_ returns Shapes.m_83040_() for every state. Drops fall back to one item of this
 * block when the superclass yields none, and the tooltip gains one fixed line.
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

public class VioletaGBoxBlock extends Block {
	/**
	 * The same property object as HorizontalDirectionalBlock.f_54117_, used in m_7926_, the
	 * placement method, rotation, mirroring and getShape.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VioletaGBoxBlock() {
		// The trailing lambda ignores its three arguments and answers false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at FACING NORTH, so getShape takes the NORTH branch for any
		// state whose FACING was never changed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Superclass entries are added first, so the fixed line below ends up last in the list.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Figura de la streamer LunaRoja"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for any state and position; none of the arguments are read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_() value that getShape starts from, returned for every facing;
		// only m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Delegates so the outline follows FACING; getShape rebuilds the shape on every call
		// rather than caching it.
		return this.getShape(state);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property registered here, so a state of this block carries just that
		// one value.
		builder.m_61104_(new Property[]{ FACING });
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The new state's FACING is context.m_8125_() passed through m_122424_, set on the default
		// state, so any other value comes from the default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation and stores the result, leaving the rest of
		// the state as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's m_54846_ result for the current FACING is handed to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty superclass list is returned as is, with no extra item added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty list: one stack of this block with count 1, in an immutable
		// singleton list that callers cannot add to.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Builds the outline from boxes in m_49796_ coordinates, folding each one into the running
	 * shape with Shapes.m_83124_; each facing has its own box set.
	 */
	private VoxelShape getShape(BlockState state) {
		VoxelShape shape = Shapes.m_83040_();
		// The four box sets are one figure turned about the centre of a 16-unit square: a NORTH
		// box at (x, z) becomes (16 − z, x) for EAST, (z, 16 − x) for WEST and (16 − x, 16 − z)
		// for the default, with heights kept.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(shape, m_49796_(11.5, 0.0, 5.5, 12.5, 2.0, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(3.5, 0.0, 10.5, 11.5, 2.0, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(10.5, 1.0, 5.5, 11.5, 9.0, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(3.5, 2.0, 10.5, 11.5, 9.0, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(3.5, 0.0, 5.5, 4.5, 2.0, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(3.5, 2.0, 8.5, 4.5, 9.0, 10.5));
				// The widest box, at heights 9 to 11, spans x 3.5–12.5 and z 4.5–11.5 and sets the
				// top of the outline at 11.
				shape = Shapes.m_83124_(shape, m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 0.0, 5.5, 11.5, 1.0, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 5.0, 6.0, 9.5, 9.0, 10.0));
				shape = Shapes.m_83124_(shape, m_49796_(10.5, 2.0, 4.5, 12.5, 9.0, 5.5));
				shape = Shapes.m_83124_(shape, m_49796_(10.0, 2.0, 4.5, 11.0, 6.5, 5.5));
				shape = Shapes.m_83124_(shape, m_49796_(3.5, 0.0, 4.5, 12.5, 2.0, 5.5));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 3.0, 7.5, 6.5, 5.0, 8.5));
				shape = Shapes.m_83124_(shape, m_49796_(6.5, 1.0, 7.5, 8.5, 3.0, 8.5));
				shape = Shapes.m_83124_(shape, m_49796_(8.5, 3.0, 7.5, 9.5, 5.0, 8.5));
				shape = Shapes.m_83124_(shape, m_49796_(6.5, 3.0, 7.5, 8.5, 5.0, 8.5));
			}
			// For example, NORTH's first box, x 11.5–12.5 and z 5.5–11.5, turns into x 16 − 11.5
			// to 16 − 5.5 = 4.5–10.5 and z 11.5–12.5 here.
			case EAST -> {
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 0.0, 11.5, 10.5, 2.0, 12.5));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 2.0, 11.5, 10.5, 9.0, 12.5));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 0.0, 3.5, 5.5, 2.0, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 1.0, 10.5, 10.5, 9.0, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 2.0, 3.5, 5.5, 9.0, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 0.0, 3.5, 10.5, 2.0, 4.5));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 2.0, 3.5, 7.5, 9.0, 4.5));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 0.0, 4.5, 10.5, 1.0, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(6.0, 5.0, 5.5, 10.0, 9.0, 9.5));
				shape = Shapes.m_83124_(shape, m_49796_(10.5, 2.0, 10.5, 11.5, 9.0, 12.5));
				shape = Shapes.m_83124_(shape, m_49796_(10.5, 2.0, 10.0, 11.5, 6.5, 11.0));
				shape = Shapes.m_83124_(shape, m_49796_(10.5, 0.0, 3.5, 11.5, 2.0, 12.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 3.0, 5.5, 8.5, 5.0, 6.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 1.0, 6.5, 8.5, 3.0, 8.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 3.0, 8.5, 8.5, 5.0, 9.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 3.0, 6.5, 8.5, 5.0, 8.5));
			}
			// NORTH's first box becomes x 5.5–11.5, taken from its z range, and z 16 − 12.5 to 16
			// − 11.5 = 3.5–4.5.
			case WEST -> {
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 0.0, 3.5, 11.5, 2.0, 4.5));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 2.0, 3.5, 11.5, 9.0, 4.5));
				shape = Shapes.m_83124_(shape, m_49796_(10.5, 0.0, 4.5, 11.5, 2.0, 12.5));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 1.0, 4.5, 10.5, 9.0, 5.5));
				shape = Shapes.m_83124_(shape, m_49796_(10.5, 2.0, 4.5, 11.5, 9.0, 12.5));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 0.0, 11.5, 10.5, 2.0, 12.5));
				shape = Shapes.m_83124_(shape, m_49796_(8.5, 2.0, 11.5, 10.5, 9.0, 12.5));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 0.0, 4.5, 10.5, 1.0, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(6.0, 5.0, 6.5, 10.0, 9.0, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 2.0, 3.5, 5.5, 9.0, 5.5));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 2.0, 5.0, 5.5, 6.5, 6.0));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 0.0, 3.5, 5.5, 2.0, 12.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 3.0, 9.5, 8.5, 5.0, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 1.0, 7.5, 8.5, 3.0, 9.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 3.0, 6.5, 8.5, 5.0, 7.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 3.0, 7.5, 8.5, 5.0, 9.5));
			}
			// Covers every FACING other than NORTH, EAST and WEST; NORTH's first box flips on both
			// axes to x 3.5–4.5 and z 4.5–10.5.
			default -> {
				shape = Shapes.m_83124_(shape, m_49796_(3.5, 0.0, 4.5, 4.5, 2.0, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(3.5, 2.0, 4.5, 4.5, 9.0, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 0.0, 4.5, 12.5, 2.0, 5.5));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 1.0, 5.5, 5.5, 9.0, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 2.0, 4.5, 12.5, 9.0, 5.5));
				shape = Shapes.m_83124_(shape, m_49796_(11.5, 0.0, 5.5, 12.5, 2.0, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 7.5));
				shape = Shapes.m_83124_(shape, m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 0.0, 5.5, 11.5, 1.0, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(6.5, 5.0, 6.0, 10.5, 9.0, 10.0));
				shape = Shapes.m_83124_(shape, m_49796_(3.5, 2.0, 10.5, 5.5, 9.0, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(5.0, 2.0, 10.5, 6.0, 6.5, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(3.5, 0.0, 10.5, 12.5, 2.0, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(9.5, 3.0, 7.5, 10.5, 5.0, 8.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 1.0, 7.5, 9.5, 3.0, 8.5));
				shape = Shapes.m_83124_(shape, m_49796_(6.5, 3.0, 7.5, 7.5, 5.0, 8.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 3.0, 7.5, 9.5, 5.0, 8.5));
			}
		}
		// Each branch adds 17 boxes, so the returned outline always combines 17 boxes whichever
		// facing is set.
		return shape;
	}
}
