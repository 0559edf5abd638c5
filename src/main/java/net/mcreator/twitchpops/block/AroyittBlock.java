/*
 * Defines a small decorative block that keeps one horizontal FACING value, with NORTH as the
 * default. The placement, rotation and mirror overrides write FACING, and the shape method reads
 * it to choose one of four five-box unions. The tooltip, the boolean and int overrides and the
 * second shape return fixed results. Drops fall back to one item of this block if the parent's
 * list is empty.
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

public class AroyittBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public AroyittBlock() {
        // Same settings chain as the other figure blocks except the sound type; the final lambda
        // answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // NORTH becomes the default facing; this works only because m_7926_ registers FACING in
        // the state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack stack, BlockGetter reader, List<Component> tooltip, TooltipFlag flag) {
        super.m_5871_(stack, reader, tooltip, flag);
        // Appended after the parent's lines, so it is always the last tooltip entry.
        tooltip.add(Component.m_237113_("Figura de la streamer Aroyitt"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Independent of FACING, unlike the shape below, so both shapes stay fixed while only this
        // one ignores rotation.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The branches are the NORTH boxes turned per facing; EAST uses x = 16 - z and z = x, so
        // NORTH's second box x 5.5..6.5, z 7.5..8.5 becomes x 7.5..8.5, z 5.5..6.5.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(5.5, 4.0, 6.0, 9.5, 8.0, 10.0), m_49796_(5.5, 2.0, 7.5, 6.5, 4.0, 8.5), m_49796_(6.5, 0.0, 7.5, 8.5, 2.0, 8.5),
                    m_49796_(8.5, 2.0, 7.5, 9.5, 4.0, 8.5), m_49796_(6.5, 2.0, 7.5, 8.5, 4.0, 8.5));
            case EAST -> Shapes.m_83124_(m_49796_(6.0, 4.0, 5.5, 10.0, 8.0, 9.5), m_49796_(7.5, 2.0, 5.5, 8.5, 4.0, 6.5), m_49796_(7.5, 0.0, 6.5, 8.5, 2.0, 8.5),
                    m_49796_(7.5, 2.0, 8.5, 8.5, 4.0, 9.5), m_49796_(7.5, 2.0, 6.5, 8.5, 4.0, 8.5));
            case WEST -> Shapes.m_83124_(m_49796_(6.0, 4.0, 6.5, 10.0, 8.0, 10.5), m_49796_(7.5, 2.0, 9.5, 8.5, 4.0, 10.5), m_49796_(7.5, 0.0, 7.5, 8.5, 2.0, 9.5),
                    m_49796_(7.5, 2.0, 6.5, 8.5, 4.0, 7.5), m_49796_(7.5, 2.0, 7.5, 8.5, 4.0, 9.5));
            // SOUTH and any other unmatched value land here, with both x and z flipped as 16 minus
            // the NORTH values; for example, 5.5..9.5 on x becomes 6.5..10.5.
            default -> Shapes.m_83124_(m_49796_(6.5, 4.0, 6.0, 10.5, 8.0, 10.0), m_49796_(9.5, 2.0, 7.5, 10.5, 4.0, 8.5), m_49796_(7.5, 0.0, 7.5, 9.5, 2.0, 8.5),
                    m_49796_(6.5, 2.0, 7.5, 7.5, 4.0, 8.5), m_49796_(7.5, 2.0, 7.5, 9.5, 4.0, 8.5));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING differs from the default state, set to m_122424_ of the context's direction.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring acts through m_60717_ on the whole state, using a value derived from the
        // mirror and the current facing.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // The parent's list is returned as is unless it is empty; only then is a single one-count
        // stack of this block returned.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
