/*
 * Defines a decorative block whose state holds one horizontal facing, which is set from the
 * placement context and updated under rotation and mirroring. The shape method reads that facing
 * to pick one of four box sets for the figure. The tooltip method appends a fixed description
 * line, and the drop method falls back to one item of this block when the inherited drops are
 * empty. FACING must be registered with the state builder before the default state, placement and
 * shape code can set or read it.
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

@SuppressWarnings("NullableProblems")
public class CristininiBoxBlock extends Block {

	/**
	 * This horizontal direction property is shared by all instances. It is assigned in the static
	 * block below, which runs at class initialisation, so it is set before any constructor reads
	 * it.
	 */
	public static final DirectionProperty FACING;

	public CristininiBoxBlock() {
		// The last setting takes a lambda that answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1, 10)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so the shape switch below takes its NORTH case until
		// placement or rotation changes the facing.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added first, so the fixed description line ends up last in the
		// list.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Figura de la streamer Cristinini"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This is a constant result for every facing and position, and none of the arguments are
		// read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state, unlike the facing-dependent shape method below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case lists the same 17 boxes laid out for one facing, and the default branch serves
		// SOUTH. The cases mirror one another: the first NORTH box (11.5, 0, 5.5, 12.5, 2, 11.5)
		// becomes (3.5, 0, 4.5, 4.5, 2, 10.5) in the default case, where each horizontal
		// coordinate c turns into 16 minus c with min and max swapped. Changing the figure
		// therefore means changing all four lists.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(
					m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5),
					m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5),
					m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5),
					m_49796_(10.5, 1, 5.5, 11.5, 9, 10.5),
					m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5),
					m_49796_(3.5, 0, 5.5, 4.5, 2, 10.5),
					m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5),
					m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5),
					m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5),
					m_49796_(5.5, 5, 6, 9.5, 9, 10),
					m_49796_(10.5, 2, 4.5, 12.5, 9, 5.5),
					m_49796_(10, 2, 4.5, 11, 6.5, 5.5),
					m_49796_(3.5, 0, 4.5, 12.5, 2, 5.5),
					m_49796_(5.5, 3, 7.5, 6.5, 5, 8.5),
					m_49796_(6.5, 1, 7.5, 8.5, 3, 8.5),
					m_49796_(8.5, 3, 7.5, 9.5, 5, 8.5),
					m_49796_(6.5, 3, 7.5, 8.5, 5, 8.5));
			case EAST -> shape = Shapes.m_83124_(
					m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5),
					m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5),
					m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5),
					m_49796_(5.5, 1, 10.5, 10.5, 9, 11.5),
					m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5),
					m_49796_(5.5, 0, 3.5, 10.5, 2, 4.5),
					m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5),
					m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5),
					m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5),
					m_49796_(6, 5, 5.5, 10, 9, 9.5),
					m_49796_(10.5, 2, 10.5, 11.5, 9, 12.5),
					m_49796_(10.5, 2, 10, 11.5, 6.5, 11),
					m_49796_(10.5, 0, 3.5, 11.5, 2, 12.5),
					m_49796_(7.5, 3, 5.5, 8.5, 5, 6.5),
					m_49796_(7.5, 1, 6.5, 8.5, 3, 8.5),
					m_49796_(7.5, 3, 8.5, 8.5, 5, 9.5),
					m_49796_(7.5, 3, 6.5, 8.5, 5, 8.5));
			case WEST -> shape = Shapes.m_83124_(
					m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5),
					m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5),
					m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5),
					m_49796_(5.5, 1, 4.5, 10.5, 9, 5.5),
					m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5),
					m_49796_(5.5, 0, 11.5, 10.5, 2, 12.5),
					m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5),
					m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5),
					m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5),
					m_49796_(6, 5, 6.5, 10, 9, 10.5),
					m_49796_(4.5, 2, 3.5, 5.5, 9, 5.5),
					m_49796_(4.5, 2, 5, 5.5, 6.5, 6),
					m_49796_(4.5, 0, 3.5, 5.5, 2, 12.5),
					m_49796_(7.5, 3, 9.5, 8.5, 5, 10.5),
					m_49796_(7.5, 1, 7.5, 8.5, 3, 9.5),
					m_49796_(7.5, 3, 6.5, 8.5, 5, 7.5),
					m_49796_(7.5, 3, 7.5, 8.5, 5, 9.5));
			default -> shape = Shapes.m_83124_(
					m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5),
					m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5),
					m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5),
					m_49796_(4.5, 1, 5.5, 5.5, 9, 10.5),
					m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5),
					m_49796_(11.5, 0, 5.5, 12.5, 2, 10.5),
					m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5),
					m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5),
					m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5),
					m_49796_(6.5, 5, 6, 10.5, 9, 10),
					m_49796_(3.5, 2, 10.5, 5.5, 9, 11.5),
					m_49796_(5, 2, 10.5, 6, 6.5, 11.5),
					m_49796_(3.5, 0, 10.5, 12.5, 2, 11.5),
					m_49796_(9.5, 3, 7.5, 10.5, 5, 8.5),
					m_49796_(7.5, 1, 7.5, 9.5, 3, 8.5),
					m_49796_(6.5, 3, 7.5, 7.5, 5, 8.5),
					m_49796_(7.5, 3, 7.5, 9.5, 5, 8.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING on this block's states. The constructor, placement, rotation and mirror
		// methods all set or read it and would fail without it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is taken from the placement context's direction after m_122424_ is applied,
		// and it is laid over the default state.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the given Rotation and writes it back, so the shape
		// switch follows the turned block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring asks the Mirror for a value derived from the current facing and hands it to
		// the state, rather than writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	static {
		FACING = HorizontalDirectionalBlock.f_54117_;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Non-empty inherited loot is returned unchanged. Only an empty result reaches the
		// fallback, which drops exactly one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
