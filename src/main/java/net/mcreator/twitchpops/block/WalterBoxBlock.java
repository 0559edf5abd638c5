/*
 * Defines a small decorative block that turns to face whoever places it. The horizontal FACING
 * property is registered in the state builder and starts at NORTH in the default state. Placement
 * sets it from the placer's view, and the outline shape, rotate and mirror all read it, so the
 * model and its hit box stay aligned. Entities pass through it because its collision shape is
 * empty. Breaking it gives the loot-table drops, or one copy of itself when the table gives none.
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

public class WalterBoxBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST can
	 * occur, which the shape switch relies on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WalterBoxBlock() {
		// Strength 1 to break and 10 blast resistance; no occlusion keeps neighbouring faces drawn
		// around the open model, and the lambda makes it never conduct redstone.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56739_)
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the facing every fresh default state carries until placement overrides it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Adds one fixed literal line, not a translation key, after the inherited hover text.
		list.add(Component.m_237113_("Figura del streamer ExampleStreamer1"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets skylight pass straight down, so the figure casts no skylight shadow.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light at all, fitting a model that fills only part of the cube.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty collision lets players and mobs walk through the figure while the outline below
		// can still be targeted and broken.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The outline is picked per facing; coordinates are in sixteenths of a block, so 11.5 to
		// 12.5 is a one-pixel wall.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(
						m_49796_(11.5, 0.0, 5.5, 12.5, 2.0, 11.5),
						new VoxelShape[] { m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 11.5), m_49796_(3.5, 0.0, 10.5, 11.5, 2.0, 11.5),
								m_49796_(10.5, 1.0, 5.5, 11.5, 9.0, 10.5), m_49796_(3.5, 2.0, 10.5, 11.5, 9.0, 11.5),
								m_49796_(3.5, 0.0, 5.5, 4.5, 2.0, 10.5), m_49796_(3.5, 2.0, 8.5, 4.5, 9.0, 10.5), m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5),
								m_49796_(4.5, 0.0, 5.5, 11.5, 1.0, 10.5), m_49796_(5.5, 5.0, 6.0, 9.5, 9.0, 10.0), m_49796_(10.5, 2.0, 4.5, 12.5, 9.0, 5.5),
								m_49796_(10.0, 2.0, 4.5, 11.0, 6.5, 5.5), m_49796_(3.5, 0.0, 4.5, 12.5, 2.0, 5.5), m_49796_(5.5, 3.0, 7.5, 6.5, 5.0, 8.5),
								m_49796_(6.5, 1.0, 7.5, 8.5, 3.0, 8.5), m_49796_(8.5, 3.0, 7.5, 9.5, 5.0, 8.5), m_49796_(6.5, 3.0, 7.5, 8.5, 5.0, 8.5) });
				break;
			case EAST:
				// Each case turns the model a quarter-turn: the first NORTH box, x 11.5–12.5 and z
				// 5.5–11.5, becomes x 4.5–10.5 and z 11.5–12.5 here.
				shape = Shapes.m_83124_(
						m_49796_(4.5, 0.0, 11.5, 10.5, 2.0, 12.5),
						new VoxelShape[] { m_49796_(4.5, 2.0, 11.5, 10.5, 9.0, 12.5), m_49796_(4.5, 0.0, 3.5, 5.5, 2.0, 11.5),
								m_49796_(5.5, 1.0, 10.5, 10.5, 9.0, 11.5), m_49796_(4.5, 2.0, 3.5, 5.5, 9.0, 11.5), m_49796_(5.5, 0.0, 3.5, 10.5, 2.0, 4.5),
								m_49796_(5.5, 2.0, 3.5, 7.5, 9.0, 4.5), m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5), m_49796_(5.5, 0.0, 4.5, 10.5, 1.0, 11.5),
								m_49796_(6.0, 5.0, 5.5, 10.0, 9.0, 9.5), m_49796_(10.5, 2.0, 10.5, 11.5, 9.0, 12.5),
								m_49796_(10.5, 2.0, 10.0, 11.5, 6.5, 11.0), m_49796_(10.5, 0.0, 3.5, 11.5, 2.0, 12.5),
								m_49796_(7.5, 3.0, 5.5, 8.5, 5.0, 6.5), m_49796_(7.5, 1.0, 6.5, 8.5, 3.0, 8.5), m_49796_(7.5, 3.0, 8.5, 8.5, 5.0, 9.5),
								m_49796_(7.5, 3.0, 6.5, 8.5, 5.0, 8.5) });
				break;
			case WEST:
				shape = Shapes.m_83124_(
						m_49796_(5.5, 0.0, 3.5, 11.5, 2.0, 4.5),
						new VoxelShape[] { m_49796_(5.5, 2.0, 3.5, 11.5, 9.0, 4.5), m_49796_(10.5, 0.0, 4.5, 11.5, 2.0, 12.5),
								m_49796_(5.5, 1.0, 4.5, 10.5, 9.0, 5.5), m_49796_(10.5, 2.0, 4.5, 11.5, 9.0, 12.5), m_49796_(5.5, 0.0, 11.5, 10.5, 2.0, 12.5),
								m_49796_(8.5, 2.0, 11.5, 10.5, 9.0, 12.5), m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5), m_49796_(5.5, 0.0, 4.5, 10.5, 1.0, 11.5),
								m_49796_(6.0, 5.0, 6.5, 10.0, 9.0, 10.5), m_49796_(4.5, 2.0, 3.5, 5.5, 9.0, 5.5), m_49796_(4.5, 2.0, 5.0, 5.5, 6.5, 6.0),
								m_49796_(4.5, 0.0, 3.5, 5.5, 2.0, 12.5), m_49796_(7.5, 3.0, 9.5, 8.5, 5.0, 10.5), m_49796_(7.5, 1.0, 7.5, 8.5, 3.0, 9.5),
								m_49796_(7.5, 3.0, 6.5, 8.5, 5.0, 7.5), m_49796_(7.5, 3.0, 7.5, 8.5, 5.0, 9.5) });
				break;
			// Reached only by SOUTH, since FACING holds no other value.
			default:
				shape = Shapes.m_83124_(
						m_49796_(3.5, 0.0, 4.5, 4.5, 2.0, 10.5),
						new VoxelShape[] { m_49796_(3.5, 2.0, 4.5, 4.5, 9.0, 10.5), m_49796_(4.5, 0.0, 4.5, 12.5, 2.0, 5.5),
								m_49796_(4.5, 1.0, 5.5, 5.5, 9.0, 10.5), m_49796_(4.5, 2.0, 4.5, 12.5, 9.0, 5.5), m_49796_(11.5, 0.0, 5.5, 12.5, 2.0, 10.5),
								m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 7.5), m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5), m_49796_(4.5, 0.0, 5.5, 11.5, 1.0, 10.5),
								m_49796_(6.5, 5.0, 6.0, 10.5, 9.0, 10.0), m_49796_(3.5, 2.0, 10.5, 5.5, 9.0, 11.5), m_49796_(5.0, 2.0, 10.5, 6.0, 6.5, 11.5),
								m_49796_(3.5, 0.0, 10.5, 12.5, 2.0, 11.5), m_49796_(9.5, 3.0, 7.5, 10.5, 5.0, 8.5), m_49796_(7.5, 1.0, 7.5, 9.5, 3.0, 8.5),
								m_49796_(6.5, 3.0, 7.5, 7.5, 5.0, 8.5), m_49796_(7.5, 3.0, 7.5, 9.5, 5.0, 8.5) });
				break;
		}
		// A new union of boxes is built on every call rather than cached.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the placer's horizontal look, so a player looking north places it facing
		// SOUTH, toward themselves.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Lets structure rotation turn the facing; a clockwise quarter-turn maps NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation the mirror implies for the current facing; a
		// front-back mirror turns EAST into WEST and leaves NORTH unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot-table result is returned as is, so a table fully replaces the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the table yields nothing, one item of this block is dropped so breaking it still
		// gives the item back.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
