/*
 * Defines a small decorative block that stores FACING, defaulting to NORTH and set from the
 * placement context, and uses it only to choose among four five-box outlines in m_5940_. Rotation
 * and mirroring rewrite FACING alone, m_5909_ gives one fixed shape, and m_49635_ always returns
 * at least one item.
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

public class PatodeaqualandiaBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PatodeaqualandiaBlock() {
		// Uses the BASEDRUM instrument and the 1F and 10F pair, and the lambda answers false for
		// every position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1F, 10F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// A NORTH default means a state made without context uses the NORTH outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The fixed text goes after whatever lines the superclass adds.
		list.add(Component.m_237113_("Figura del streamer Juan Ejemplo"));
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
		// FACING is ignored here, so every state shares one shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions five boxes in sixteenths of a block: a 4 x 4 x 4 body from y 4 to 8
		// resting on thin one-pixel-deep pieces from y 0 to 4.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(Block.m_49796_(5.5, 4, 6, 9.5, 8, 10),
						Block.m_49796_(5.5, 2, 7.5, 6.5, 4, 8.5),
						Block.m_49796_(6.5, 0, 7.5, 8.5, 2, 8.5),
						Block.m_49796_(8.5, 2, 7.5, 9.5, 4, 8.5),
						Block.m_49796_(6.5, 2, 7.5, 8.5, 4, 8.5));
			}
			// EAST is NORTH turned by x' = 16 - z and z' = x, so the body (5.5, 4, 6)-(9.5, 8, 10)
			// becomes (6, 4, 5.5)-(10, 8, 9.5).
			case EAST -> {
				shape = Shapes.m_83124_(Block.m_49796_(6, 4, 5.5, 10, 8, 9.5),
						Block.m_49796_(7.5, 2, 5.5, 8.5, 4, 6.5),
						Block.m_49796_(7.5, 0, 6.5, 8.5, 2, 8.5),
						Block.m_49796_(7.5, 2, 8.5, 8.5, 4, 9.5),
						Block.m_49796_(7.5, 2, 6.5, 8.5, 4, 8.5));
			}
			// WEST uses x' = z and z' = 16 - x, so the body lands at (6, 4, 6.5)-(10, 8, 10.5).
			case WEST -> {
				shape = Shapes.m_83124_(Block.m_49796_(6, 4, 6.5, 10, 8, 10.5),
						Block.m_49796_(7.5, 2, 9.5, 8.5, 4, 10.5),
						Block.m_49796_(7.5, 0, 7.5, 8.5, 2, 9.5),
						Block.m_49796_(7.5, 2, 6.5, 8.5, 4, 7.5),
						Block.m_49796_(7.5, 2, 7.5, 8.5, 4, 9.5));
			}
			// SOUTH falls here, turned by half: the body goes to (6.5, 4, 6)-(10.5, 8, 10). A box
			// changed in one case must change in all four.
			default -> {
				shape = Shapes.m_83124_(Block.m_49796_(6.5, 4, 6, 10.5, 8, 10),
						Block.m_49796_(9.5, 2, 7.5, 10.5, 4, 8.5),
						Block.m_49796_(7.5, 0, 7.5, 9.5, 2, 8.5),
						Block.m_49796_(6.5, 2, 7.5, 7.5, 4, 8.5),
						Block.m_49796_(7.5, 2, 7.5, 9.5, 4, 8.5));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered, or the m_61124_ calls in the constructor and m_5573_ would
		// have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces the NORTH default with the context's m_8125_ direction run through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so m_5940_ then picks the matching box set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// An empty superclass result becomes one stack of one item of this block, so the drop list
		// is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
