/*
 * Defines a block with the same structure as its sibling: one horizontal FACING property
 * defaulting to NORTH, set from the placement context, and kept in step with rotation and
 * mirroring. The shape method chooses among four five-box unions that are one small model turned
 * about the block's middle. When the parent drop list is empty, the block drops one item of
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StartVtuberBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public StartVtuberBlock() {
        // Differs from the sibling block only in the sound type; the 1.0 and 10 values and the
        // always-false predicate lambda match.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0F, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // Appended after the parent's lines, so the fixed text line is always last.
        list.add(Component.m_237113_("Figura de la streamer Startvtuber"));
    }

    /**
     * True for every state and position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Fixed shape for every state, independent of FACING.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The NORTH union has a box at x 5.5–9.5, z 6–10; mapping (x, z) to (16 − z, x) gives x
        // 6–10, z 5.5–9.5, the EAST box, and (z, 16 − x) gives the WEST box at x 6–10, z 6.5–10.5.
        return switch (state.m_61143_(FACING)) {
            case NORTH ->
                    Shapes.m_83124_(this.m_49796_(5.5, 4.0, 6.0, 9.5, 8.0, 10.0), new VoxelShape[]{this.m_49796_(5.5, 2.0, 7.5, 6.5, 4.0, 8.5), this.m_49796_(6.5, 0.0, 7.5, 8.5, 2.0, 8.5), this.m_49796_(8.5, 2.0, 7.5, 9.5, 4.0, 8.5), this.m_49796_(6.5, 2.0, 7.5, 8.5, 4.0, 8.5)});
            case EAST -> Shapes.m_83124_(this.m_49796_(6.0, 4.0, 5.5, 10.0, 8.0, 9.5), new VoxelShape[]{this.m_49796_(7.5, 2.0, 5.5, 8.5, 4.0, 6.5), this.m_49796_(7.5, 0.0, 6.5, 8.5, 2.0, 8.5), this.m_49796_(7.5, 2.0, 8.5, 8.5, 4.0, 9.5), this.m_49796_(7.5, 2.0, 6.5, 8.5, 4.0, 8.5)});
            case WEST -> Shapes.m_83124_(this.m_49796_(6.0, 4.0, 6.5, 10.0, 8.0, 10.5), new VoxelShape[]{this.m_49796_(7.5, 2.0, 9.5, 8.5, 4.0, 10.5), this.m_49796_(7.5, 0.0, 7.5, 8.5, 2.0, 9.5), this.m_49796_(7.5, 2.0, 6.5, 8.5, 4.0, 7.5), this.m_49796_(7.5, 2.0, 7.5, 8.5, 4.0, 9.5)});
            // Every other FACING value lands here; the boxes are NORTH mapped by (16 − x, 16 − z),
            // turning x 5.5–9.5 into 6.5–10.5.
            default ->
                    Shapes.m_83124_(this.m_49796_(6.5, 4.0, 6.0, 10.5, 8.0, 10.0), new VoxelShape[]{this.m_49796_(9.5, 2.0, 7.5, 10.5, 4.0, 8.5), this.m_49796_(7.5, 0.0, 7.5, 9.5, 2.0, 8.5), this.m_49796_(6.5, 2.0, 7.5, 7.5, 4.0, 8.5), this.m_49796_(7.5, 2.0, 7.5, 9.5, 4.0, 8.5)});
        };
    }

    /**
     * FACING must be registered here for the default state and the placement, rotate and mirror
     * writes to work.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The placement context's direction goes through m_122424_ before it is stored.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror's rotation is derived from the current FACING and then applied to the entire
        // state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // An empty parent list falls back to one item of this block; any non-empty list passes
        // through untouched.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        } else {
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
