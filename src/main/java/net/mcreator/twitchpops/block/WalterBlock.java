/*
 * A decorative block with a FACING property whose outline, built by getShape from five boxes,
 * turns with that facing. The constructor sets the property chain and a NORTH default state, and
 * m_7926_ registers FACING. Placement, rotation and mirroring each compute a new FACING. m_5940_
 * passes the state to getShape while m_5909_ returns Shapes.m_83040_() for all states. Drops fall
 * back to one item of this block, and the tooltip appends one fixed line.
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

public class WalterBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WalterBlock() {
		// The lambda ignores its arguments and yields false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// New states start at FACING NORTH, the branch getShape takes until FACING changes.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appended after the superclass entries, so this literal line comes last.
		list.add(Component.m_237113_("Figura del streamer NieveAzul_7"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.getShape(state);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{ FACING });
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from context.m_8125_() passed through m_122424_; everything else is taken
		// from the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty superclass drops are returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty superclass list leads here; the result is an immutable list holding one
		// stack of this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Folds five m_49796_ boxes into Shapes.m_83040_() with Shapes.m_83124_, choosing the box set
	 * by FACING on every call.
	 */
	private VoxelShape getShape(BlockState state) {
		VoxelShape shape = Shapes.m_83040_();
		// Box sets are one figure turned about the centre of a 16-unit square: NORTH (x, z) maps
		// to (16 − z, x) for EAST, (z, 16 − x) for WEST and (16 − x, 16 − z) for the default.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The 4 × 4 × 4 box at heights 4 to 8 is the largest and sets the top of the
				// outline.
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 4.0, 6.0, 9.5, 8.0, 10.0));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 2.0, 7.5, 6.5, 4.0, 8.5));
				shape = Shapes.m_83124_(shape, m_49796_(6.5, 0.0, 7.5, 8.5, 2.0, 8.5));
				shape = Shapes.m_83124_(shape, m_49796_(8.5, 2.0, 7.5, 9.5, 4.0, 8.5));
				shape = Shapes.m_83124_(shape, m_49796_(6.5, 2.0, 7.5, 8.5, 4.0, 8.5));
			}
			// NORTH's top box, x 5.5–9.5 and z 6–10, becomes x 16 − 10 to 16 − 6 = 6–10 and z
			// 5.5–9.5.
			case EAST -> {
				shape = Shapes.m_83124_(shape, m_49796_(6.0, 4.0, 5.5, 10.0, 8.0, 9.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 2.0, 5.5, 8.5, 4.0, 6.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 0.0, 6.5, 8.5, 2.0, 8.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 2.0, 8.5, 8.5, 4.0, 9.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 2.0, 6.5, 8.5, 4.0, 8.5));
			}
			case WEST -> {
				shape = Shapes.m_83124_(shape, m_49796_(6.0, 4.0, 6.5, 10.0, 8.0, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 2.0, 9.5, 8.5, 4.0, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 0.0, 7.5, 8.5, 2.0, 9.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 2.0, 6.5, 8.5, 4.0, 7.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 2.0, 7.5, 8.5, 4.0, 9.5));
			}
			// Reached for any FACING other than NORTH, EAST and WEST; the top box flips on both
			// axes to x 6.5–10.5, z 6–10.
			default -> {
				shape = Shapes.m_83124_(shape, m_49796_(6.5, 4.0, 6.0, 10.5, 8.0, 10.0));
				shape = Shapes.m_83124_(shape, m_49796_(9.5, 2.0, 7.5, 10.5, 4.0, 8.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 0.0, 7.5, 9.5, 2.0, 8.5));
				shape = Shapes.m_83124_(shape, m_49796_(6.5, 2.0, 7.5, 7.5, 4.0, 8.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 2.0, 7.5, 9.5, 4.0, 8.5));
			}
		}
		// Whatever the facing, the outline joins five boxes and reaches from height 0 to 8.
		return shape;
	}
}
