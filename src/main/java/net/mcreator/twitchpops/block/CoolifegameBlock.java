/*
 * Defines a small decorative figure block with one FACING direction, set to NORTH in the
 * constructor and updated on placement, rotation and mirroring. Its shape method reads FACING and
 * picks one of four unions of 5 boxes, all the same figure turned to that direction. The tooltip
 * method adds one fixed line after the inherited ones, and the drop method gives one item of this
 * block only when the inherited drop list is empty.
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

public class CoolifegameBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CoolifegameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Gives every new state a NORTH facing until placement, rotation or mirroring changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The caption goes after the inherited lines because super runs first.
		list.add(Component.m_237113_("Figura del streamer Coolifegame"));
	}

	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Same shape for every state, whatever its FACING.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		VoxelShape shape;

		// Every case unions five boxes; default covers SOUTH and any value not named above.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(5.5, 4.0, 6.0, 9.5, 8.0, 10.0),
					new VoxelShape[]{m_49796_(5.5, 2.0, 7.5, 6.5, 4.0, 8.5),
							m_49796_(6.5, 0.0, 7.5, 8.5, 2.0, 8.5), m_49796_(8.5, 2.0, 7.5, 9.5, 4.0, 8.5),
							m_49796_(6.5, 2.0, 7.5, 8.5, 4.0, 8.5)});
			break;

		case EAST:
			// EAST turns NORTH a quarter: x = 16 minus old z and z = old x. The head box x
			// 5.5..9.5 and z 6..10 becomes x 6..10 and z 5.5..9.5, so all four cases have to be
			// edited together.
			shape = Shapes.m_83124_(m_49796_(6.0, 4.0, 5.5, 10.0, 8.0, 9.5),
					new VoxelShape[]{m_49796_(7.5, 2.0, 5.5, 8.5, 4.0, 6.5),
							m_49796_(7.5, 0.0, 6.5, 8.5, 2.0, 8.5), m_49796_(7.5, 2.0, 8.5, 8.5, 4.0, 9.5),
							m_49796_(7.5, 2.0, 6.5, 8.5, 4.0, 8.5)});
			break;

		case WEST:
			// WEST uses x = old z and z = 16 minus old x, moving the head box to x 6..10 and z
			// 6.5..10.5.
			shape = Shapes.m_83124_(m_49796_(6.0, 4.0, 6.5, 10.0, 8.0, 10.5),
					new VoxelShape[]{m_49796_(7.5, 2.0, 9.5, 8.5, 4.0, 10.5),
							m_49796_(7.5, 0.0, 7.5, 8.5, 2.0, 9.5), m_49796_(7.5, 2.0, 6.5, 8.5, 4.0, 7.5),
							m_49796_(7.5, 2.0, 7.5, 8.5, 4.0, 9.5)});
			break;

		default:
			// Default flips both axes of NORTH, which puts the head box at x 6.5..10.5 and z
			// 6..10.
			shape = Shapes.m_83124_(m_49796_(6.5, 4.0, 6.0, 10.5, 8.0, 10.0),
					new VoxelShape[]{m_49796_(9.5, 2.0, 7.5, 10.5, 4.0, 8.5),
							m_49796_(7.5, 0.0, 7.5, 9.5, 2.0, 8.5), m_49796_(6.5, 2.0, 7.5, 7.5, 4.0, 8.5),
							m_49796_(7.5, 2.0, 7.5, 9.5, 4.0, 8.5)});
			break;
		}

		return shape;

	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be declared here, since every other method reads or sets it on these
		// states.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context through m_122424_ and replaces the NORTH
		// default.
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
		// An empty inherited list falls back to a single item of this block, and any non-empty
		// list is kept as it is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
