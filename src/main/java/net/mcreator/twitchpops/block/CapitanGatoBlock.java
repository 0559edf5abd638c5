/*
 * Defines a block with one horizontal FACING state property, defaulting to NORTH. Placement sets
 * FACING from the placement context, and rotation and mirroring rewrite it. m_5940_ picks, by
 * FACING, a union of five boxes: one larger upper box above four small lower ones. m_5909_ returns
 * one shape whatever the facing, and m_49635_ returns a single item of the block when the
 * inherited drops are empty.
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

public class CapitanGatoBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CapitanGatoBlock() {
		// Every state, getter and position passed to the m_60924_ lambda gets false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Relies on m_7926_ declaring FACING; a property absent from the state definition cannot
		// be set on its states.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world,
						List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appended after the inherited lines, so this literal is the last line the method adds.
		list.add((Component.m_237113_("Figura del streamer Capitan Gato")));
	}

	@Override
	public boolean m_7420_(BlockState state,
						   BlockGetter worldIn, BlockPos pos) { return true; }

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn,
					   BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state,
							  BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The same shape for every facing, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state,
							  BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The cases are one shape rotated about x = z = 8. For example, the NORTH top box spans x
		// 5.5–9.5 and z 6–10. EAST uses (16 − z, x), giving x 6–10 and z 5.5–9.5, and WEST uses
		// (z, 16 − x), giving 6–10 and 6.5–10.5. A change to one case needs the same change in the
		// other three.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(5.5, 4, 6.0, 9.5, 8, 10.0),
							new VoxelShape[] { m_49796_(5.5, 2, 7.5, 6.5, 4, 8.5), m_49796_(6.5, 0, 7.5, 8.5, 2, 8.5), m_49796_(8.5, 2, 7.5, 9.5, 4, 8.5),
									m_49796_(6.5, 2, 7.5, 8.5, 4, 8.5) });
			case EAST ->
					Shapes.m_83124_(m_49796_(6.0, 4, 5.5, 10.0, 8, 9.5),
							new VoxelShape[] { m_49796_(7.5, 2, 5.5, 8.5, 4, 6.5), m_49796_(7.5, 0, 6.5, 8.5, 2, 8.5), m_49796_(7.5, 2, 8.5, 8.5, 4, 9.5),
									m_49796_(7.5, 2, 6.5, 8.5, 4, 8.5) });
			case WEST ->
					Shapes.m_83124_(m_49796_(6.0, 4, 6.5, 10.0, 8, 10.5),
							new VoxelShape[] { m_49796_(7.5, 2, 9.5, 8.5, 4, 10.5), m_49796_(7.5, 0 ,7.5 ,8.5 ,2 ,9.5), m_49796_(7.5 ,2 ,6.5 ,8.5 ,4 ,7.5),
									m_49796_(7.5 ,2 ,7.5 ,8.5 ,4 ,9.5) });
			// Covers SOUTH, the only other horizontal direction; (16 − x, 16 − z) turns the NORTH
			// top box into x 6.5–10.5, z 6–10.
			default -> Shapes.m_83124_(m_49796_(6.5, 4, 6.0, 10.5, 8, 10.0),
					new VoxelShape[] { m_49796_(9.5, 2, 7.5, 10.5, 4, 8.5), m_49796_(7.5, 0, 7.5, 9.5, 2, 8.5), m_49796_(6.5, 2, 7.5, 7.5, 4, 8.5),
							m_49796_(7.5, 2, 7.5, 9.5, 4, 8.5) });
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring only FACING gives exactly four states.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overrides the NORTH default with the direction obtained from the context through m_8125_
		// and m_122424_.
		return this.m_49966_()
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state,
							  Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state,
							  Mirror mirrorIn) {
		// The value derived from the mirror and current FACING goes to state.m_60717_, which can
		// only alter FACING because that is the sole property.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state,
									LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned untouched and nothing is appended; the fallback
		// single item applies only to an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
