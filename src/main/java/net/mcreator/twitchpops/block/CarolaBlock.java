/*
 * Defines a block whose state holds one horizontal FACING value. It defaults to NORTH, is set on
 * placement and follows rotation and mirroring. m_5940_ builds a facing-dependent outline from
 * five boxes, m_5909_ returns one fixed shape, the item shows one tooltip line, and drops fall
 * back to a single item of the block when the inherited list is empty.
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

public class CarolaBlock extends Block {
    /**
     * The property is taken from HorizontalDirectionalBlock, so every direction-dependent method
     * reads and writes it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CarolaBlock() {
        // Block settings: a note-block instrument, a sound type, the floats 1.0f and 10.0f, a
        // setting with no arguments, and a predicate that is false for every input.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56739_)
                .m_60913_(1.0f, 10.0f)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // This depends on m_7926_ having added FACING. NORTH is handled by the default branch of
        // m_5940_.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack stack, BlockGetter world, List<Component> tooltip, TooltipFlag flag) {
        super.m_5871_(stack, world, tooltip, flag);
        // Added after the lines from super, so inherited tooltip text comes first.
        tooltip.add(Component.m_237113_("Figura de la streamer Carola"));
    }

    /**
     * Returns true for every state and position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 0;
    }

    /**
     * The same shape for every facing, unlike m_5940_.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case EAST:
                // Each box is the matching default box with (x, z) turned to (16 - z, x). For
                // example, default x 5.5–9.5, z 6–10 becomes x 6–10, z 5.5–9.5, with y 4–8
                // unchanged.
                shape = Shapes.m_83124_(this.m_49796_(6.0, 4.0, 5.5, 10.0, 8.0, 9.5), this.m_49796_(7.5, 2.0, 5.5, 8.5, 4.0, 6.5), this.m_49796_(7.5, 0.0, 6.5, 8.5, 2.0, 8.5), this.m_49796_(7.5, 2.0, 8.5, 8.5, 4.0, 9.5), this.m_49796_(7.5, 2.0, 6.5, 8.5, 4.0, 8.5));
                break;
            case SOUTH:
                // Mirrors the default through x=8, z=8: x 5.5–9.5, z 6–10 becomes x 6.5–10.5, z
                // 6–10.
                shape = Shapes.m_83124_(this.m_49796_(6.5, 4.0, 6.0, 10.5, 8.0, 10.0), this.m_49796_(9.5, 2.0, 7.5, 10.5, 4.0, 8.5), this.m_49796_(7.5, 0.0, 7.5, 9.5, 2.0, 8.5), this.m_49796_(6.5, 2.0, 7.5, 7.5, 4.0, 8.5), this.m_49796_(7.5, 2.0, 7.5, 9.5, 4.0, 8.5));
                break;
            case WEST:
                // Uses (x, z) becoming (z, 16 - x): x 5.5–9.5, z 6–10 becomes x 6–10, z 6.5–10.5.
                shape = Shapes.m_83124_(this.m_49796_(6.0, 4.0, 6.5, 10.0, 8.0, 10.5), this.m_49796_(7.5, 2.0, 9.5, 8.5, 4.0, 10.5), this.m_49796_(7.5, 0.0, 7.5, 8.5, 2.0, 9.5), this.m_49796_(7.5, 2.0, 6.5, 8.5, 4.0, 7.5), this.m_49796_(7.5, 2.0, 7.5, 8.5, 4.0, 9.5));
                break;
            default:
                // NORTH and any other value end up here. These base boxes reach from y 0 to 8, and
                // changing them means changing all three derived cases too.
                shape = Shapes.m_83124_(this.m_49796_(5.5, 4.0, 6.0, 9.5, 8.0, 10.0), this.m_49796_(5.5, 2.0, 7.5, 6.5, 4.0, 8.5), this.m_49796_(6.5, 0.0, 7.5, 8.5, 2.0, 8.5), this.m_49796_(8.5, 2.0, 7.5, 9.5, 4.0, 8.5), this.m_49796_(6.5, 2.0, 7.5, 8.5, 4.0, 8.5));
                break;
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers FACING so the states can carry the value set in the constructor and placement.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing comes from a direction on the placement context after m_122424_ is applied.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The state is turned by the value mirror.m_54846_ gives for the current facing.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Inherited drops win whenever they are present, and only an empty list leads to one item
        // of this block.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
