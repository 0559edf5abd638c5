/*
 * Defines a block whose state holds one horizontal FACING value. FACING defaults to NORTH, is set
 * on placement from the placement context, and changes under rotation and mirroring. The outline
 * returned by m_5940_ depends on the facing and joins seventeen boxes, with one hand-written set
 * for each direction, while m_5909_ returns the same shape for every state. The item adds one
 * tooltip line, and when the inherited drops are empty the block drops one item of itself instead.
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

public class CapitanGatoBoxBlock extends Block {
    /**
     * FACING is shared with HorizontalDirectionalBlock rather than created here, so every
     * direction-dependent method reads and writes this one property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CapitanGatoBoxBlock() {
        // Chains the block settings in one expression: a note-block instrument, a sound type, the
        // two floats 1.0f and 10.0f, a setting with no arguments, and a predicate that returns
        // false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0f, 10.0f)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // Setting FACING on the default state only works because m_7926_ has put FACING into the
        // state definition. NORTH lands in the default branch of m_5940_.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack stack, BlockGetter world, List<Component> tooltip, TooltipFlag flag) {
        // Calling super first keeps any inherited tooltip lines, and the literal line is added
        // after them.
        super.m_5871_(stack, world, tooltip, flag);
        tooltip.add(Component.m_237113_("Figura del streamer Capitan Gato"));
    }

    /**
     * Always true, whatever the state or position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Always 0, with no dependence on facing.
     */
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 0;
    }

    /**
     * Ignores facing and context, so this shape does not turn with the block the way m_5940_ does.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // EAST, SOUTH and WEST get their own cases, and NORTH falls into default with any other
        // value.
        switch (state.m_61143_(FACING)) {
            case EAST:
                // Each box comes from the matching default box turned about x=8, z=8 with (x, z)
                // becoming (16 - z, x) and y unchanged. For example, default x 11.5–12.5, z
                // 5.5–11.5 becomes x 4.5–10.5, z 11.5–12.5.
                shape = Shapes.m_83124_(this.m_49796_(4.5, 0.0, 11.5, 10.5, 2.0, 12.5), this.m_49796_(4.5, 2.0, 11.5, 10.5, 9.0, 12.5), this.m_49796_(4.5, 0.0, 3.5, 5.5, 2.0, 11.5), this.m_49796_(5.5, 1.0, 10.5, 10.5, 9.0, 11.5), this.m_49796_(4.5, 2.0, 3.5, 5.5, 9.0, 11.5), this.m_49796_(5.5, 0.0, 3.5, 10.5, 2.0, 4.5), this.m_49796_(5.5, 2.0, 3.5, 7.5, 9.0, 4.5), this.m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5), this.m_49796_(5.5, 0.0, 4.5, 10.5, 1.0, 11.5), this.m_49796_(6.0, 5.0, 5.5, 10.0, 9.0, 9.5), this.m_49796_(10.5, 2.0, 10.5, 11.5, 9.0, 12.5), this.m_49796_(10.5, 2.0, 10.0, 11.5, 6.5, 11.0), this.m_49796_(10.5, 0.0, 3.5, 11.5, 2.0, 12.5), this.m_49796_(7.5, 3.0, 5.5, 8.5, 5.0, 6.5), this.m_49796_(7.5, 1.0, 6.5, 8.5, 3.0, 8.5), this.m_49796_(7.5, 3.0, 8.5, 8.5, 5.0, 9.5), this.m_49796_(7.5, 3.0, 6.5, 8.5, 5.0, 8.5));
                break;
            case SOUTH:
                // Mirrors the default boxes through the centre with (x, z) becoming (16 - x, 16 -
                // z). For example, x 11.5–12.5, z 5.5–11.5 becomes x 3.5–4.5, z 4.5–10.5. Edit all
                // four cases together or the outline will no longer line up across facings.
                shape = Shapes.m_83124_(this.m_49796_(3.5, 0.0, 4.5, 4.5, 2.0, 10.5), this.m_49796_(3.5, 2.0, 4.5, 4.5, 9.0, 10.5), this.m_49796_(4.5, 0.0, 4.5, 12.5, 2.0, 5.5), this.m_49796_(4.5, 1.0, 5.5, 5.5, 9.0, 10.5), this.m_49796_(4.5, 2.0, 4.5, 12.5, 9.0, 5.5), this.m_49796_(11.5, 0.0, 5.5, 12.5, 2.0, 10.5), this.m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 7.5), this.m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5), this.m_49796_(4.5, 0.0, 5.5, 11.5, 1.0, 10.5), this.m_49796_(6.5, 5.0, 6.0, 10.5, 9.0, 10.0), this.m_49796_(3.5, 2.0, 10.5, 5.5, 9.0, 11.5), this.m_49796_(5.0, 2.0, 10.5, 6.0, 6.5, 11.5), this.m_49796_(3.5, 0.0, 10.5, 12.5, 2.0, 11.5), this.m_49796_(9.5, 3.0, 7.5, 10.5, 5.0, 8.5), this.m_49796_(7.5, 1.0, 7.5, 9.5, 3.0, 8.5), this.m_49796_(6.5, 3.0, 7.5, 7.5, 5.0, 8.5), this.m_49796_(7.5, 3.0, 7.5, 9.5, 5.0, 8.5));
                break;
            case WEST:
                // Uses (x, z) becoming (z, 16 - x) on the default boxes. For example, x 11.5–12.5,
                // z 5.5–11.5 becomes x 5.5–11.5, z 3.5–4.5.
                shape = Shapes.m_83124_(this.m_49796_(5.5, 0.0, 3.5, 11.5, 2.0, 4.5), this.m_49796_(5.5, 2.0, 3.5, 11.5, 9.0, 4.5), this.m_49796_(10.5, 0.0, 4.5, 11.5, 2.0, 12.5), this.m_49796_(5.5, 1.0, 4.5, 10.5, 9.0, 5.5), this.m_49796_(10.5, 2.0, 4.5, 11.5, 9.0, 12.5), this.m_49796_(5.5, 0.0, 11.5, 10.5, 2.0, 12.5), this.m_49796_(8.5, 2.0, 11.5, 10.5, 9.0, 12.5), this.m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5), this.m_49796_(5.5, 0.0, 4.5, 10.5, 1.0, 11.5), this.m_49796_(6.0, 5.0, 6.5, 10.0, 9.0, 10.5), this.m_49796_(4.5, 2.0, 3.5, 5.5, 9.0, 5.5), this.m_49796_(4.5, 2.0, 5.0, 5.5, 6.5, 6.0), this.m_49796_(4.5, 0.0, 3.5, 5.5, 2.0, 12.5), this.m_49796_(7.5, 3.0, 9.5, 8.5, 5.0, 10.5), this.m_49796_(7.5, 1.0, 7.5, 8.5, 3.0, 9.5), this.m_49796_(7.5, 3.0, 6.5, 8.5, 5.0, 7.5), this.m_49796_(7.5, 3.0, 7.5, 8.5, 5.0, 9.5));
                break;
            default:
                // These are the base coordinates the other three cases are derived from. They stay
                // within 3.5–12.5 horizontally and 0–11 vertically.
                shape = Shapes.m_83124_(this.m_49796_(11.5, 0.0, 5.5, 12.5, 2.0, 11.5), this.m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 11.5), this.m_49796_(3.5, 0.0, 10.5, 11.5, 2.0, 11.5), this.m_49796_(10.5, 1.0, 5.5, 11.5, 9.0, 10.5), this.m_49796_(3.5, 2.0, 10.5, 11.5, 9.0, 11.5), this.m_49796_(3.5, 0.0, 5.5, 4.5, 2.0, 10.5), this.m_49796_(3.5, 2.0, 8.5, 4.5, 9.0, 10.5), this.m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5), this.m_49796_(4.5, 0.0, 5.5, 11.5, 1.0, 10.5), this.m_49796_(5.5, 5.0, 6.0, 9.5, 9.0, 10.0), this.m_49796_(10.5, 2.0, 4.5, 12.5, 9.0, 5.5), this.m_49796_(10.0, 2.0, 4.5, 11.0, 6.5, 5.5), this.m_49796_(3.5, 0.0, 4.5, 12.5, 2.0, 5.5), this.m_49796_(5.5, 3.0, 7.5, 6.5, 5.0, 8.5), this.m_49796_(6.5, 1.0, 7.5, 8.5, 3.0, 8.5), this.m_49796_(8.5, 3.0, 7.5, 9.5, 5.0, 8.5), this.m_49796_(6.5, 3.0, 7.5, 8.5, 5.0, 8.5));
                break;
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration the calls to m_61124_ and m_61143_ with FACING elsewhere in
        // the class would have no property to act on.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The stored facing comes from a direction on the placement context passed through
        // m_122424_, not from the clicked face.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Only FACING changes, and the rotation maps the current value to a new direction.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Mirroring is done by turning the state with whatever mirror.m_54846_ returns for the
        // current facing.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // The fallback runs only when the inherited drop list is empty, so any non-empty result
        // from super is returned unchanged.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
