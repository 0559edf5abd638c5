/*
 * Builds a second placed block that works like MayichiBoxBlock. It has the same FACING handling
 * through placement, rotation and mirroring, the same fixed-value overrides and the same fallback
 * drop of one copy of itself. It differs in its sound type, its tooltip text and a smaller outline
 * of five boxes per facing.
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

// =================================================================
// BLOQUE NIA BLOCK
// =================================================================
public class NiaBlock extends net.minecraft.world.level.block.Block {
	/**
	 * The one property this block adds in m_7926_; m_5940_ chooses its outline from this value
	 * alone.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public NiaBlock() {
		// This differs from MayichiBoxBlock only in the SoundType constant. The lambda given to
		// m_60924_ again answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM) 
				.m_60918_(SoundType.f_56739_)                       
				.m_60913_(1.0F, 10F)  // <--- AQUI USAMOS 1.0 DE DUREZA
				.m_60955_()
				.m_60924_((state, reader, pos) -> false));
		m_49959_((f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world,
			List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// A fixed literal, added after the inherited lines, so the tooltip is the same for every
		// stack and flag.
		list.add(Component.m_237113_("Figura de la streamer Karu Vell"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world,
			BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_() result for every state, regardless of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world,
			BlockPos pos, CollisionContext context) {
		// Five boxes per facing: a block spanning y 4 to 8 rests on four one-unit-thick pieces
		// below it, so the outline never rises above y 8.
		VoxelShape shape;
		// EAST, WEST and default turn the NORTH boxes about the vertical axis, with heights
		// unchanged. For the first box, NORTH x 5.5–9.5, z 6–10 becomes EAST x 6–10, z 5.5–9.5 by
		// x = 16 − z, z = x. It becomes WEST x 6–10, z 6.5–10.5 by x = z, z = 16 − x, and default
		// x 6.5–10.5, z 6–10 by x = 16 − x, z = 16 − z.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = m_49796_(5.5, 4, 6, 9.5, 8, 10);
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 2, 7.5, 6.5, 4, 8.5));
				shape = Shapes.m_83124_(shape, m_49796_(6.5, 0, 7.5, 8.5, 2, 8.5));
				shape = Shapes.m_83124_(shape, m_49796_(8.5, 2, 7.5, 9.5, 4, 8.5));
				shape = Shapes.m_83124_(shape, m_49796_(6.5, 2, 7.5, 8.5, 4, 8.5));
			}
			case EAST -> {
				shape = m_49796_(6, 4, 5.5, 10, 8, 9.5);
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 2, 5.5, 8.5, 4, 6.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 0, 6.5, 8.5, 2, 8.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 2, 8.5, 8.5, 4, 9.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 2, 6.5, 8.5, 4, 8.5));
			}
			case WEST -> {
				shape = m_49796_(6, 4, 6.5, 10, 8, 10.5);
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 2, 9.5, 8.5, 4, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 0, 7.5, 8.5, 2, 9.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 2, 6.5, 8.5, 4, 7.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 2, 7.5, 8.5, 4, 9.5));
			}
			// Covers SOUTH and any other FACING value, so shape is always assigned.
			default -> {
				shape = m_49796_(6.5, 4, 6, 10.5, 8, 10);
				shape = Shapes.m_83124_(shape, m_49796_(9.5, 2, 7.5, 10.5, 4, 8.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 0, 7.5, 9.5, 2, 8.5));
				shape = Shapes.m_83124_(shape, m_49796_(6.5, 2, 7.5, 7.5, 4, 8.5));
				shape = Shapes.m_83124_(shape, m_49796_(7.5, 2, 7.5, 9.5, 4, 8.5));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's m_8125_ direction passed through m_122424_; the rest comes from
		// m_49966_().
		return m_49966_().m_61124_(FACING,
				context.m_8125_().m_122424_());
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		return blockstate.m_61124_(FACING,
				rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		// Mirroring goes through m_60717_ with the value m_54846_ derives from the current FACING.
		return blockstate.m_60717_(mirror
				.m_54846_(blockstate.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty inherited drop list is passed back unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// The empty-list fallback: one stack of this block, count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
