/*
 * Defines a decorative figurine block that faces one of four horizontal directions and has a
 * hand-built hit shape for each of them. Placement sets the facing opposite to the placer's
 * horizontal direction. Rotation and mirroring remap that same facing, so the shape method only
 * ever reads one of the four horizontal values. The block lets sky light through, adds no light
 * attenuation, appends a fixed tooltip line and drops itself when its loot table yields nothing.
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

public class CoolifegameBoxBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, SOUTH, EAST and WEST can occur;
	 * the shape switch below depends on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CoolifegameBoxBlock() {
		// Hardness 1 and blast resistance 10; the non-occluding setting and the lambda returning
		// false keep the block from hiding neighbouring faces or conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the default state until placement picks a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appends one fixed literal line after whatever the parent tooltip added.
		list.add(Component.m_237113_("Figura del streamer Coolifegame"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets sky light pass down through the block, since the figure does not fill its cell.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero light attenuation, so the block does not darken the spaces around it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same empty shape for every facing; the detailed geometry lives in the next
		// method.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are in sixteenths of a block (0 to 16). Each case unions the same seventeen boxes
		// turned for its facing, and the default branch is reached only for SOUTH. For example,
		// the first box spans x 3.5–4.5 and z 4.5–10.5 for SOUTH, and x 11.5–12.5 and z 5.5–11.5
		// for NORTH, which is a half-turn about the centre (16 − 4.5 = 11.5).
		switch (state.m_61143_(FACING)) {
			default -> shape = Shapes.m_83124_(m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5),
					new VoxelShape[]{m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5), m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5), m_49796_(4.5, 1, 5.5, 5.5, 9, 10.5),
							m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5), m_49796_(11.5, 0, 5.5, 12.5, 2, 10.5), m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5),
							m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5), m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5), m_49796_(6.5, 5, 6, 10.5, 9, 10),
							m_49796_(3.5, 2, 10.5, 5.5, 9, 11.5), m_49796_(5, 2, 10.5, 6, 6.5, 11.5), m_49796_(3.5, 0, 10.5, 12.5, 2, 11.5),
							m_49796_(9.5, 3, 7.5, 10.5, 5, 8.5), m_49796_(7.5, 1, 7.5, 9.5, 3, 8.5), m_49796_(6.5, 3, 7.5, 7.5, 5, 8.5),
							m_49796_(7.5, 3, 7.5, 9.5, 5, 8.5)});
			case EAST -> shape = Shapes.m_83124_(m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5),
					new VoxelShape[]{m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5), m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5), m_49796_(5.5, 1, 10.5, 10.5, 9, 11.5),
							m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5), m_49796_(5.5, 0, 3.5, 10.5, 2, 4.5), m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5),
							m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5), m_49796_(6, 5, 5.5, 10, 9, 9.5),
							m_49796_(10.5, 2, 10.5, 11.5, 9, 12.5), m_49796_(10.5, 2, 10, 11.5, 6.5, 11), m_49796_(10.5, 0, 3.5, 11.5, 2, 12.5),
							m_49796_(7.5, 3, 5.5, 8.5, 5, 6.5), m_49796_(7.5, 1, 6.5, 8.5, 3, 8.5), m_49796_(7.5, 3, 8.5, 8.5, 5, 9.5),
							m_49796_(7.5, 3, 6.5, 8.5, 5, 8.5)});
			case WEST -> shape = Shapes.m_83124_(m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5),
					new VoxelShape[]{m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5), m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5), m_49796_(5.5, 1, 4.5, 10.5, 9, 5.5),
							m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5), m_49796_(5.5, 0, 11.5, 10.5, 2, 12.5), m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5),
							m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5), m_49796_(6, 5, 6.5, 10, 9, 10.5),
							m_49796_(4.5, 2, 3.5, 5.5, 9, 5.5), m_49796_(4.5, 2, 5, 5.5, 6.5, 6), m_49796_(4.5, 0, 3.5, 5.5, 2, 12.5),
							m_49796_(7.5, 3, 9.5, 8.5, 5, 10.5), m_49796_(7.5, 1, 7.5, 8.5, 3, 9.5), m_49796_(7.5, 3, 6.5, 8.5, 5, 7.5),
							m_49796_(7.5, 3, 7.5, 8.5, 5, 9.5)});
			case NORTH -> shape = Shapes.m_83124_(m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5),
					new VoxelShape[]{m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5), m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5), m_49796_(10.5, 1, 5.5, 11.5, 9, 10.5),
							m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5), m_49796_(3.5, 0, 5.5, 4.5, 2, 10.5), m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5),
							m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5), m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5), m_49796_(5.5, 5, 6, 9.5, 9, 10),
							m_49796_(10.5, 2, 4.5, 12.5, 9, 5.5), m_49796_(10, 2, 4.5, 11, 6.5, 5.5), m_49796_(3.5, 0, 4.5, 12.5, 2, 5.5),
							m_49796_(5.5, 3, 7.5, 6.5, 5, 8.5), m_49796_(6.5, 1, 7.5, 8.5, 3, 8.5), m_49796_(8.5, 3, 7.5, 9.5, 5, 8.5),
							m_49796_(6.5, 3, 7.5, 8.5, 5, 8.5)});
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING on every state of this block; the constructor and the shape switch read
		// it and would throw without it.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the figure opposite to the placer's horizontal direction, so it turns toward them:
		// a player looking north places it facing SOUTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; a clockwise quarter turn takes NORTH to EAST, which then selects
		// the EAST boxes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for the current facing and applies that
		// rotation to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Keeps the loot table's result whenever it has anything; only an empty result falls back
		// to a single item of this block, so breaking it still gives back the figure.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
