/*
 * A block with a single state property, FACING, which starts as NORTH, is set from the placement
 * context and is changed by the rotation and mirror hooks. One shape method picks one of four
 * lists of seventeen boxes by FACING, so the returned shape turns with the block. A second shape
 * hook returns one fixed shape for every state. The item gets an extra tooltip line, and the drop
 * hook makes sure breaking the block yields at least one item of itself.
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

public class ZormaneosBoxBlock extends Block {

    /**
     * FACING is the only property added to the state builder, so placement, rotation, mirroring
     * and the shape switch all read or write just this value.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ZormaneosBoxBlock() {
        // The last lambda ignores its state, reader and position arguments and always answers
        // false.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1F, 10F)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // This works only because FACING is declared in the builder method further down; a state
        // cannot hold a value for a property that was not declared there.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // The fixed text is added after the superclass call, so it comes after any lines the
        // superclass put in the list.
        list.add(Component.m_237113_("Figura del streamer Zormaneos"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The answer is constant and does not depend on the state, reader or position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every state, whatever its FACING, gets this same shape, unlike the direction-dependent
        // method below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each case lists seventeen boxes in the same order. For example, the first box is
        // (11.5,0,5.5)-(12.5,2,11.5) for NORTH and becomes (4.5,0,11.5)-(10.5,2,12.5) for EAST,
        // turned about the centre (8,8). That is x' = 16 - z and z' = x, so z from 5.5 to 11.5
        // gives x' from 4.5 to 10.5.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(
                    m_49796_(11.5, 0.0, 5.5, 12.5, 2.0, 11.5),
                    m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 11.5),
                    m_49796_(3.5, 0.0, 10.5, 11.5, 2.0, 11.5),
                    m_49796_(10.5, 1.0, 5.5, 11.5, 9.0, 10.5),
                    m_49796_(3.5, 2.0, 10.5, 11.5, 9.0, 11.5),
                    m_49796_(3.5, 0.0, 5.5, 4.5, 2.0, 10.5),
                    m_49796_(3.5, 2.0, 8.5, 4.5, 9.0, 10.5),
                    m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5),
                    m_49796_(4.5, 0.0, 5.5, 11.5, 1.0, 10.5),
                    m_49796_(5.5, 5.0, 6.0, 9.5, 9.0, 10.0),
                    m_49796_(10.5, 2.0, 4.5, 12.5, 9.0, 5.5),
                    m_49796_(10.0, 2.0, 4.5, 11.0, 6.5, 5.5),
                    m_49796_(3.5, 0.0, 4.5, 12.5, 2.0, 5.5),
                    m_49796_(5.5, 3.0, 7.5, 6.5, 5.0, 8.5),
                    m_49796_(6.5, 1.0, 7.5, 8.5, 3.0, 8.5),
                    m_49796_(8.5, 3.0, 7.5, 9.5, 5.0, 8.5),
                    m_49796_(6.5, 3.0, 7.5, 8.5, 5.0, 8.5)
                );
                break;
            case EAST:
                shape = Shapes.m_83124_(
                    m_49796_(4.5, 0.0, 11.5, 10.5, 2.0, 12.5),
                    m_49796_(4.5, 2.0, 11.5, 10.5, 9.0, 12.5),
                    m_49796_(4.5, 0.0, 3.5, 5.5, 2.0, 11.5),
                    m_49796_(5.5, 1.0, 10.5, 10.5, 9.0, 11.5),
                    m_49796_(4.5, 2.0, 3.5, 5.5, 9.0, 11.5),
                    m_49796_(5.5, 0.0, 3.5, 10.5, 2.0, 4.5),
                    m_49796_(5.5, 2.0, 3.5, 7.5, 9.0, 4.5),
                    m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5),
                    m_49796_(5.5, 0.0, 4.5, 10.5, 1.0, 11.5),
                    m_49796_(6.0, 5.0, 5.5, 10.0, 9.0, 9.5),
                    m_49796_(10.5, 2.0, 10.5, 11.5, 9.0, 12.5),
                    m_49796_(10.5, 2.0, 10.0, 11.5, 6.5, 11.0),
                    m_49796_(10.5, 0.0, 3.5, 11.5, 2.0, 12.5),
                    m_49796_(7.5, 3.0, 5.5, 8.5, 5.0, 6.5),
                    m_49796_(7.5, 1.0, 6.5, 8.5, 3.0, 8.5),
                    m_49796_(7.5, 3.0, 8.5, 8.5, 5.0, 9.5),
                    m_49796_(7.5, 3.0, 6.5, 8.5, 5.0, 8.5)
                );
                break;
            // For WEST the same first box maps as x' = z and z' = 16 - x, so x from 11.5 to 12.5
            // gives z' from 3.5 to 4.5.
            case WEST:
                shape = Shapes.m_83124_(
                    m_49796_(5.5, 0.0, 3.5, 11.5, 2.0, 4.5),
                    m_49796_(5.5, 2.0, 3.5, 11.5, 9.0, 4.5),
                    m_49796_(10.5, 0.0, 4.5, 11.5, 2.0, 12.5),
                    m_49796_(5.5, 1.0, 4.5, 10.5, 9.0, 5.5),
                    m_49796_(10.5, 2.0, 4.5, 11.5, 9.0, 12.5),
                    m_49796_(5.5, 0.0, 11.5, 10.5, 2.0, 12.5),
                    m_49796_(8.5, 2.0, 11.5, 10.5, 9.0, 12.5),
                    m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5),
                    m_49796_(5.5, 0.0, 4.5, 10.5, 1.0, 11.5),
                    m_49796_(6.0, 5.0, 6.5, 10.0, 9.0, 10.5),
                    m_49796_(4.5, 2.0, 3.5, 5.5, 9.0, 5.5),
                    m_49796_(4.5, 2.0, 5.0, 5.5, 6.5, 6.0),
                    m_49796_(4.5, 0.0, 3.5, 5.5, 2.0, 12.5),
                    m_49796_(7.5, 3.0, 9.5, 8.5, 5.0, 10.5),
                    m_49796_(7.5, 1.0, 7.5, 8.5, 3.0, 9.5),
                    m_49796_(7.5, 3.0, 6.5, 8.5, 5.0, 7.5),
                    m_49796_(7.5, 3.0, 7.5, 8.5, 5.0, 9.5)
                );
                break;
            // Any direction not named above lands here, SOUTH included. The first box here is the
            // NORTH box turned half way, with x from 3.5 to 4.5 and z from 4.5 to 10.5.
            default:
                shape = Shapes.m_83124_(
                    m_49796_(3.5, 0.0, 4.5, 4.5, 2.0, 10.5),
                    m_49796_(3.5, 2.0, 4.5, 4.5, 9.0, 10.5),
                    m_49796_(4.5, 0.0, 4.5, 12.5, 2.0, 5.5),
                    m_49796_(4.5, 1.0, 5.5, 5.5, 9.0, 10.5),
                    m_49796_(4.5, 2.0, 4.5, 12.5, 9.0, 5.5),
                    m_49796_(11.5, 0.0, 5.5, 12.5, 2.0, 10.5),
                    m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 7.5),
                    m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5),
                    m_49796_(4.5, 0.0, 5.5, 11.5, 1.0, 10.5),
                    m_49796_(6.5, 5.0, 6.0, 10.5, 9.0, 10.0),
                    m_49796_(3.5, 2.0, 10.5, 5.5, 9.0, 11.5),
                    m_49796_(5.0, 2.0, 10.5, 6.0, 6.5, 11.5),
                    m_49796_(3.5, 0.0, 10.5, 12.5, 2.0, 11.5),
                    m_49796_(9.5, 3.0, 7.5, 10.5, 5.0, 8.5),
                    m_49796_(7.5, 1.0, 7.5, 9.5, 3.0, 8.5),
                    m_49796_(6.5, 3.0, 7.5, 7.5, 5.0, 8.5),
                    m_49796_(7.5, 3.0, 7.5, 9.5, 5.0, 8.5)
                );
                break;
        }
        // The default branch makes sure shape is assigned on every path, so no null can be
        // returned.
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this declaration, the default state in the constructor and every FACING lookup
        // or update would have no property to work on.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // This replaces the NORTH default: each placement takes its facing from the context's
        // direction after m_122424_ is applied to it.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The current FACING is mapped through rot and stored back, so repeated rotations build on
        // the facing the block already has.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror and the current FACING are combined into one value, which is handed to the
        // state's own transform rather than set on FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    // Falls back to dropping the block itself when the loot table yields nothing
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty loot result is returned unchanged, with no extra copy of the block added to
        // it.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is a single item of this block with count 1. It is an immutable list from
        // Collections.singletonList, so callers that try to add to it get an
        // UnsupportedOperationException.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
