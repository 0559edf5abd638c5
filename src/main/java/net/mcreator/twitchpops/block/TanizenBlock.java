/*
 * Defines a small figure block that can face different directions. FACING defaults to NORTH, is
 * declared in m_7926_, is set on placement, and is rotated and mirrored. m_5940_ reads it to pick
 * one of four outlines of five boxes each. m_5909_ returns one shape regardless of state, the
 * tooltip gets one extra literal line, and an empty drop list becomes one item of this block.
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

public class TanizenBlock extends Block {
	/**
	 * Every state method below reads or writes this one property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TanizenBlock() {
		// Differs from the other block only in the sound type passed here; the lambda at the end
		// returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Relies on FACING being declared in m_7926_, which runs while the superclass builds the
		// state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The literal text goes after any superclass lines.
		list.add(Component.m_237113_("Figura del streamer Pixelmaro"));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this shape does not depend on FACING.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each coordinate list is the NORTH list turned on a 0–16 grid. For example, the NORTH
		// head box (5.5,4,6)-(9.5,8,10) becomes (6,4,5.5)-(10,8,9.5) for EAST, where x = 16 - z
		// and z = x. For WEST it becomes (6,4,6.5)-(10,8,10.5).
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(5.5, 4, 6, 9.5, 8, 10), m_49796_(5.5, 2, 7.5, 6.5, 4, 8.5), m_49796_(6.5, 0, 7.5, 8.5, 2, 8.5),
						m_49796_(8.5, 2, 7.5, 9.5, 4, 8.5), m_49796_(6.5, 2, 7.5, 8.5, 4, 8.5));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(6, 4, 5.5, 10, 8, 9.5), m_49796_(7.5, 2, 5.5, 8.5, 4, 6.5), m_49796_(7.5, 0, 6.5, 8.5, 2, 8.5),
						m_49796_(7.5, 2, 8.5, 8.5, 4, 9.5), m_49796_(7.5, 2, 6.5, 8.5, 4, 8.5));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(6, 4, 6.5, 10, 8, 10.5), m_49796_(7.5, 2, 9.5, 8.5, 4, 10.5), m_49796_(7.5, 0, 7.5, 8.5, 2, 9.5),
						m_49796_(7.5, 2, 6.5, 8.5, 4, 7.5), m_49796_(7.5, 2, 7.5, 8.5, 4, 9.5));
				break;
			// SOUTH and any other facing use x = 16 - x and z = 16 - z, turning
			// (5.5,4,6)-(9.5,8,10) into (6.5,4,6)-(10.5,8,10).
			default :
				shape = Shapes.m_83124_(m_49796_(6.5, 4, 6, 10.5, 8, 10), m_49796_(9.5, 2, 7.5, 10.5, 4, 8.5), m_49796_(7.5, 0, 7.5, 9.5, 2, 8.5),
						m_49796_(6.5, 2, 7.5, 7.5, 4, 8.5), m_49796_(7.5, 2, 7.5, 9.5, 4, 8.5));
				break;
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line FACING would not exist in any state, and each FACING read or write
		// here would have no property to use.
		builder.m_61104_(new Property[]{FACING});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the default state, taken from the placement context's
		// direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and applies it to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Keeps the loot-table drops when there are any; otherwise returns exactly one of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
