/*
 * Defines a small decorative block whose only state is a horizontal facing. Placement turns its
 * front toward the player, and rotate and mirror keep that facing right when structures are
 * transformed. The outline shape is chosen from the facing on every query. The block has no
 * collision box, lets skylight through and dims no light, so the figure takes up space only for
 * looks and targeting. Breaking it drops whatever the loot table gives, or the block itself when
 * that list is empty.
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

public class EmikukisBlock extends Block {
    /**
     * Reuses the shared horizontal facing property, so FACING only ever holds NORTH, SOUTH, EAST
     * or WEST.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public EmikukisBlock() {
        // Hardness 1.0 and explosion resistance 10.0, a bass-drum note-block instrument, no
        // occlusion, and a lambda that makes the block never count as a redstone conductor.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10.0f).m_60955_()
                .m_60924_((s, g, p) -> false));
        // The default state faces NORTH. Setting FACING here works only because the
        // state-definition method below registers the property.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Keeps any lines from the superclass and appends one fixed line of tooltip text after
        // them.
        super.m_5871_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Figura de la streamer Lunavela"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Together with the no-occlusion property and the zero light block below, skylight and
        // block light pass through the figure as if it were air.
        return true;
    }
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // An empty collision shape lets entities move through the figure, while the outline shape
        // below still handles selection.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Boxes are in sixteenths of a block. Only SOUTH reaches default, since FACING is
        // horizontal. Each other case turns the NORTH boxes about the block centre. For example,
        // the NORTH body spans x 5.5–9.5 and z 6–10; for EAST, x becomes 16 minus the old z (6–10)
        // and z becomes the old x (5.5–9.5).
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // A 4×4×4 body at height 4–8, joined with four thin pieces below it that reach
                // down to y 0.
                shape = Shapes.m_83124_(m_49796_(5.5,4,6,9.5,8,10), new VoxelShape[]{m_49796_(5.5,2,7.5,6.5,4,8.5), m_49796_(6.5,0,7.5,8.5,2,8.5),
                        m_49796_(8.5,2,7.5,9.5,4,8.5), m_49796_(6.5,2,7.5,8.5,4,8.5)});
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(6,4,5.5,10,8,9.5), new VoxelShape[]{m_49796_(7.5,2,5.5,8.5,4,6.5), m_49796_(7.5,0,6.5,8.5,2,8.5),
                        m_49796_(7.5,2,8.5,8.5,4,9.5), m_49796_(7.5,2,6.5,8.5,4,8.5)});
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(6,4,6.5,10,8,10.5), new VoxelShape[]{m_49796_(7.5,2,9.5,8.5,4,10.5), m_49796_(7.5,0,7.5,8.5,2,9.5),
                        m_49796_(7.5,2,6.5,8.5,4,7.5), m_49796_(7.5,2,7.5,8.5,4,9.5)});
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(6.5,4,6,10.5,8,10), new VoxelShape[]{m_49796_(9.5,2,7.5,10.5,4,8.5), m_49796_(7.5,0,7.5,9.5,2,8.5),
                        m_49796_(6.5,2,7.5,7.5,4,8.5), m_49796_(7.5,2,7.5,9.5,4,8.5)});
                break;
        }

        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(new Property[] {FACING});
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Stores the opposite of the placer's horizontal direction so the front faces the player.
        // A player looking east places a block facing WEST.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRot) {
        // Only FACING turns. For example, a clockwise quarter turn moves NORTH to EAST, and the
        // outline follows through the switch above.
        return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // The mirror becomes the rotation it implies for the current facing, and that rotation is
        // applied to the whole state, which ends up in the rotate method above.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Falls back to one item of this block only when the loot table yields nothing, so a table
        // that does drop something always takes priority.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
