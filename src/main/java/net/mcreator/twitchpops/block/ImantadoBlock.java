/*
 * Defines a decorative block with one FACING state value that starts at NORTH and is set on
 * placement and changed by rotate and mirror. The outline shape is picked from FACING, while the
 * collision method returns Shapes.m_83040_() for every state. The tooltip adds one fixed line
 * after the inherited entries. When the inherited drop list is empty, the block drops one item of
 * itself instead.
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

public class ImantadoBlock extends Block {

    /**
     * Every FACING read and write in this class goes through this one property, and m_7926_
     * registers it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ImantadoBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING is set to NORTH in the state passed here, so a state faces NORTH until placement
        // or rotation changes it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // The inherited tooltip entries are added first, so the fixed line below always ends the
        // list.
        super.m_5871_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Figura del streamer Imantado"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The result is true for any state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The result is 0 for every state, with no position lookup.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This method never reads FACING, so every state gets the same shape.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // The cases cover EAST, WEST and NORTH, and default covers any other FACING value, so
        // shape is set on every path. Each case unions a first box with a four-box array.
        switch (state.m_61143_(FACING)) {
            case EAST -> shape = Shapes.m_83124_(m_49796_(6, 4, 5.5, 10, 8, 9.5),
                    new VoxelShape[] { m_49796_(7.5, 2, 5.5, 8.5, 4, 6.5), m_49796_(7.5, 0, 6.5, 8.5, 2, 8.5),
                            m_49796_(7.5, 2, 8.5, 8.5, 4, 9.5), m_49796_(7.5, 2, 6.5, 8.5, 4, 8.5) });
            // WEST mirrors EAST about 8 on the third axis. EAST's box from 5.5 to 6.5 becomes 9.5
            // to 10.5 here, since 16 − 6.5 = 9.5 and 16 − 5.5 = 10.5.
            case WEST -> shape = Shapes.m_83124_(m_49796_(6, 4, 6.5, 10, 8, 10.5),
                    new VoxelShape[] { m_49796_(7.5, 2, 9.5, 8.5, 4, 10.5), m_49796_(7.5, 0, 7.5, 8.5, 2, 9.5),
                            m_49796_(7.5, 2, 6.5, 8.5, 4, 7.5), m_49796_(7.5, 2, 7.5, 8.5, 4, 9.5) });
            case NORTH -> shape = Shapes.m_83124_(m_49796_(5.5, 4, 6, 9.5, 8, 10),
                    new VoxelShape[] { m_49796_(5.5, 2, 7.5, 6.5, 4, 8.5), m_49796_(6.5, 0, 7.5, 8.5, 2, 8.5),
                            m_49796_(8.5, 2, 7.5, 9.5, 4, 8.5), m_49796_(6.5, 2, 7.5, 8.5, 4, 8.5) });
            // The default case mirrors NORTH about 8 on the first axis. NORTH's first box spans
            // 5.5 to 9.5 there, and this one spans 6.5 to 10.5.
            default -> shape = Shapes.m_83124_(m_49796_(6.5, 4, 6, 10.5, 8, 10),
                    new VoxelShape[] { m_49796_(9.5, 2, 7.5, 10.5, 4, 8.5), m_49796_(7.5, 0, 7.5, 9.5, 2, 8.5),
                            m_49796_(6.5, 2, 7.5, 7.5, 4, 8.5), m_49796_(7.5, 2, 7.5, 9.5, 4, 8.5) });
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Any state lookup or change of FACING elsewhere in the class depends on the property
        // being added to this builder.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from m_122424_() of the context's m_8125_() value, and all other properties
        // keep the values from m_49966_().
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The new FACING is whatever rot maps the current FACING to, and the other properties are
        // unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // This hands the value mirrorIn.m_54846_ gives for the current FACING to state.m_60717_
        // and does not assign FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, params);
        // A non-empty list from the superclass wins as it is, with nothing added.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // This fallback runs only for an empty inherited list and returns an immutable list with
        // one stack of this block, count 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
