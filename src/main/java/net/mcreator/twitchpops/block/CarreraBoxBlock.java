/*
 * Defines a decorative block whose state carries one FACING direction, set to NORTH in the
 * constructor and then changed on placement, rotation and mirroring. The shape method reads FACING
 * and returns one of four fixed unions of 17 boxes, each the same figure turned to match that
 * direction. The tooltip method appends one fixed line after the inherited ones. The drop method
 * keeps the inherited drops and only replaces an empty list with one item of this block.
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

public class CarreraBoxBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CarreraBoxBlock() {
		// The property chain uses the fixed values 1f and 10f, and the final lambda answers false
		// for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Stores a starting state whose FACING is NORTH, so a state built here has a defined
		// direction before any placement sets another one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines are added first, so the fixed Spanish caption always ends up
		// last in the list.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Figura del streamer Carrera"));
	}

	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Answers true for every state and position and ignores all of its arguments.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state; unlike the method below, it never reads FACING.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		VoxelShape shape;

		// Each case joins the first box with the 16 boxes in the array, 17 boxes per direction;
		// default handles SOUTH and any value other than the three named cases.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(11.5, 0.0, 5.5, 12.5, 2, 11.5),
					new VoxelShape[]{m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 11.5),
							m_49796_(3.5, 0.0, 10.5, 11.5, 2.0, 11.5), m_49796_(10.5, 1.0, 5.5, 11.5, 9.0, 10.5),
							m_49796_(3.5, 2.0, 10.5, 11.5, 9.0, 11.5), m_49796_(3.5, 0.0, 5.5, 4.5, 2.0, 10.5),
							m_49796_(3.5, 2.0, 8.5, 4.5, 9.0, 10.5), m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5),
							m_49796_(4.5, 0.0, 5.5, 11.5, 1.0, 10.5), m_49796_(5.5, 5.0, 6.0, 9.5, 9.0, 10.0),
							m_49796_(10.5, 2.0, 4.5, 12.5, 9.0, 5.5), m_49796_(10.0, 2.0, 4.5, 11.0, 6.5, 5.5),
							m_49796_(3.5, 0.0, 4.5, 12.5, 2.0, 5.5), m_49796_(5.5, 3.0, 7.5, 6.5, 5.0, 8.5),
							m_49796_(6.5, 1.0, 7.5, 8.5, 3.0, 8.5), m_49796_(8.5, 3.0, 7.5, 9.5, 5.0, 8.5),
							m_49796_(6.5, 3.0, 7.5, 8.5, 5.0, 8.5)});
			break;

		case EAST:
			// EAST boxes are the NORTH boxes turned a quarter: x becomes 16 minus the old z and z
			// becomes the old x. The first NORTH box, x 11.5..12.5 and z 5.5..11.5, becomes x
			// 4.5..10.5 and z 11.5..12.5. A box edited in one case needs the matching edit in all
			// four.
			shape = Shapes.m_83124_(m_49796_(4.5, 0.0, 11.5, 10.5, 2.0, 12.5),
					new VoxelShape[]{m_49796_(4.5, 2.0, 11.5, 10.5, 9.0, 12.5),
							m_49796_(4.5, 0.0, 3.5, 5.5, 2.0, 11.5), m_49796_(5.5, 1.0, 10.5, 10.5, 9.0, 11.5),
							m_49796_(4.5, 2.0, 3.5, 5.5, 9.0, 11.5), m_49796_(5.5, 0.0, 3.5, 10.5, 2.0, 4.5),
							m_49796_(5.5, 2.0, 3.5, 7.5, 9.0, 4.5), m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5),
							m_49796_(5.5, 0.0, 4.5, 10.5, 1.0, 11.5), m_49796_(6.0, 5.0, 5.5, 10.0, 9.0, 9.5),
							m_49796_(10.5, 2.0, 10.5, 11.5, 9.0, 12.5), m_49796_(10.5, 2.0, 10.0, 11.5, 6.5, 11.0),
							m_49796_(10.5, 0.0, 3.5, 11.5, 2.0, 12.5), m_49796_(7.5, 3.0, 5.5, 8.5, 5.0, 6.5),
							m_49796_(7.5, 1.0, 6.5, 8.5, 3.0, 8.5), m_49796_(7.5, 3.0, 8.5, 8.5, 5.0, 9.5),
							m_49796_(7.5, 3.0, 6.5, 8.5, 5.0, 8.5)});
			break;

		case WEST:
			// WEST uses x = old z and z = 16 minus old x, so the first NORTH box becomes x
			// 5.5..11.5 and z 3.5..4.5.
			shape = Shapes.m_83124_(m_49796_(5.5, 0.0, 3.5, 11.5, 2.0, 4.5),
					new VoxelShape[]{m_49796_(5.5, 2.0, 3.5, 11.5, 9.0, 4.5),
							m_49796_(10.5, 0.0, 4.5, 11.5, 2.0, 12.5), m_49796_(5.5, 1.0, 4.5, 10.5, 9.0, 5.5),
							m_49796_(10.5, 2.0, 4.5, 11.5, 9.0, 12.5), m_49796_(5.5, 0.0, 11.5, 10.5, 2.0, 12.5),
							m_49796_(8.5, 2.0, 11.5, 10.5, 9.0, 12.5), m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5),
							m_49796_(5.5, 0.0, 4.5, 10.5, 1.0, 11.5), m_49796_(6.0, 5.0, 6.5, 10.0, 9.0, 10.5),
							m_49796_(4.5, 2.0, 3.5, 5.5, 9.0, 5.5), m_49796_(4.5, 2.0, 5.0, 5.5, 6.5, 6.0),
							m_49796_(4.5, 0.0, 3.5, 5.5, 2.0, 12.5), m_49796_(7.5, 3.0, 9.5, 8.5, 5.0, 10.5),
							m_49796_(7.5, 1.0, 7.5, 8.5, 3.0, 9.5), m_49796_(7.5, 3.0, 6.5, 8.5, 5.0, 7.5),
							m_49796_(7.5, 3.0, 7.5, 8.5, 5.0, 9.5)});
			break;

		default:
			// Default flips both axes of NORTH, x = 16 minus old x and z = 16 minus old z, giving
			// x 3.5..4.5 and z 4.5..10.5 for the first box.
			shape = Shapes.m_83124_(m_49796_(3.5, 0.0, 4.5, 4.5, 2.0, 10.5),
					new VoxelShape[]{m_49796_(3.5, 2.0, 4.5, 4.5, 9.0, 10.5),
							m_49796_(4.5, 0.0, 4.5, 12.5, 2.0, 5.5), m_49796_(4.5, 1.0, 5.5, 5.5, 9.0, 10.5),
							m_49796_(4.5, 2.0, 4.5, 12.5, 9.0, 5.5), m_49796_(11.5, 0.0, 5.5, 12.5, 2.0, 10.5),
							m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 7.5), m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5),
							m_49796_(4.5, 0.0, 5.5, 11.5, 1.0, 10.5), m_49796_(6.5, 5.0, 6.0, 10.5, 9.0, 10.0),
							m_49796_(3.5, 2.0, 10.5, 5.5, 9.0, 11.5), m_49796_(5.0, 2.0, 10.5, 6.0, 6.5, 11.5),
							m_49796_(3.5, 0.0, 10.5, 12.5, 2.0, 11.5), m_49796_(9.5, 3.0, 7.5, 10.5, 5.0, 8.5),
							m_49796_(7.5, 1.0, 7.5, 9.5, 3.0, 8.5), m_49796_(6.5, 3.0, 7.5, 7.5, 5.0, 8.5),
							m_49796_(7.5, 3.0, 7.5, 9.5, 5.0, 8.5)});
			break;
		}

		return shape;

	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be declared here because the constructor, the shape method and the
		// placement, rotation and mirror methods all read or set it on this block's states.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites FACING with a direction taken from the
		// placement context and passed through m_122424_, so a placed block does not keep the
		// NORTH start value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: its current value goes through the rotation and is written back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current FACING to a value that m_60717_ then applies to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any inherited drops are returned unchanged; only an empty list is replaced with one item
		// of this block, so breaking it still yields the block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
