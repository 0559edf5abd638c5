/*
 * Defines a decorative figure block whose only state is a horizontal facing. The facing is chosen
 * at placement and is kept consistent when the block is rotated or mirrored. Each facing value
 * selects one of four outline shapes, rebuilt from unioned boxes on every call, so the outline
 * follows the model in every orientation. Light passes through the block, it never conducts
 * redstone, and its item gets one fixed tooltip line. When its loot table yields nothing, it drops
 * itself.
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

public class F4LLOBoxBlock extends Block
{
	/**
	 * Shared horizontal facing property; registering it in m_7926_ is what makes reading and
	 * writing FACING valid on this block's states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	public F4LLOBoxBlock()
	{
		// Hardness 1 and blast resistance 10. The non-occlusion flag and the always-false lambda
		// keep the figure from hiding neighbouring faces or acting as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing, so a state created without placement context uses the NORTH
		// outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag)
	{
		super.m_5871_(itemstack, world, list, flag);
		// Appends one fixed, untranslated line after whatever the parent method adds.
		list.add(Component.m_237113_("Figura del streamer Pixelbyte"));
	}
	
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
	{
		// Together with a light-block value of 0 below, this lets skylight pass straight through
		// the figure.
		return true;
	}
	
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 0;
	}
	
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		// Returns an empty shape for this query, unlike m_5940_, which supplies the detailed
		// figure outline.
		return Shapes.m_83040_();
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{
		VoxelShape shape;
		// Box coordinates are in sixteenths of a block. FACING only holds horizontal values, so
		// the default branch handles SOUTH.
		switch(state.m_61143_(FACING))
		{
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(11.5, 0.0, 5.5, 12.5, 2.0, 11.5), new VoxelShape[]{m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 11.5), m_49796_(3.5, 0.0, 10.5, 11.5, 2.0, 11.5), m_49796_(10.5, 1.0, 5.5, 11.5, 9.0, 10.5), m_49796_(3.5, 2.0, 10.5, 11.5, 9.0, 11.5), m_49796_(3.5, 0.0, 5.5, 4.5, 2.0, 10.5), m_49796_(3.5, 2.0, 8.5, 4.5, 9.0, 10.5), m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5), m_49796_(4.5, 0.0, 5.5, 11.5, 1.0, 10.5), m_49796_(5.5, 5.0, 6.0, 9.5, 9.0, 10.0), m_49796_(10.5, 2.0, 4.5, 12.5, 9.0, 5.5), m_49796_(10.0, 2.0, 4.5, 11.0, 6.5, 5.5), m_49796_(3.5, 0.0, 4.5, 12.5, 2.0, 5.5), m_49796_(5.5, 3.0, 7.5, 6.5, 5.0, 8.5), m_49796_(6.5, 1.0, 7.5, 8.5, 3.0, 8.5), m_49796_(8.5, 3.0, 7.5, 9.5, 5.0, 8.5), m_49796_(6.5, 3.0, 7.5, 8.5, 5.0, 8.5)});
				break;
			case EAST:
				// Each EAST box is the matching NORTH box turned a quarter turn about the vertical
				// axis, with x becoming 16 - z and z becoming x. For example, the first NORTH box
				// (x 11.5..12.5, z 5.5..11.5) becomes x 4.5..10.5, z 11.5..12.5.
				shape = Shapes.m_83124_(m_49796_(4.5, 0.0, 11.5, 10.5, 2.0, 12.5), new VoxelShape[]{m_49796_(4.5, 2.0, 11.5, 10.5, 9.0, 12.5), m_49796_(4.5, 0.0, 3.5, 5.5, 2.0, 11.5), m_49796_(5.5, 1.0, 10.5, 10.5, 9.0, 11.5), m_49796_(4.5, 2.0, 3.5, 5.5, 9.0, 11.5), m_49796_(5.5, 0.0, 3.5, 10.5, 2.0, 4.5), m_49796_(5.5, 2.0, 3.5, 7.5, 9.0, 4.5), m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5), m_49796_(5.5, 0.0, 4.5, 10.5, 1.0, 11.5), m_49796_(6.0, 5.0, 5.5, 10.0, 9.0, 9.5), m_49796_(10.5, 2.0, 10.5, 11.5, 9.0, 12.5), m_49796_(10.5, 2.0, 10.0, 11.5, 6.5, 11.0), m_49796_(10.5, 0.0, 3.5, 11.5, 2.0, 12.5), m_49796_(7.5, 3.0, 5.5, 8.5, 5.0, 6.5), m_49796_(7.5, 1.0, 6.5, 8.5, 3.0, 8.5), m_49796_(7.5, 3.0, 8.5, 8.5, 5.0, 9.5), m_49796_(7.5, 3.0, 6.5, 8.5, 5.0, 8.5)});
				break;
			case WEST:
				// WEST uses the opposite quarter turn, with x becoming z and z becoming 16 - x.
				// The first NORTH box becomes x 5.5..11.5, z 3.5..4.5.
				shape = Shapes.m_83124_(m_49796_(5.5, 0.0, 3.5, 11.5, 2.0, 4.5), new VoxelShape[]{m_49796_(5.5, 2.0, 3.5, 11.5, 9.0, 4.5), m_49796_(10.5, 0.0, 4.5, 11.5, 2.0, 12.5), m_49796_(5.5, 1.0, 4.5, 10.5, 9.0, 5.5), m_49796_(10.5, 2.0, 4.5, 11.5, 9.0, 12.5), m_49796_(5.5, 0.0, 11.5, 10.5, 2.0, 12.5), m_49796_(8.5, 2.0, 11.5, 10.5, 9.0, 12.5), m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5), m_49796_(5.5, 0.0, 4.5, 10.5, 1.0, 11.5), m_49796_(6.0, 5.0, 6.5, 10.0, 9.0, 10.5), m_49796_(4.5, 2.0, 3.5, 5.5, 9.0, 5.5), m_49796_(4.5, 2.0, 5.0, 5.5, 6.5, 6.0), m_49796_(4.5, 0.0, 3.5, 5.5, 2.0, 12.5), m_49796_(7.5, 3.0, 9.5, 8.5, 5.0, 10.5), m_49796_(7.5, 1.0, 7.5, 8.5, 3.0, 9.5), m_49796_(7.5, 3.0, 6.5, 8.5, 5.0, 7.5), m_49796_(7.5, 3.0, 7.5, 8.5, 5.0, 9.5)});
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(3.5, 0.0, 4.5, 4.5, 2.0, 10.5), new VoxelShape[]{m_49796_(3.5, 2.0, 4.5, 4.5, 9.0, 10.5), m_49796_(4.5, 0.0, 4.5, 12.5, 2.0, 5.5), m_49796_(4.5, 1.0, 5.5, 5.5, 9.0, 10.5), m_49796_(4.5, 2.0, 4.5, 12.5, 9.0, 5.5), m_49796_(11.5, 0.0, 5.5, 12.5, 2.0, 10.5), m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 7.5), m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5), m_49796_(4.5, 0.0, 5.5, 11.5, 1.0, 10.5), m_49796_(6.5, 5.0, 6.0, 10.5, 9.0, 10.0), m_49796_(3.5, 2.0, 10.5, 5.5, 9.0, 11.5), m_49796_(5.0, 2.0, 10.5, 6.0, 6.5, 11.5), m_49796_(3.5, 0.0, 10.5, 12.5, 2.0, 11.5), m_49796_(9.5, 3.0, 7.5, 10.5, 5.0, 8.5), m_49796_(7.5, 1.0, 7.5, 9.5, 3.0, 8.5), m_49796_(6.5, 3.0, 7.5, 7.5, 5.0, 8.5), m_49796_(7.5, 3.0, 7.5, 9.5, 5.0, 8.5)});
				break;
		}
		return shape;
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		builder.m_61104_(new Property[]{FACING});
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// The state faces opposite the placer's horizontal look direction. A player looking north
		// gets FACING SOUTH and sees the figure's front.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		// Turns FACING by the rotation; for example, NORTH under a clockwise quarter turn becomes
		// EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		// The mirror is first converted to the rotation it implies for the current facing, and
		// then the whole state is rotated by that rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder)
	{
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot-table result is returned unchanged.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback so that breaking the block still returns exactly one of itself when the loot
		// table produces nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
