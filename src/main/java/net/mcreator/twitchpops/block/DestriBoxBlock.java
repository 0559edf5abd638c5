/*
 * Defines a block whose only state property is FACING. m_5940_ reads FACING to pick one of four
 * hand-listed box sets, so that shape turns with the block. Placement sets FACING, and rotation
 * and mirroring change it, while m_5909_ returns one fixed shape whatever the direction. The block
 * also appends a one-line tooltip, and its drop list falls back to a single item of the block
 * itself when the superclass yields nothing. m_7926_ must declare FACING for all those reads and
 * writes to have a property to act on.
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

public class DestriBoxBlock extends Block {
    /**
     * FACING is taken from HorizontalDirectionalBlock rather than created here, so this block's
     * states share that property object, and every method below touches only this one property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DestriBoxBlock() {
        // The last predicate, passed to m_60924_, ignores its state, reader and position arguments
        // and answers false for every one of them.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
                .m_60924_((s, r, p) -> false));
        // Runs after super returns: it takes the starting state from f_49792_ with FACING set to
        // NORTH and hands it to m_49959_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // The literal line is appended after whatever super added, so it sits last; each call adds
        // it once to the list it is given.
        list.add(Component.m_237113_("Figura del streamer Nubelo"));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state and position without looking at the arguments.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this ignores FACING and the context, so the same shape comes back for
        // all four directions.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case unions 17 boxes, with y from 0 to 11 and x and z within 3.5 to 12.5; the EAST,
        // WEST and default sets list NORTH's boxes in the same order, moved about the centre of a
        // 16-unit span, and heights never change.
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83124_(m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5),
                    m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5),
                    m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5),
                    m_49796_(10.5, 1, 5.5, 11.5, 9, 10.5),
                    m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5),
                    m_49796_(3.5, 0, 5.5, 4.5, 2, 10.5),
                    m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5),
                    m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5),
                    m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5),
                    m_49796_(5.5, 5, 6, 9.5, 9, 10),
                    m_49796_(10.5, 2, 4.5, 12.5, 9, 5.5),
                    m_49796_(10, 2, 4.5, 11, 6.5, 5.5),
                    m_49796_(3.5, 0, 4.5, 12.5, 2, 5.5),
                    m_49796_(5.5, 3, 7.5, 6.5, 5, 8.5),
                    m_49796_(6.5, 1, 7.5, 8.5, 3, 8.5),
                    m_49796_(8.5, 3, 7.5, 9.5, 5, 8.5),
                    m_49796_(6.5, 3, 7.5, 8.5, 5, 8.5));
            // EAST maps a NORTH box to x' = 16 − z and z' = x; NORTH's first box, x 11.5–12.5 and
            // z 5.5–11.5, becomes x 4.5–10.5 and z 11.5–12.5.
            case EAST -> shape = Shapes.m_83124_(m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5),
                    m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5),
                    m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5),
                    m_49796_(5.5, 1, 10.5, 10.5, 9, 11.5),
                    m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5),
                    m_49796_(5.5, 0, 3.5, 10.5, 2, 4.5),
                    m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5),
                    m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5),
                    m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5),
                    m_49796_(6, 5, 5.5, 10, 9, 9.5),
                    m_49796_(10.5, 2, 10.5, 11.5, 9, 12.5),
                    m_49796_(10.5, 2, 10, 11.5, 6.5, 11),
                    m_49796_(10.5, 0, 3.5, 11.5, 2, 12.5),
                    m_49796_(7.5, 3, 5.5, 8.5, 5, 6.5),
                    m_49796_(7.5, 1, 6.5, 8.5, 3, 8.5),
                    m_49796_(7.5, 3, 8.5, 8.5, 5, 9.5),
                    m_49796_(7.5, 3, 6.5, 8.5, 5, 8.5));
            // WEST maps x' = z and z' = 16 − x, so the same first box becomes x 5.5–11.5 and z
            // 3.5–4.5.
            case WEST -> shape = Shapes.m_83124_(m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5),
                    m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5),
                    m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5),
                    m_49796_(5.5, 1, 4.5, 10.5, 9, 5.5),
                    m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5),
                    m_49796_(5.5, 0, 11.5, 10.5, 2, 12.5),
                    m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5),
                    m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5),
                    m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5),
                    m_49796_(6, 5, 6.5, 10, 9, 10.5),
                    m_49796_(4.5, 2, 3.5, 5.5, 9, 5.5),
                    m_49796_(4.5, 2, 5, 5.5, 6.5, 6),
                    m_49796_(4.5, 0, 3.5, 5.5, 2, 12.5),
                    m_49796_(7.5, 3, 9.5, 8.5, 5, 10.5),
                    m_49796_(7.5, 1, 7.5, 8.5, 3, 9.5),
                    m_49796_(7.5, 3, 6.5, 8.5, 5, 7.5),
                    m_49796_(7.5, 3, 7.5, 8.5, 5, 9.5));
            // The default case takes every value other than NORTH, EAST and WEST and flips both
            // axes, x' = 16 − x and z' = 16 − z, giving x 3.5–4.5 and z 4.5–10.5 for the first
            // box; changing one set without the matching change in the other three makes the shape
            // depend on facing.
            default -> shape = Shapes.m_83124_(m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5),
                    m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5),
                    m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5),
                    m_49796_(4.5, 1, 5.5, 5.5, 9, 10.5),
                    m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5),
                    m_49796_(11.5, 0, 5.5, 12.5, 2, 10.5),
                    m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5),
                    m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5),
                    m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5),
                    m_49796_(6.5, 5, 6, 10.5, 9, 10),
                    m_49796_(3.5, 2, 10.5, 5.5, 9, 11.5),
                    m_49796_(5, 2, 10.5, 6, 6.5, 11.5),
                    m_49796_(3.5, 0, 10.5, 12.5, 2, 11.5),
                    m_49796_(9.5, 3, 7.5, 10.5, 5, 8.5),
                    m_49796_(7.5, 1, 7.5, 9.5, 3, 8.5),
                    m_49796_(6.5, 3, 7.5, 7.5, 5, 8.5),
                    m_49796_(7.5, 3, 7.5, 9.5, 5, 8.5));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING has to be declared here so the other methods can read and set it on this block's
        // states.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The context's direction, passed through m_122424_, becomes FACING; every other part of
        // the state comes unchanged from m_49966_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // rot.m_55954_ maps the current FACING to its new value; only FACING changes, and m_5940_
        // then picks the matching box set.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror chooses a Rotation from the current FACING, and m_60717_ applies it to the
        // state, so mirroring also ends up as a change of FACING alone.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Return the drops from the loot table if defined, otherwise:
        var dropsOriginal = super.m_49635_(state, builder);
        // A non-empty superclass list is returned as is, not merged; an empty one is replaced by a
        // single stack of this block with count 1.
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
    }
}
