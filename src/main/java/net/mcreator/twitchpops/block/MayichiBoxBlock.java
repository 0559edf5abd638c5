/*
 * Builds a placed block whose state holds one FACING value. m_5573_ sets FACING from the placement
 * context, and m_6843_ and m_6943_ update it when the state is rotated or mirrored. m_5940_ then
 * reads FACING to choose one of four hand-built outlines made of boxes. The item form adds one
 * tooltip line after the inherited ones. Drops fall back to one copy of the block when the
 * inherited drop list is empty. Several other overrides ignore their arguments and return fixed
 * values.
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

// =================================================================
// BLOQUE MAYICHI BOX
// =================================================================
public class MayichiBoxBlock extends net.minecraft.world.level.block.Block {
    /**
     * FACING is the only property this class adds in m_7926_, so two states of this block differ
     * only in this value, and m_5940_ keys its outline on it alone.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MayichiBoxBlock() {
        // The lambda given to m_60924_ ignores its state, reader and position and answers false
        // every time, for every FACING.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM) 
                .m_60918_(SoundType.f_56743_)                         
                .m_60913_(1.0f, 10f)  // <--- AQUÍ USAMOS 1.0 DE DUREZA
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // The state handed to m_49959_ already has FACING set to NORTH, so FACING holds a value
        // before m_5573_, m_6843_ or m_6943_ ever change it.
        m_49959_((f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world,
            List<Component> list, TooltipFlag flag) {
        // Calling super first keeps any inherited tooltip lines ahead of the added one; the list
        // is changed in place and nothing is returned.
        super.m_5871_(itemstack, world, list, flag);
        // The text is a fixed literal, so the same line is added for every stack and every flag
        // value.
        list.add(Component.m_237113_("Figura de la streamer Mayichi"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position; none of the arguments is read.
        return true;
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // Always 0, whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter world,
            BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this shape does not depend on FACING: every state gets the same
        // Shapes.m_83040_() result.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world,
            BlockPos pos, CollisionContext context) {
        // Each branch starts from one m_49796_ box and folds sixteen more into shape with
        // Shapes.m_83124_, seventeen boxes in all. The arguments read as (x1, y1, z1, x2, y2, z2).
        VoxelShape shape;
        // The other branches are the NORTH layout turned about the vertical axis, with heights
        // unchanged. For the first box, NORTH (11.5, 0, 5.5)–(12.5, 2, 11.5) becomes EAST (4.5, 0,
        // 11.5)–(10.5, 2, 12.5) by x = 16 − z, z = x. It becomes WEST (5.5, 0, 3.5)–(11.5, 2, 4.5)
        // by x = z, z = 16 − x, and default (3.5, 0, 4.5)–(4.5, 2, 10.5) by x = 16 − x, z = 16 −
        // z. An edit to one branch needs the matching mapping in the other three.
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                shape = m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5); // box 1
                shape = Shapes.m_83124_(shape, m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5)); // box 2
                shape = Shapes.m_83124_(shape, m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5)); // box 3
                shape = Shapes.m_83124_(shape, m_49796_(10.5, 1, 5.5, 11.5, 9, 10.5)); // box 4
                shape = Shapes.m_83124_(shape, m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5)); // box 5
                shape = Shapes.m_83124_(shape, m_49796_(3.5, 0, 5.5, 4.5, 2, 10.5)); // box 6
                shape = Shapes.m_83124_(shape, m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5)); // box 7
                // Box 8, from y 9 to 11, is the only box above y 9, so it sets the outline's top.
                shape = Shapes.m_83124_(shape, m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5)); // box 8
                shape = Shapes.m_83124_(shape, m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5)); // box 9
                shape = Shapes.m_83124_(shape, m_49796_(5.5, 5, 6, 9.5, 9, 10));
                shape = Shapes.m_83124_(shape, m_49796_(10.5, 2, 4.5, 12.5, 9, 5.5));
                shape = Shapes.m_83124_(shape, m_49796_(10, 2, 4.5, 11, 6.5, 5.5));
                shape = Shapes.m_83124_(shape, m_49796_(3.5, 0, 4.5, 12.5, 2, 5.5));
                shape = Shapes.m_83124_(shape, m_49796_(5.5, 3, 7.5, 6.5, 5, 8.5));
                shape = Shapes.m_83124_(shape, m_49796_(6.5, 1, 7.5, 8.5, 3, 8.5));
                shape = Shapes.m_83124_(shape, m_49796_(8.5, 3, 7.5, 9.5, 5, 8.5));
                shape = Shapes.m_83124_(shape, m_49796_(6.5, 3, 7.5, 8.5, 5, 8.5));
            }
            case EAST -> {
                shape = m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5);
                shape = Shapes.m_83124_(shape, m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5));
                shape = Shapes.m_83124_(shape, m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5));
                shape = Shapes.m_83124_(shape, m_49796_(5.5, 1, 10.5, 10.5, 9, 11.5));
                shape = Shapes.m_83124_(shape, m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5));
                shape = Shapes.m_83124_(shape, m_49796_(5.5, 0, 3.5, 10.5, 2, 4.5));
                shape = Shapes.m_83124_(shape, m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5));
                shape = Shapes.m_83124_(shape, m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5));
                shape = Shapes.m_83124_(shape, m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5));
                shape = Shapes.m_83124_(shape, m_49796_(6, 5, 5.5, 10, 9, 9.5));
                shape = Shapes.m_83124_(shape, m_49796_(10.5, 2, 10.5, 11.5, 9, 12.5));
                shape = Shapes.m_83124_(shape, m_49796_(10.5, 2, 10, 11.5, 6.5, 11));
                shape = Shapes.m_83124_(shape, m_49796_(10.5, 0, 3.5, 11.5, 2, 12.5));
                shape = Shapes.m_83124_(shape, m_49796_(7.5, 3, 5.5, 8.5, 5, 6.5));
                shape = Shapes.m_83124_(shape, m_49796_(7.5, 1, 6.5, 8.5, 3, 8.5));
                shape = Shapes.m_83124_(shape, m_49796_(7.5, 3, 8.5, 8.5, 5, 9.5));
                shape = Shapes.m_83124_(shape, m_49796_(7.5, 3, 6.5, 8.5, 5, 8.5));
            }
            case WEST -> {
                shape = m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5);
                shape = Shapes.m_83124_(shape, m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5));
                shape = Shapes.m_83124_(shape, m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5));
                shape = Shapes.m_83124_(shape, m_49796_(5.5, 1, 4.5, 10.5, 9, 5.5));
                shape = Shapes.m_83124_(shape, m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5));
                shape = Shapes.m_83124_(shape, m_49796_(5.5, 0, 11.5, 10.5, 2, 12.5));
                shape = Shapes.m_83124_(shape, m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5));
                shape = Shapes.m_83124_(shape, m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5));
                shape = Shapes.m_83124_(shape, m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5));
                shape = Shapes.m_83124_(shape, m_49796_(6, 5, 6.5, 10, 9, 10.5));
                shape = Shapes.m_83124_(shape, m_49796_(4.5, 2, 3.5, 5.5, 9, 5.5));
                shape = Shapes.m_83124_(shape, m_49796_(4.5, 2, 5, 5.5, 6.5, 6));
                shape = Shapes.m_83124_(shape, m_49796_(4.5, 0, 3.5, 5.5, 2, 12.5));
                shape = Shapes.m_83124_(shape, m_49796_(7.5, 3, 9.5, 8.5, 5, 10.5));
                shape = Shapes.m_83124_(shape, m_49796_(7.5, 1, 7.5, 8.5, 3, 9.5));
                shape = Shapes.m_83124_(shape, m_49796_(7.5, 3, 6.5, 8.5, 5, 7.5));
                shape = Shapes.m_83124_(shape, m_49796_(7.5, 3, 7.5, 8.5, 5, 9.5));
            }
            // Serves SOUTH and any other FACING value, so shape is always assigned before the
            // return.
            default -> {
                shape = m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5);
                shape = Shapes.m_83124_(shape, m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5));
                shape = Shapes.m_83124_(shape, m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5));
                shape = Shapes.m_83124_(shape, m_49796_(4.5, 1, 5.5, 5.5, 9, 10.5));
                shape = Shapes.m_83124_(shape, m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5));
                shape = Shapes.m_83124_(shape, m_49796_(11.5, 0, 5.5, 12.5, 2, 10.5));
                shape = Shapes.m_83124_(shape, m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5));
                shape = Shapes.m_83124_(shape, m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5));
                shape = Shapes.m_83124_(shape, m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5));
                shape = Shapes.m_83124_(shape, m_49796_(6.5, 5, 6, 10.5, 9, 10));
                shape = Shapes.m_83124_(shape, m_49796_(3.5, 2, 10.5, 5.5, 9, 11.5));
                shape = Shapes.m_83124_(shape, m_49796_(5, 2, 10.5, 6, 6.5, 11.5));
                shape = Shapes.m_83124_(shape, m_49796_(3.5, 0, 10.5, 12.5, 2, 11.5));
                shape = Shapes.m_83124_(shape, m_49796_(9.5, 3, 7.5, 10.5, 5, 8.5));
                shape = Shapes.m_83124_(shape, m_49796_(7.5, 1, 7.5, 9.5, 3, 8.5));
                shape = Shapes.m_83124_(shape, m_49796_(6.5, 3, 7.5, 7.5, 5, 8.5));
                shape = Shapes.m_83124_(shape, m_49796_(7.5, 3, 7.5, 9.5, 5, 8.5));
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The FACING reads and sets in m_5940_, m_5573_, m_6843_ and m_6943_ rely on the property
        // being declared here.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_() and replaces only FACING. The value stored is the context's
        // m_8125_ direction passed through m_122424_, not that direction as read.
        return m_49966_().m_61124_(FACING,
                context.m_8125_().m_122424_());
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
        // Only FACING changes: the rotation maps the current direction to a new one, and the other
        // values of the state are kept.
        return blockstate.m_61124_(FACING,
                rotation.m_55954_(blockstate.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
        // Mirroring goes through the state's m_60717_ with the value that m_54846_ derives from
        // the current FACING, rather than setting FACING directly here.
        return blockstate.m_60717_(mirror
                .m_54846_(blockstate.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Whatever the inherited drop logic yields for this state and builder is returned
        // unchanged when it holds at least one stack.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

        if (!dropsOriginal.isEmpty())
            return dropsOriginal;

        // Only when the inherited list is empty: one stack of this block, count 1, in an immutable
        // single-element list.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
