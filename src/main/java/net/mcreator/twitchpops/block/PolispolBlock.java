/*
 * Defines a block whose single state property, FACING, defaults to NORTH and is set from the
 * placement context. m_5940_ switches on FACING to rebuild one of four layouts of five boxes, each
 * a turn of the NORTH layout, while m_5909_ ignores FACING. The tooltip gains one literal line,
 * and an empty superclass drop list is replaced by one copy of the block.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PolispolBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * The lambda ignores its state, getter and position arguments and yields false for all of
     * them.
     */
    public PolispolBlock() {
        super(Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // Needs FACING already in the state definition, which m_7926_ adds.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack pStack, BlockGetter pLevel, List<Component> pTooltip, TooltipFlag pFlag) {
        super.m_5871_(pStack, pLevel, pTooltip, pFlag);
        pTooltip.add(Component.m_237113_("Figura del streamer Polispol"));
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
        return Shapes.m_83040_();
    }

    /**
     * Combines a first box with four more through Shapes.m_83124_; in every branch they stay
     * within 5.5 to 10.5 horizontally and 0 to 8 vertically.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape = null;

        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(5.5, 4, 6, 9.5, 8, 10), new VoxelShape[]{m_49796_(5.5, 2, 7.5, 6.5, 4, 8.5), m_49796_(6.5, 0, 7.5, 8.5, 2, 8.5), m_49796_(8.5, 2, 7.5, 9.5, 4, 8.5), m_49796_(6.5, 2, 7.5, 8.5, 4, 8.5)});
                break;
            // A quarter turn of NORTH: x becomes 16 minus z and z becomes x, so the NORTH box
            // (5.5, 4, 6, 9.5, 8, 10) becomes (6, 4, 5.5, 10, 8, 9.5).
            case EAST:
                shape = Shapes.m_83124_(m_49796_(6, 4, 5.5, 10, 8, 9.5), new VoxelShape[]{m_49796_(7.5, 2, 5.5, 8.5, 4, 6.5), m_49796_(7.5, 0, 6.5, 8.5, 2, 8.5), m_49796_(7.5, 2, 8.5, 8.5, 4, 9.5), m_49796_(7.5, 2, 6.5, 8.5, 4, 8.5)});
                break;
            // The opposite quarter turn: x becomes z and z becomes 16 minus x, giving (6, 4, 6.5,
            // 10, 8, 10.5) for that first box.
            case WEST:
                shape = Shapes.m_83124_(m_49796_(6, 4, 6.5, 10, 8, 10.5), new VoxelShape[]{m_49796_(7.5, 2, 9.5, 8.5, 4, 10.5), m_49796_(7.5, 0, 7.5, 8.5, 2, 9.5), m_49796_(7.5, 2, 6.5, 8.5, 4, 7.5), m_49796_(7.5, 2, 7.5, 8.5, 4, 9.5)});
                break;
            // SOUTH and any other unmatched value land here; a half turn where x and z both become
            // 16 minus themselves, giving (6.5, 4, 6, 10.5, 8, 10).
            default:
                shape = Shapes.m_83124_(m_49796_(6.5, 4, 6, 10.5, 8, 10), new VoxelShape[]{m_49796_(9.5, 2, 7.5, 10.5, 4, 8.5), m_49796_(7.5, 0, 7.5, 9.5, 2, 8.5), m_49796_(6.5, 2, 7.5, 7.5, 4, 8.5), m_49796_(7.5, 2, 7.5, 9.5, 4, 8.5)});
                break;
        }

        return shape;
    }

    /**
     * FACING is the only property, so there is one state per FACING value.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{FACING});
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    /**
     * Changes only FACING, and the switch in m_5940_ then picks the matching layout.
     */
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    /**
     * Superclass drops win whenever the list is non-empty; the fallback is an immutable
     * one-element list holding a single item of this block.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // No loot table drops: drop the block itself
        return
                Collections.singletonList(new ItemStack(this, 1));
    }
}
