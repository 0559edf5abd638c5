/*
 * Defines a block with a single FACING direction property. Placement sets it, rotation and
 * mirroring remap it, and m_5940_ reads it to choose one of four rotated seventeen-box outlines.
 * FACING must be registered by m_7926_ before the constructor's NORTH default or any other set or
 * read can act on it. The drop override falls back to one stack of the block itself whenever the
 * superclass yields nothing.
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

public class IbaiBOxBlock extends Block {

    /**
     * Not a new property but the one held by HorizontalDirectionalBlock; this block's states carry
     * it because m_7926_ registers it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public IbaiBOxBlock() {
        // The final property call receives a predicate that ignores its state, reader and pos and
        // always answers false.
        super(BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56743_)
            .m_60913_(1f, 10f)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false));

        // Gives FACING the value NORTH in the state passed to m_49959_, so that value holds before
        // any placement context exists.
        m_49959_(this.f_49792_.m_61090_()
            .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // Appended after the superclass call, so this fixed line always lands after any lines the
        // superclass added.
        list.add(Component.m_237113_("Figura del streamer Ibai"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant true: neither FACING nor the position changes the answer.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // The four branches share one layout of seventeen boxes, turned about 8 in the first and
        // third values, with heights 0 to 11 unchanged. For example, NORTH's top slab (3.5, 9,
        // 4.5, 12.5, 11, 11.5) becomes (4.5, 9, 3.5, 11.5, 11, 12.5) under EAST, where new first =
        // 16 minus old third and new third = old first. WEST applies the opposite turn, and the
        // default branch, covering every value besides NORTH, EAST and WEST, mirrors both values
        // about 8.
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                shape = Shapes.m_83124_(m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5), m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5), m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5), m_49796_(10.5, 1, 5.5, 11.5, 9, 10.5), m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5), m_49796_(3.5, 0, 5.5, 4.5, 2, 10.5), m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5), m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5), m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5), m_49796_(5.5, 5, 6, 9.5, 9, 10), m_49796_(10.5, 2, 4.5, 12.5, 9, 5.5), m_49796_(10, 2, 4.5, 11, 6.5, 5.5), m_49796_(3.5, 0, 4.5, 12.5, 2, 5.5), m_49796_(5.5, 3, 7.5, 6.5, 5, 8.5), m_49796_(6.5, 1, 7.5, 8.5, 3, 8.5), m_49796_(8.5, 3, 7.5, 9.5, 5, 8.5), m_49796_(6.5, 3, 7.5, 8.5, 5, 8.5));
            }
            case EAST -> {
                shape = Shapes.m_83124_(m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5), m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5), m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5), m_49796_(5.5, 1, 10.5, 10.5, 9, 11.5), m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5), m_49796_(5.5, 0, 3.5, 10.5, 2, 4.5), m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5), m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5), m_49796_(6, 5, 5.5, 10, 9, 9.5), m_49796_(10.5, 2, 10.5, 11.5, 9, 12.5), m_49796_(10.5, 2, 10, 11.5, 6.5, 11), m_49796_(10.5, 0, 3.5, 11.5, 2, 12.5), m_49796_(7.5, 3, 5.5, 8.5, 5, 6.5), m_49796_(7.5, 1, 6.5, 8.5, 3, 8.5), m_49796_(7.5, 3, 8.5, 8.5, 5, 9.5), m_49796_(7.5, 3, 6.5, 8.5, 5, 8.5));
            }
            case WEST -> {
                shape = Shapes.m_83124_(m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5), m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5), m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5), m_49796_(5.5, 1, 4.5, 10.5, 9, 5.5), m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5), m_49796_(5.5, 0, 11.5, 10.5, 2, 12.5), m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5), m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5), m_49796_(6, 5, 6.5, 10, 9, 10.5), m_49796_(4.5, 2, 3.5, 5.5, 9, 5.5), m_49796_(4.5, 2, 5, 5.5, 6.5, 6), m_49796_(4.5, 0, 3.5, 5.5, 2, 12.5), m_49796_(7.5, 3, 9.5, 8.5, 5, 10.5), m_49796_(7.5, 1, 7.5, 8.5, 3, 9.5), m_49796_(7.5, 3, 6.5, 8.5, 5, 7.5), m_49796_(7.5, 3, 7.5, 8.5, 5, 9.5));
            }
            default -> {
                shape = Shapes.m_83124_(m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5), m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5), m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5), m_49796_(4.5, 1, 5.5, 5.5, 9, 10.5), m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5), m_49796_(11.5, 0, 5.5, 12.5, 2, 10.5), m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5), m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5), m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5), m_49796_(6.5, 5, 6, 10.5, 9, 10), m_49796_(3.5, 2, 10.5, 5.5, 9, 11.5), m_49796_(5, 2, 10.5, 6, 6.5, 11.5), m_49796_(3.5, 0, 10.5, 12.5, 2, 11.5), m_49796_(9.5, 3, 7.5, 10.5, 5, 8.5), m_49796_(7.5, 1, 7.5, 9.5, 3, 8.5), m_49796_(6.5, 3, 7.5, 7.5, 5, 8.5), m_49796_(7.5, 3, 7.5, 9.5, 5, 8.5));
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be added here for the other methods' m_61124_ and m_61143_ calls on it to
        // have a property to act on.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Builds from m_49966_() and takes FACING from the context direction after m_122424_, so
        // the result never depends on an earlier state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_()
            .m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, this does not set FACING itself. It turns the mirror and current FACING
        // into a value via m_54846_ and lets state.m_60717_ apply it.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Whenever the superclass list holds at least one stack, it is returned unchanged.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Only for an empty superclass list: one stack of this block with count 1, in an immutable
        // singletonList.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
