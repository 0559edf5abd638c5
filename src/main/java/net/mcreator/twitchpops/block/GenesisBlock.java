/*
 * Defines a small decorative block built like the figure block above. It has one FACING property,
 * a five-box shape chosen by FACING, placement from the context, rotation and mirror remapping, a
 * fixed tooltip line and a drop fallback to one item of itself.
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

public class GenesisBlock extends Block {

	/**
	 * FACING is registered in m_7926_, so every state of this block carries a value the shape
	 * switch can read.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GenesisBlock() {
		super(
			BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
		);

		// NORTH is the default facing, used until placement overrides it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// One fixed literal line is appended after the superclass lines, whatever the stack or
		// flag.
		list.add(Component.m_237113_("Figura del streamer Orbis"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result is constant, so position and state never change it.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this shape is the same for all four facings.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case holds the same five boxes turned about the vertical axis. EAST uses x' = 16 -
		// z and z' = x, so NORTH (5.5, 4, 6, 9.5, 8, 10) becomes EAST (6, 4, 5.5, 10, 8, 9.5).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
				m_49796_(5.5D, 4.0D, 6.0D, 9.5D, 8.0D, 10.0D),
				m_49796_(5.5D, 2.0D, 7.5D, 6.5D, 4.0D, 8.5D),
				m_49796_(6.5D, 0.0D, 7.5D, 8.5D, 2.0D, 8.5D),
				m_49796_(8.5D, 2.0D, 7.5D, 9.5D, 4.0D, 8.5D),
				m_49796_(6.5D, 2.0D, 7.5D, 8.5D, 4.0D, 8.5D)
			);
			case EAST -> Shapes.m_83124_(
				m_49796_(6.0D, 4.0D, 5.5D, 10.0D, 8.0D, 9.5D),
				m_49796_(7.5D, 2.0D, 5.5D, 8.5D, 4.0D, 6.5D),
				m_49796_(7.5D, 0.0D, 6.5D, 8.5D, 2.0D, 8.5D),
				m_49796_(7.5D, 2.0D, 8.5D, 8.5D, 4.0D, 9.5D),
				m_49796_(7.5D, 2.0D, 6.5D, 8.5D, 4.0D, 8.5D)
			);
			case WEST -> Shapes.m_83124_(
				m_49796_(6.0D, 4.0D, 6.5D, 10.0D, 8.0D, 10.5D),
				m_49796_(7.5D, 2.0D, 9.5D, 8.5D, 4.0D, 10.5D),
				m_49796_(7.5D, 0.0D, 7.5D, 8.5D, 2.0D, 9.5D),
				m_49796_(7.5D, 2.0D, 6.5D, 8.5D, 4.0D, 7.5D),
				m_49796_(7.5D, 2.0D, 7.5D, 8.5D, 4.0D, 9.5D)
			);
			// Handles any facing not named above, as NORTH turned halfway: the first box's x range
			// of 5.5 to 9.5 becomes 6.5 to 10.5.
			default -> Shapes.m_83124_(
				m_49796_(6.5D, 4.0D, 6.0D, 10.5D, 8.0D, 10.0D),
				m_49796_(9.5D, 2.0D, 7.5D, 10.5D, 4.0D, 8.5D),
				m_49796_(7.5D, 0.0D, 7.5D, 9.5D, 2.0D, 8.5D),
				m_49796_(6.5D, 2.0D, 7.5D, 7.5D, 4.0D, 8.5D),
				m_49796_(7.5D, 2.0D, 7.5D, 9.5D, 4.0D, 8.5D)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the default state; it comes from the placement context's
		// direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Both rotation and mirroring touch FACING alone, so the shape case follows automatically.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty superclass result wins; otherwise the block drops exactly one of itself in
		// an immutable list.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		return Collections.singletonList(new ItemStack(this, 1));
	}
}
