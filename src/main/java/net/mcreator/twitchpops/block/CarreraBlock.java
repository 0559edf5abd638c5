/*
 * Defines a decorative figure block that stores only a horizontal facing and builds its outline
 * from five small boxes turned to match it. Construction sets the material settings and a north
 * default. Placement, rotation and mirroring rewrite FACING, and the shape switch reads it, so
 * FACING must remain in the state builder. The item tooltip gets one fixed text line, and breaking
 * the block falls back to a single copy of it when the parent drops nothing.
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

public class CarreraBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CarreraBlock() {
        // These settings match CarolaBoxBlock's except for the sound type, and the trailing lambda
        // returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state faces NORTH until placement picks a direction.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // Because the parent's lines are added first, this text always comes last.
        list.add(Component.m_237113_("Figura del streamer Carrera"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant true, independent of state or position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Same shape for every state; unlike m_5940_, this method ignores facing.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // The five boxes in each case equal the last five of the matching case in CarolaBoxBlock.
        // Cases are rotations about x = 8, z = 8: NORTH's 4×4 top box (x 5.5–9.5, z 6–10) becomes
        // EAST's x 16−10=6 to 16−6=10, z 5.5–9.5.
        switch (state.m_61143_(FACING)) {
            case NORTH :
                shape = Shapes.m_83124_(m_49796_(5.5, 5.0, 6.0, 9.5, 9.0, 10.0),
                        m_49796_(5.5, 3.0, 7.5, 6.5, 5.0, 8.5), m_49796_(6.5, 1.0, 7.5, 8.5, 3.0, 8.5),
                        m_49796_(8.5, 3.0, 7.5, 9.5, 5.0, 8.5), m_49796_(6.5, 3.0, 7.5, 8.5, 5.0, 8.5));
                break;
            case EAST :
                shape = Shapes.m_83124_(m_49796_(6.0, 5.0, 5.5, 10.0, 9.0, 9.5),
                        m_49796_(7.5, 3.0, 5.5, 8.5, 5.0, 6.5), m_49796_(7.5, 1.0, 6.5, 8.5, 3.0, 8.5),
                        m_49796_(7.5, 3.0, 8.5, 8.5, 5.0, 9.5), m_49796_(7.5, 3.0, 6.5, 8.5, 5.0, 8.5));
                break;
            case WEST :
                shape = Shapes.m_83124_(m_49796_(6.0, 5.0, 6.5, 10.0, 9.0, 10.5),
                        m_49796_(7.5, 3.0, 9.5, 8.5, 5.0, 10.5),
                        m_49796_(7.5, 1.0, 7.5, 8.5, 3.0, 9.5), m_49796_(7.5, 3.0, 6.5, 8.5, 5.0, 7.5),
                        m_49796_(7.5, 3.0, 7.5, 8.5, 5.0, 9.5));
                break;
            // Any other facing lands here, with boxes that are NORTH turned half way: the top box
            // spans x 16−9.5=6.5 to 16−5.5=10.5, which fits south.
            default :
                shape = Shapes.m_83124_(m_49796_(6.5, 5.0, 6.0, 10.5, 9.0, 10.0),
                        m_49796_(9.5, 3.0, 7.5, 10.5, 5.0, 8.5),
                        m_49796_(7.5, 1.0, 7.5, 9.5, 3.0, 8.5), m_49796_(6.5, 3.0, 7.5, 7.5, 5.0, 8.5),
                        m_49796_(7.5, 3.0, 7.5, 9.5, 5.0, 8.5));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be declared here, or the constructor, placement and shape lookups would have
        // no property to set or read.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing is taken from a direction read off the placement context and transformed
        // once.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes under rotation, so the shape switch follows automatically.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror derives a value from the current facing, and the state applies it.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty parent loot list is returned unchanged.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Otherwise the block drops exactly one of itself, in an unmodifiable single-element list.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
