/*
 * A small decorative figure block whose outline stands directly on the block floor. Placement sets
 * the facing opposite the placer's view, rotation and mirroring update that facing, and the facing
 * selects one of four outline shapes. It passes light, returns an empty visual shape, never acts
 * as a redstone conductor, and falls back to dropping itself when its loot yields nothing.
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

public class ElMarianaBlock extends Block {
	/**
	 * The four horizontal values of this property are the only cases the outline switch has to
	 * cover.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ElMarianaBlock() {
		// Sets hardness 1 and blast resistance 10. Without occlusion, faces behind the figure
		// still draw, and the lambda returns false for every position, so the block never conducts
		// redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The superclass constructor has already built the state definition with FACING, so
		// setValue works here. NORTH stays the default until placement sets another facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// This is added after any superclass tooltip lines, so it always appears last.
		list.add(Component.m_237113_("Figura del streamer El Mariana"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light block of 0 means the figure dims no light passing through its space.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The EAST, WEST and SOUTH branches are NORTH turned about the block centre. For example,
		// the NORTH body at x 5.5–9.5, z 6–10 becomes x 6–10, z 5.5–9.5 for EAST, and x 6–10, z
		// 6.5–10.5 for WEST, where z = 16 − x.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// Five boxes are unioned: a head at y 4–8, arms and torso at y 2–4, and legs at y
				// 0–2. The outline rests on the floor and tops out at half a block.
				shape = Shapes.m_83124_(Block.m_49796_(5.5, 4, 6, 9.5, 8, 10), new VoxelShape[]{Block.m_49796_(5.5, 2, 7.5, 6.5, 4, 8.5), Block.m_49796_(6.5, 0, 7.5, 8.5, 2, 8.5),
						Block.m_49796_(8.5, 2, 7.5, 9.5, 4, 8.5), Block.m_49796_(6.5, 2, 7.5, 8.5, 4, 8.5)});
				break;
			case EAST:
				shape = Shapes.m_83124_(Block.m_49796_(6, 4, 5.5, 10, 8, 9.5), new VoxelShape[]{Block.m_49796_(7.5, 2, 5.5, 8.5, 4, 6.5), Block.m_49796_(7.5, 0, 6.5, 8.5, 2, 8.5),
						Block.m_49796_(7.5, 2, 8.5, 8.5, 4, 9.5), Block.m_49796_(7.5, 2, 6.5, 8.5, 4, 8.5)});
				break;
			case WEST:
				shape = Shapes.m_83124_(Block.m_49796_(6, 4, 6.5, 10, 8, 10.5), new VoxelShape[]{Block.m_49796_(7.5, 2, 9.5, 8.5, 4, 10.5), Block.m_49796_(7.5, 0, 7.5, 8.5, 2, 9.5),
						Block.m_49796_(7.5, 2, 6.5, 8.5, 4, 7.5), Block.m_49796_(7.5, 2, 7.5, 8.5, 4, 9.5)});
				break;
			// Only SOUTH can reach this branch. Its z ranges match NORTH, and its x ranges are
			// mirrored, so the legs span x 7.5–9.5 instead of 6.5–8.5.
			default:
				shape = Shapes.m_83124_(Block.m_49796_(6.5, 4, 6, 10.5, 8, 10), new VoxelShape[]{Block.m_49796_(9.5, 2, 7.5, 10.5, 4, 8.5), Block.m_49796_(7.5, 0, 7.5, 9.5, 2, 8.5),
						Block.m_49796_(6.5, 2, 7.5, 7.5, 4, 8.5), Block.m_49796_(7.5, 2, 7.5, 9.5, 4, 8.5)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the reverse of the placer's horizontal view, so the figure looks back at
		// the player. A player facing east places a WEST figure.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The facing is turned by the given rotation. A clockwise quarter turn maps NORTH to EAST,
		// and the outline then follows from the new facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot table output is returned unchanged whenever there is any. Only an empty result is
		// replaced by one stack of this block's own item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
