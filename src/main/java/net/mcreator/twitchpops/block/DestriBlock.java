/*
 * Defines a small decorative figure block that stores a horizontal facing in FACING, set at
 * placement and changed by rotation and mirroring. Its shape method reads FACING to choose one of
 * four five-box layouts that are quarter turns of one model. The tooltip gains one fixed line, and
 * the drops fall back to a single copy of the block when the inherited loot list is empty.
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

public class DestriBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DestriBlock() {
		// The trailing predicate returns false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts every state at NORTH until placement or rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appended after the parent's entries, so this label is last in the list.
		list.add(Component.m_237113_("Figura del streamer Korvel"));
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
		// The same shape for all four facings, while m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// NORTH is the reference; the first box, x 5.5–9.5 and z 6–10, becomes x 6–10 and z
		// 5.5–9.5 for EAST (x' = 16 - z, z' = x), and x 6–10 and z 6.5–10.5 for WEST (x' = z, z' =
		// 16 - x).
		switch (blockstate.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(this.m_49796_(5.5, 4, 6, 9.5, 8, 10),
					new VoxelShape[] { this.m_49796_(5.5, 2, 7.5, 6.5, 4, 8.5), this.m_49796_(6.5, 0, 7.5, 8.5, 2, 8.5), this.m_49796_(8.5, 2, 7.5, 9.5, 4, 8.5),
							this.m_49796_(6.5, 2, 7.5, 8.5, 4, 8.5) });
			break;
		case EAST:
			shape = Shapes.m_83124_(this.m_49796_(6, 4, 5.5, 10, 8, 9.5),
					new VoxelShape[] { this.m_49796_(7.5, 2, 5.5, 8.5, 4, 6.5), this.m_49796_(7.5, 0, 6.5, 8.5, 2, 8.5), this.m_49796_(7.5, 2, 8.5, 8.5, 4, 9.5),
							this.m_49796_(7.5, 2, 6.5, 8.5, 4, 8.5) });
			break;
		case WEST:
			shape = Shapes.m_83124_(this.m_49796_(6, 4, 6.5, 10, 8, 10.5),
					new VoxelShape[] { this.m_49796_(7.5, 2, 9.5, 8.5, 4, 10.5), this.m_49796_(7.5, 0, 7.5, 8.5, 2, 9.5), this.m_49796_(7.5, 2, 6.5, 8.5, 4, 7.5),
							this.m_49796_(7.5, 2, 7.5, 8.5, 4, 9.5) });
			break;
		default:
			// SOUTH, the only facing without its own case, turns NORTH half way: x 5.5–9.5 becomes
			// 6.5–10.5, z 6–10 stays 6–10.
			shape = Shapes.m_83124_(this.m_49796_(6.5, 4, 6, 10.5, 8, 10),
					new VoxelShape[] { this.m_49796_(9.5, 2, 7.5, 10.5, 4, 8.5), this.m_49796_(7.5, 0, 7.5, 9.5, 2, 8.5), this.m_49796_(6.5, 2, 7.5, 7.5, 4, 8.5),
							this.m_49796_(7.5, 2, 7.5, 9.5, 4, 8.5) });
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this declaration, the FACING values set in the constructor, in placement and in
		// rotation would target a property these states lack.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation for the current facing and applied to the state as
		// a whole.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		// The parent's list is kept whenever it has items; only an empty list, for whatever
		// reason, leads to the single-item fallback.
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// no loot table entries: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
