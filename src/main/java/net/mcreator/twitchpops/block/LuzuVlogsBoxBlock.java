/*
 * Defines a placeable figure block whose only state is a horizontal FACING direction. FACING is
 * set when the block is placed and kept in step with rotation and mirroring. The constructor makes
 * NORTH the default. Every state-dependent answer reads FACING from the state passed in, so the
 * declared property, the default and the shape switch must all use the same constant. The shape
 * method picks one of four hand-built unions of boxes by direction. The drop method falls back to
 * one copy of the block when the inherited drops are empty.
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

public class LuzuVlogsBoxBlock extends Block {

    /**
     * Shared with HorizontalDirectionalBlock, so only horizontal values can occur. It must be the
     * same instance handed to the state builder below, otherwise reading or setting it on a state
     * fails.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public LuzuVlogsBoxBlock() {
        // The property chain sets a bass-drum note instrument, a sound type and the float pair 1
        // and 10. It also sets a predicate that answers false for every state, getter and
        // position, whatever the arguments.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );

        // Sets FACING to NORTH on the definition's base state and hands that state to the
        // inherited registration call. super() has already built the definition through the
        // builder hook below, so FACING exists by the time this line runs.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // The inherited lines come first, so the figure caption is appended after them.
        super.m_5871_(itemstack, world, list, flag);
        // A fixed Spanish string, identical for every item stack and flag.
        list.add(Component.m_237113_("Figura del streamer LuzuVlogs"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant true for every state, position and getter; FACING has no effect on it.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 whatever the direction.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same shape for every direction and context, unlike the direction-dependent shape
        // method below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // SOUTH has no case of its own and falls into default. Each branch unions the same 17
        // boxes, turned to suit its direction. For example, the NORTH box at x 5.5–9.5, z 6–10
        // becomes x 6–10, z 5.5–9.5 for EAST (x and z swapped) and x 6–10, z 6.5–10.5 for WEST. In
        // default it becomes x 6.5–10.5, z 6–10, with x mirrored about 8 (16−9.5=6.5). Editing one
        // branch alone makes the four stop describing one object.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(this.m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5),
                this.m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5),
                this.m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5),
                this.m_49796_(10.5, 1, 5.5, 11.5, 9, 10.5),
                this.m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5),
                this.m_49796_(3.5, 0, 5.5, 4.5, 2, 10.5),
                this.m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5),
                this.m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5),
                this.m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5),
                this.m_49796_(5.5, 5, 6, 9.5, 9, 10),
                this.m_49796_(10.5, 2, 4.5, 12.5, 9, 5.5),
                this.m_49796_(10, 2, 4.5, 11, 6.5, 5.5),
                this.m_49796_(3.5, 0, 4.5, 12.5, 2, 5.5),
                this.m_49796_(5.5, 3, 7.5, 6.5, 5, 8.5),
                this.m_49796_(6.5, 1, 7.5, 8.5, 3, 8.5),
                this.m_49796_(8.5, 3, 7.5, 9.5, 5, 8.5),
                this.m_49796_(6.5, 3, 7.5, 8.5, 5, 8.5));
            case EAST -> Shapes.m_83124_(this.m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5),
                this.m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5),
                this.m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5),
                this.m_49796_(5.5, 1, 10.5, 10.5, 9, 11.5),
                this.m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5),
                this.m_49796_(5.5, 0, 3.5, 10.5, 2, 4.5),
                this.m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5),
                this.m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5),
                this.m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5),
                this.m_49796_(6, 5, 5.5, 10, 9, 9.5),
                this.m_49796_(10.5, 2, 10.5, 11.5, 9, 12.5),
                this.m_49796_(10.5, 2, 10, 11.5, 6.5, 11),
                this.m_49796_(10.5, 0, 3.5, 11.5, 2, 12.5),
                this.m_49796_(7.5, 3, 5.5, 8.5, 5, 6.5),
                this.m_49796_(7.5, 1, 6.5, 8.5, 3, 8.5),
                this.m_49796_(7.5, 3, 8.5, 8.5, 5, 9.5),
                this.m_49796_(7.5, 3, 6.5, 8.5, 5, 8.5));
            case WEST -> Shapes.m_83124_(this.m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5),
                this.m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5),
                this.m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5),
                this.m_49796_(5.5, 1, 4.5, 10.5, 9, 5.5),
                this.m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5),
                this.m_49796_(5.5, 0, 11.5, 10.5, 2, 12.5),
                this.m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5),
                this.m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5),
                this.m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5),
                this.m_49796_(6, 5, 6.5, 10, 9, 10.5),
                this.m_49796_(4.5, 2, 3.5, 5.5, 9, 5.5),
                this.m_49796_(4.5, 2, 5, 5.5, 6.5, 6),
                this.m_49796_(4.5, 0, 3.5, 5.5, 2, 12.5),
                this.m_49796_(7.5, 3, 9.5, 8.5, 5, 10.5),
                this.m_49796_(7.5, 1, 7.5, 8.5, 3, 9.5),
                this.m_49796_(7.5, 3, 6.5, 8.5, 5, 7.5),
                this.m_49796_(7.5, 3, 7.5, 8.5, 5, 9.5));
            default -> Shapes.m_83124_(this.m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5),
                this.m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5),
                this.m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5),
                this.m_49796_(4.5, 1, 5.5, 5.5, 9, 10.5),
                this.m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5),
                this.m_49796_(11.5, 0, 5.5, 12.5, 2, 10.5),
                this.m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5),
                this.m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5),
                this.m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5),
                this.m_49796_(6.5, 5, 6, 10.5, 9, 10),
                this.m_49796_(3.5, 2, 10.5, 5.5, 9, 11.5),
                this.m_49796_(5, 2, 10.5, 6, 6.5, 11.5),
                this.m_49796_(3.5, 0, 10.5, 12.5, 2, 11.5),
                this.m_49796_(9.5, 3, 7.5, 10.5, 5, 8.5),
                this.m_49796_(7.5, 1, 7.5, 9.5, 3, 8.5),
                this.m_49796_(6.5, 3, 7.5, 7.5, 5, 8.5),
                this.m_49796_(7.5, 3, 7.5, 9.5, 5, 8.5));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers FACING as the only property; the constructor's default and every read or write
        // of FACING depend on it being declared here.
        builder.m_61104_(new Property[]{FACING});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and sets FACING to what m_122424_ gives for the context's
        // direction, so the facing is fixed at placement.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes: it is read from the state, passed through the rotation and written
        // back.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is converted into a rotation of FACING and applied through the state, so it
        // follows the same mapping as rotation.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Inherited drops win whenever the list is non-empty; only an empty result is replaced.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // singletonList is immutable and fixed at one element, so callers cannot add to or change
        // this drop list.
        return Collections.singletonList(new ItemStack(this, 1)); // cae cada vez que lo rompes
    }
}
