/*
 * Defines a decorative figure block that players can walk through and that can face any horizontal
 * direction. The FACING value is added to the state definition, set when the block is placed, and
 * kept through rotation and mirroring. It is then read back to choose one of four outline shapes.
 * When the loot table yields nothing, breaking the block drops one copy of itself.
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

public class PolispolBoxBlock extends Block {

    /**
     * Shared horizontal direction property; a state can only hold it once m_7926_ has added it to
     * the state definition.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PolispolBoxBlock() {
        // Strength is 1.0 with 10 as the second value; the last lambda answers false for every
        // state, getter and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0f, 10f)
                .m_60955_()
                .m_60924_((s, r, p) -> false)
        );
        // The default state faces NORTH. Setting FACING here works only because m_7926_ has
        // already added the property while the superclass built the state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // Added after the inherited lines, so this literal text is always the last tooltip line.
        list.add(Component.m_237113_("Figura del streamer Polispol"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position, whatever the facing.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state and position, whatever the facing.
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
        // Each branch joins one box with sixteen more, all given in a 0–16 grid; any change to one
        // branch must be repeated in the other three.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(11.5, 0, 5.5, 12.5, 2.0, 11.5), new VoxelShape[]{m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 11.5), m_49796_(3.5, 0, 10.5, 11.5, 2.0, 11.5), m_49796_(10.5, 1.0, 5.5, 11.5, 9.0, 10.5), m_49796_(3.5, 2.0, 10.5, 11.5, 9.0, 11.5), m_49796_(3.5, 0, 5.5, 4.5, 2.0, 10.5), m_49796_(3.5, 2.0, 8.5, 4.5, 9.0, 10.5), m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5), m_49796_(4.5, 0, 5.5, 11.5, 1.0, 10.5), m_49796_(5.5, 5.0, 6.0, 9.5, 9.0, 10.0), m_49796_(10.5, 2.0, 4.5, 12.5, 9.0, 5.5), m_49796_(10.0, 2.0, 4.5, 11.0, 6.5, 5.5), m_49796_(3.5, 0, 4.5, 12.5, 2.0, 5.5), m_49796_(5.5, 3.0, 7.5, 6.5, 5.0, 8.5), m_49796_(6.5, 1.0, 7.5, 8.5, 3.0, 8.5), m_49796_(8.5, 3.0, 7.5, 9.5, 5.0, 8.5), m_49796_(6.5, 3.0, 7.5, 8.5, 5.0, 8.5)});
            // EAST is the NORTH shape turned a quarter turn, with each box mapped as x' = 16 − z
            // and z' = x. For example, NORTH's first box (x 11.5–12.5, z 5.5–11.5) becomes x
            // 4.5–10.5, z 11.5–12.5.
            case EAST -> Shapes.m_83124_(m_49796_(4.5, 0, 11.5, 10.5, 2.0, 12.5), new VoxelShape[]{m_49796_(4.5, 2.0, 11.5, 10.5, 9.0, 12.5), m_49796_(4.5, 0, 3.5, 5.5, 2.0, 11.5), m_49796_(5.5, 1.0, 10.5, 10.5, 9.0, 11.5), m_49796_(4.5, 2.0, 3.5, 5.5, 9.0, 11.5), m_49796_(5.5, 0, 3.5, 10.5, 2.0, 4.5), m_49796_(5.5, 2.0, 3.5, 7.5, 9.0, 4.5), m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5), m_49796_(5.5, 0, 4.5, 10.5, 1.0, 11.5), m_49796_(6.0, 5.0, 5.5, 10.0, 9.0, 9.5), m_49796_(10.5, 2.0, 10.5, 11.5, 9.0, 12.5), m_49796_(10.5, 2.0, 10.0, 11.5, 6.5, 11.0), m_49796_(10.5, 0, 3.5, 11.5, 2.0, 12.5), m_49796_(7.5, 3.0, 5.5, 8.5, 5.0, 6.5), m_49796_(7.5, 1.0, 6.5, 8.5, 3.0, 8.5), m_49796_(7.5, 3.0, 8.5, 8.5, 5.0, 9.5), m_49796_(7.5, 3.0, 6.5, 8.5, 5.0, 8.5)});
            // WEST maps each NORTH box as x' = z and z' = 16 − x, so the same first box lands at x
            // 5.5–11.5, z 3.5–4.5.
            case WEST -> Shapes.m_83124_(m_49796_(5.5, 0, 3.5, 11.5, 2.0, 4.5), new VoxelShape[]{m_49796_(5.5, 2.0, 3.5, 11.5, 9.0, 4.5), m_49796_(10.5, 0, 4.5, 11.5, 2.0, 12.5), m_49796_(5.5, 1.0, 4.5, 10.5, 9.0, 5.5), m_49796_(10.5, 2.0, 4.5, 11.5, 9.0, 12.5), m_49796_(5.5, 0, 11.5, 10.5, 2.0, 12.5), m_49796_(8.5, 2.0, 11.5, 10.5, 9.0, 12.5), m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5), m_49796_(5.5, 0, 4.5, 10.5, 1.0, 11.5), m_49796_(6.0, 5.0, 6.5, 10.0, 9.0, 10.5), m_49796_(4.5, 2.0, 3.5, 5.5, 9.0, 5.5), m_49796_(4.5, 2.0, 5.0, 5.5, 6.5, 6.0), m_49796_(4.5, 0, 3.5, 5.5, 2.0, 12.5), m_49796_(7.5, 3.0, 9.5, 8.5, 5.0, 10.5), m_49796_(7.5, 1.0, 7.5, 8.5, 3.0, 9.5), m_49796_(7.5, 3.0, 6.5, 8.5, 5.0, 7.5), m_49796_(7.5, 3.0, 7.5, 8.5, 5.0, 9.5)});
            // The default branch serves SOUTH, the only horizontal value left. It mirrors NORTH on
            // both axes (x' = 16 − x, z' = 16 − z), so the first box becomes x 3.5–4.5, z
            // 4.5–10.5.
            default -> Shapes.m_83124_(m_49796_(3.5, 0, 4.5, 4.5, 2.0, 10.5), new VoxelShape[]{m_49796_(3.5, 2.0, 4.5, 4.5, 9.0, 10.5), m_49796_(4.5, 0, 4.5, 12.5, 2.0, 5.5), m_49796_(4.5, 1.0, 5.5, 5.5, 9.0, 10.5), m_49796_(4.5, 2.0, 4.5, 12.5, 9.0, 5.5), m_49796_(11.5, 0, 5.5, 12.5, 2.0, 10.5), m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 7.5), m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5), m_49796_(4.5, 0, 5.5, 11.5, 1.0, 10.5), m_49796_(6.5, 5.0, 6.0, 10.5, 9.0, 10.0), m_49796_(3.5, 2.0, 10.5, 5.5, 9.0, 11.5), m_49796_(5.0, 2.0, 10.5, 6.0, 6.5, 11.5), m_49796_(3.5, 0, 10.5, 12.5, 2.0, 11.5), m_49796_(9.5, 3.0, 7.5, 10.5, 5.0, 8.5), m_49796_(7.5, 1.0, 7.5, 9.5, 3.0, 8.5), m_49796_(6.5, 3.0, 7.5, 7.5, 5.0, 8.5), m_49796_(7.5, 3.0, 7.5, 9.5, 5.0, 8.5)});
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the placement context's direction after m_122424_, so the front
        // depends on how the block is placed rather than being fixed.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is remapped; the outline follows on its own because m_5940_ reads FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation for the current facing and applied to the whole
        // state, so mirroring reuses the rotation path above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Whatever the loot table produces is returned unchanged; only an empty result reaches the
        // fallback.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        // The fallback is an immutable list holding exactly one item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
