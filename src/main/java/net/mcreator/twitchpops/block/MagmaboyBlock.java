/*
 * Defines a second figure block built the same way as the other figure. It has a horizontal
 * FACING, fixed at placement and kept through rotation and mirroring. Its shape is five boxes
 * chosen per direction, and it falls back to dropping one block when the inherited drops are
 * empty. The default state faces NORTH.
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

public class MagmaboyBlock extends Block {

    /**
     * Must be the property added in the builder hook, because the constructor and every
     * state-dependent method read or set it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MagmaboyBlock() {
        // The settings match the other figure: bass-drum instrument, a sound type, floats 1 and
        // 10, and a predicate that is false for every input.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );

        // super() has already built the state definition through the builder hook, so FACING
        // exists when NORTH is written here as the default.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /* Tooltip en español */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // One fixed caption, appended after whatever the superclass added.
        list.add(Component.m_237113_("Figura del streamer Magmaboy"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // This and the next answer are constants and ignore FACING.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Independent of direction, in contrast with the per-direction shape below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Five boxes per branch, with SOUTH handled by default. The largest box, x 5.5–9.5, z 6–10
        // for NORTH, becomes x 6–10, z 5.5–9.5 for EAST and x 6.5–10.5 in default (16−9.5=6.5), so
        // all four branches must change together.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(this.m_49796_(5.5, 4, 6, 9.5, 8, 10), this.m_49796_(5.5, 2, 7.5, 6.5, 4, 8.5), this.m_49796_(6.5, 0, 7.5, 8.5, 2, 8.5), this.m_49796_(8.5, 2, 7.5, 9.5, 4, 8.5), this.m_49796_(6.5, 2, 7.5, 8.5, 4, 8.5));
            case EAST -> Shapes.m_83124_(this.m_49796_(6, 4, 5.5, 10, 8, 9.5), this.m_49796_(7.5, 2, 5.5, 8.5, 4, 6.5), this.m_49796_(7.5, 0, 6.5, 8.5, 2, 8.5), this.m_49796_(7.5, 2, 8.5, 8.5, 4, 9.5), this.m_49796_(7.5, 2, 6.5, 8.5, 4, 8.5));
            case WEST -> Shapes.m_83124_(this.m_49796_(6, 4, 6.5, 10, 8, 10.5), this.m_49796_(7.5, 2, 9.5, 8.5, 4, 10.5), this.m_49796_(7.5, 0, 7.5, 8.5, 2, 9.5), this.m_49796_(7.5, 2, 6.5, 8.5, 4, 7.5), this.m_49796_(7.5, 2, 7.5, 8.5, 4, 9.5));
            default -> Shapes.m_83124_(this.m_49796_(6.5, 4, 6, 10.5, 8, 10), this.m_49796_(9.5, 2, 7.5, 10.5, 4, 8.5), this.m_49796_(7.5, 0, 7.5, 9.5, 2, 8.5), this.m_49796_(6.5, 2, 7.5, 7.5, 4, 8.5), this.m_49796_(7.5, 2, 7.5, 9.5, 4, 8.5));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the sole property; adding another would change every state this block has.
        builder.m_61104_(new Property[]{FACING});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing comes from the placement context through m_122424_ and is stored once.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation touches only FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation applied to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Non-empty inherited drops are returned unchanged.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // A fixed-size, immutable list holding exactly one item of this block.
        return Collections.singletonList(new ItemStack(this, 1)); // cae cada vez que lo rompes
    }
}
