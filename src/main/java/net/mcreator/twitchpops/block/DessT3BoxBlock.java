/*
 * Defines a decorative figure block that keeps one of four horizontal facings in its FACING state
 * property. Placement sets FACING from the placement context, and rotation and mirroring change
 * it. m_5940_ reads FACING on every call to pick one of four box layouts, each a quarter turn of
 * the same model. The tooltip gains one fixed line, and breaking the block drops the inherited
 * loot, or one copy of the block when that list is empty.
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

public class DessT3BoxBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DessT3BoxBlock() {
		// Every state shares these settings; the trailing three-argument predicate answers false
		// whatever state, getter and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Makes NORTH the starting facing, so any state not produced by m_5573_ faces north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the parent's lines, so this fixed label always ends the tooltip list.
		list.add(Component.m_237113_("Figura del streamer Nimbo"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The same shape for every state, whatever FACING holds, unlike the per-facing shapes of
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// NORTH is the reference layout; each other case moves every box around the block centre,
		// keeping its y range.
		switch (blockstate.m_61143_(FACING)) {
		case NORTH:
			// The first box is joined with the array of the rest, so a model change must be
			// repeated by hand in all four cases.
			shape = Shapes
					.m_83124_(
							this.m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5),
							new VoxelShape[] { this.m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5), this.m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5),
									this.m_49796_(10.5, 1, 5.5, 11.5, 9, 10.5), this.m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5), this.m_49796_(3.5, 0, 5.5, 4.5, 2, 10.5),
									this.m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5), this.m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5), this.m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5),
									this.m_49796_(5.5, 5, 6, 9.5, 9, 10), this.m_49796_(10.5, 2, 4.5, 12.5, 9, 5.5), this.m_49796_(10, 2, 4.5, 11, 6.5, 5.5),
									this.m_49796_(3.5, 0, 4.5, 12.5, 2, 5.5), this.m_49796_(5.5, 3, 7.5, 6.5, 5, 8.5), this.m_49796_(6.5, 1, 7.5, 8.5, 3, 8.5),
									this.m_49796_(8.5, 3, 7.5, 9.5, 5, 8.5), this.m_49796_(6.5, 3, 7.5, 8.5, 5, 8.5) });
			break;
		// EAST maps NORTH by x' = 16 - z, z' = x: the first box, x 11.5–12.5 and z 5.5–11.5,
		// becomes x 4.5–10.5 and z 11.5–12.5.
		case EAST:
			shape = Shapes
					.m_83124_(
							this.m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5),
							new VoxelShape[] { this.m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5), this.m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5),
									this.m_49796_(5.5, 1, 10.5, 10.5, 9, 11.5), this.m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5), this.m_49796_(5.5, 0, 3.5, 10.5, 2, 4.5),
									this.m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5), this.m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), this.m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5),
									this.m_49796_(6, 5, 5.5, 10, 9, 9.5), this.m_49796_(10.5, 2, 10.5, 11.5, 9, 12.5), this.m_49796_(10.5, 2, 10, 11.5, 6.5, 11),
									this.m_49796_(10.5, 0, 3.5, 11.5, 2, 12.5), this.m_49796_(7.5, 3, 5.5, 8.5, 5, 6.5), this.m_49796_(7.5, 1, 6.5, 8.5, 3, 8.5),
									this.m_49796_(7.5, 3, 8.5, 8.5, 5, 9.5), this.m_49796_(7.5, 3, 6.5, 8.5, 5, 8.5) });
			break;
		// WEST maps NORTH by x' = z, z' = 16 - x: the first box becomes x 5.5–11.5 and z 3.5–4.5.
		case WEST:
			shape = Shapes
					.m_83124_(
							this.m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5),
							new VoxelShape[] { this.m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5), this.m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5),
									this.m_49796_(5.5, 1, 4.5, 10.5, 9, 5.5), this.m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5), this.m_49796_(5.5, 0, 11.5, 10.5, 2, 12.5),
									this.m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5), this.m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), this.m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5),
									this.m_49796_(6, 5, 6.5, 10, 9, 10.5), this.m_49796_(4.5, 2, 3.5, 5.5, 9, 5.5), this.m_49796_(4.5, 2, 5, 5.5, 6.5, 6),
									this.m_49796_(4.5, 0, 3.5, 5.5, 2, 12.5), this.m_49796_(7.5, 3, 9.5, 8.5, 5, 10.5), this.m_49796_(7.5, 1, 7.5, 8.5, 3, 9.5),
									this.m_49796_(7.5, 3, 6.5, 8.5, 5, 7.5), this.m_49796_(7.5, 3, 7.5, 8.5, 5, 9.5) });
			break;
		// Reached for SOUTH, the one facing without its own case; NORTH is turned half way, x' =
		// 16 - x, z' = 16 - z, so x 11.5–12.5 becomes 3.5–4.5.
		default:
			shape = Shapes
					.m_83124_(
							this.m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5),
							new VoxelShape[] { this.m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5), this.m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5),
									this.m_49796_(4.5, 1, 5.5, 5.5, 9, 10.5), this.m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5), this.m_49796_(11.5, 0, 5.5, 12.5, 2, 10.5),
									this.m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5), this.m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5), this.m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5),
									this.m_49796_(6.5, 5, 6, 10.5, 9, 10), this.m_49796_(3.5, 2, 10.5, 5.5, 9, 11.5), this.m_49796_(5, 2, 10.5, 6, 6.5, 11.5),
									this.m_49796_(3.5, 0, 10.5, 12.5, 2, 11.5), this.m_49796_(9.5, 3, 7.5, 10.5, 5, 8.5), this.m_49796_(7.5, 1, 7.5, 9.5, 3, 8.5),
									this.m_49796_(6.5, 3, 7.5, 7.5, 5, 8.5), this.m_49796_(7.5, 3, 7.5, 9.5, 5, 8.5) });
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here, or the constructor, placement and rotation would set a
		// property these states lack.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced; the value is the context's m_8125_ direction passed through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The shape follows the turn on its own because m_5940_ reads FACING each time.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a Rotation chosen for the current facing, which is then applied to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		// Any empty parent result, including a loot table that yields nothing, gets the fallback;
		// a non-empty list is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// no loot table entries: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
