/*
 * Defines a decorative block whose only state value is a horizontal FACING, which defaults to
 * NORTH. Placement sets FACING from the placement context, and rotation and mirroring remap it.
 * The shape method reads FACING back to pick one of four box unions, so every path that writes
 * FACING must use the same property registered in the state builder. The other overrides return
 * fixed results whatever the state. The drop method falls back to one item of this block when the
 * parent yields an empty list.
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

public class ArigameplaysBoxBlock extends Block {
    /**
     * Taken from HorizontalDirectionalBlock rather than created here; the shape switch tests only
     * NORTH, EAST and WEST, so any other value falls to its default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ArigameplaysBoxBlock() {
        // The chained settings apply identically to every instance: instrument, sound, the two
        // strengths 1 and 10, and a final lambda that answers false for any state, getter and
        // position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56739_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Relies on m_7926_ having added FACING to the state definition, since a state can only be
        // given a value for a property it holds.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack stack, BlockGetter reader, List<Component> tooltip, TooltipFlag flag) {
        // The parent's lines are added first, so the fixed literal always ends up last in the
        // tooltip list.
        super.m_5871_(stack, reader, tooltip, flag);
        tooltip.add(Component.m_237113_("Figura de la streamer Arigameplays"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Unlike the shape method below, this ignores FACING and returns the same Shapes.m_83040_
     * result for every state and position, so the two shapes can differ.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each branch is the NORTH set of boxes turned to its facing, and all branches are rebuilt as
     * new unions on every call.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(11.5, 0.0, 5.5, 12.5, 2.0, 11.5), m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 11.5), m_49796_(3.5, 0.0, 10.5, 11.5, 2.0, 11.5),
                    m_49796_(10.5, 1.0, 5.5, 11.5, 9.0, 10.5), m_49796_(3.5, 2.0, 10.5, 11.5, 9.0, 11.5), m_49796_(3.5, 0.0, 5.5, 4.5, 2.0, 10.5),
                    m_49796_(3.5, 2.0, 8.5, 4.5, 9.0, 10.5), m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5), m_49796_(4.5, 0.0, 5.5, 11.5, 1.0, 10.5),
                    m_49796_(5.5, 5.0, 6.0, 9.5, 9.0, 10.0), m_49796_(10.5, 2.0, 4.5, 12.5, 9.0, 5.5), m_49796_(10.0, 2.0, 4.5, 11.0, 6.5, 5.5),
                    m_49796_(3.5, 0.0, 4.5, 12.5, 2.0, 5.5), m_49796_(5.5, 3.0, 7.5, 6.5, 5.0, 8.5), m_49796_(6.5, 1.0, 7.5, 8.5, 3.0, 8.5),
                    m_49796_(8.5, 3.0, 7.5, 9.5, 5.0, 8.5), m_49796_(6.5, 3.0, 7.5, 8.5, 5.0, 8.5));
            // Turned from NORTH by new x = 16 - old z and new z = old x; for example, NORTH's
            // first box x 11.5..12.5, z 5.5..11.5 becomes x 4.5..10.5, z 11.5..12.5 here.
            case EAST -> Shapes.m_83124_(m_49796_(4.5, 0.0, 11.5, 10.5, 2.0, 12.5), m_49796_(4.5, 2.0, 11.5, 10.5, 9.0, 12.5), m_49796_(4.5, 0.0, 3.5, 5.5, 2.0, 11.5),
                    m_49796_(5.5, 1.0, 10.5, 10.5, 9.0, 11.5), m_49796_(4.5, 2.0, 3.5, 5.5, 9.0, 11.5), m_49796_(5.5, 0.0, 3.5, 10.5, 2.0, 4.5),
                    m_49796_(5.5, 2.0, 3.5, 7.5, 9.0, 4.5), m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5), m_49796_(5.5, 0.0, 4.5, 10.5, 1.0, 11.5),
                    m_49796_(6.0, 5.0, 5.5, 10.0, 9.0, 9.5), m_49796_(10.5, 2.0, 10.5, 11.5, 9.0, 12.5), m_49796_(10.5, 2.0, 10.0, 11.5, 6.5, 11.0),
                    m_49796_(10.5, 0.0, 3.5, 11.5, 2.0, 12.5), m_49796_(7.5, 3.0, 5.5, 8.5, 5.0, 6.5), m_49796_(7.5, 1.0, 6.5, 8.5, 3.0, 8.5),
                    m_49796_(7.5, 3.0, 8.5, 8.5, 5.0, 9.5), m_49796_(7.5, 3.0, 6.5, 8.5, 5.0, 8.5));
            // Turned from NORTH by new x = old z and new z = 16 - old x; NORTH's first box becomes
            // x 5.5..11.5, z 3.5..4.5.
            case WEST -> Shapes.m_83124_(m_49796_(5.5, 0.0, 3.5, 11.5, 2.0, 4.5), m_49796_(5.5, 2.0, 3.5, 11.5, 9.0, 4.5), m_49796_(10.5, 0.0, 4.5, 11.5, 2.0, 12.5),
                    m_49796_(5.5, 1.0, 4.5, 10.5, 9.0, 5.5), m_49796_(10.5, 2.0, 4.5, 11.5, 9.0, 12.5), m_49796_(5.5, 0.0, 11.5, 10.5, 2.0, 12.5),
                    m_49796_(8.5, 2.0, 11.5, 10.5, 9.0, 12.5), m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5), m_49796_(5.5, 0.0, 4.5, 10.5, 1.0, 11.5),
                    m_49796_(6.0, 5.0, 6.5, 10.0, 9.0, 10.5), m_49796_(4.5, 2.0, 3.5, 5.5, 9.0, 5.5), m_49796_(4.5, 2.0, 5.0, 5.5, 6.5, 6.0),
                    m_49796_(4.5, 0.0, 3.5, 5.5, 2.0, 12.5), m_49796_(7.5, 3.0, 9.5, 8.5, 5.0, 10.5), m_49796_(7.5, 1.0, 7.5, 8.5, 3.0, 9.5),
                    m_49796_(7.5, 3.0, 6.5, 8.5, 5.0, 7.5), m_49796_(7.5, 3.0, 7.5, 8.5, 5.0, 9.5));
            // Covers SOUTH and any value not matched above, using x = 16 - x and z = 16 - z from
            // NORTH; NORTH's first box becomes x 3.5..4.5, z 4.5..10.5.
            default -> Shapes.m_83124_(m_49796_(3.5, 0.0, 4.5, 4.5, 2.0, 10.5), m_49796_(3.5, 2.0, 4.5, 4.5, 9.0, 10.5), m_49796_(4.5, 0.0, 4.5, 12.5, 2.0, 5.5),
                    m_49796_(4.5, 1.0, 5.5, 5.5, 9.0, 10.5), m_49796_(4.5, 2.0, 4.5, 12.5, 9.0, 5.5), m_49796_(11.5, 0.0, 5.5, 12.5, 2.0, 10.5),
                    m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 7.5), m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5), m_49796_(4.5, 0.0, 5.5, 11.5, 1.0, 10.5),
                    m_49796_(6.5, 5.0, 6.0, 10.5, 9.0, 10.0), m_49796_(3.5, 2.0, 10.5, 5.5, 9.0, 11.5), m_49796_(5.0, 2.0, 10.5, 6.0, 6.5, 11.5),
                    m_49796_(3.5, 0.0, 10.5, 12.5, 2.0, 11.5), m_49796_(9.5, 3.0, 7.5, 10.5, 5.0, 8.5), m_49796_(7.5, 1.0, 7.5, 9.5, 3.0, 8.5),
                    m_49796_(6.5, 3.0, 7.5, 7.5, 5.0, 8.5), m_49796_(7.5, 3.0, 7.5, 9.5, 5.0, 8.5));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only property, so the block has exactly as many states as FACING has
        // values.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state, so FACING is the only value that placement changes; it
        // stores the context direction after passing it through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Rather than setting FACING directly, derives a value from the mirror and the current
        // facing, then applies it to the whole state through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty parent list is returned unchanged; only an empty one is replaced by a single
        // one-count stack of this block, so the result is never empty.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
