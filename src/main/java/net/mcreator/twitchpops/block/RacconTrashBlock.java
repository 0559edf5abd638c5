/*
 * Defines a smaller walk-through figure block that behaves like the one above. A horizontal FACING
 * is set on placement, kept through rotation and mirroring, and used to pick one of four five-box
 * outlines. When the loot table yields nothing, the block drops one copy of itself.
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

public class RacconTrashBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public RacconTrashBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0f, 10)
                .m_60955_()
                .m_60924_((s, r, p) -> false)
        );
        // The default state faces NORTH; this depends on m_7926_ having registered FACING while
        // the superclass built its states.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // Added after the inherited lines, so it is the last tooltip line.
        list.add(Component.m_237113_("Figura del streamer RacconTrash"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    // Sin colisión: el bloque se puede atravesar
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // Forma del contorno según la orientación
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
        // Each outline joins five boxes in a 0–16 grid. NORTH's first box spans x 5.5–9.5, y 4–8,
        // z 6–10, and the other directions are quarter-turn copies of it.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(5.5, 4.0, 6.0, 9.5, 8.0, 10.0), new VoxelShape[]{m_49796_(5.5, 2.0, 7.5, 6.5, 4.0, 8.5), m_49796_(6.5, 0, 7.5, 8.5, 2.0, 8.5), m_49796_(8.5, 2.0, 7.5, 9.5, 4.0, 8.5), m_49796_(6.5, 2.0, 7.5, 8.5, 4.0, 8.5)});
            // EAST maps each box as x' = 16 − z and z' = x, which gives x 6–10, z 5.5–9.5 for the
            // first box.
            case EAST -> Shapes.m_83124_(m_49796_(6.0, 4.0, 5.5, 10.0, 8.0, 9.5), new VoxelShape[]{m_49796_(7.5, 2.0, 5.5, 8.5, 4.0, 6.5), m_49796_(7.5, 0, 6.5, 8.5, 2.0, 8.5), m_49796_(7.5, 2.0, 8.5, 8.5, 4.0, 9.5), m_49796_(7.5, 2.0, 6.5, 8.5, 4.0, 8.5)});
            // WEST maps each box as x' = z and z' = 16 − x, so the first box sits at x 6–10, z
            // 6.5–10.5.
            case WEST -> Shapes.m_83124_(m_49796_(6.0, 4.0, 6.5, 10.0, 8.0, 10.5), new VoxelShape[]{m_49796_(7.5, 2.0, 9.5, 8.5, 4.0, 10.5), m_49796_(7.5, 0, 7.5, 8.5, 2.0, 9.5), m_49796_(7.5, 2.0, 6.5, 8.5, 4.0, 7.5), m_49796_(7.5, 2.0, 7.5, 8.5, 4.0, 9.5)});
            // The default branch handles SOUTH by flipping both axes, which gives x 6.5–10.5, z
            // 6–10 for the first box.
            default -> Shapes.m_83124_(m_49796_(6.5, 4.0, 6.0, 10.5, 8.0, 10.0), new VoxelShape[]{m_49796_(9.5, 2.0, 7.5, 10.5, 4.0, 8.5), m_49796_(7.5, 0, 7.5, 9.5, 2.0, 8.5), m_49796_(6.5, 2.0, 7.5, 7.5, 4.0, 8.5), m_49796_(7.5, 2.0, 7.5, 9.5, 4.0, 8.5)});
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing is derived from the placement context through m_122424_, not fixed to NORTH.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation for the current facing, so it follows the same path as
        // m_6843_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty loot result is returned as it is; only an empty one falls through.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        // The result is an immutable single-item list holding one copy of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
