/*
 * Defines a small facing figure block. Placement, rotation and mirroring set only its FACING
 * value, and the outline switch reads that value to pick one of four box sets. It has no
 * collision, passes skylight and dims no light. Breaking it yields the loot-table drops, or the
 * block itself when the table gives none.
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

public class F4LLOBlock extends Block {
    /**
     * The horizontal facing property, so FACING holds one of NORTH, SOUTH, EAST or WEST.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public F4LLOBlock() {
        // Hardness 1.0, explosion resistance 10.0, bass-drum instrument, no occlusion, and a
        // conductor predicate that always answers false.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10.0f).m_60955_()
                .m_60924_((s, g, p) -> false));
        // Starts at NORTH. This needs FACING to be added by the state-definition method below, or
        // the value could not be set.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // Adds one fixed text line after the superclass's tooltip lines.
        list.add(Component.m_237113_("Figura del streamer Brisco"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returning true here, with light block 0 below, lets skylight pass straight down through
        // the figure.
        return true;
    }
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // No collision: players and mobs walk through the figure, while the outline shape still
        // allows it to be targeted and broken.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // In sixteenths of a block. Only SOUTH can reach default. Each case is the NORTH set
        // turned about the centre. For example, the NORTH piece x 5.5–6.5, z 7.5–8.5 becomes the
        // EAST piece x 7.5–8.5 (16 minus old z) and z 5.5–6.5 (old x).
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // A 4-pixel cube body from y 4 to 8, joined with four smaller pieces that fill y 0
                // to 4 under it.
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
        // Without this registration the facing states would not exist, and the setValue calls in
        // the constructor and placement would fail.
        pBuilder.m_61104_(new Property[] {FACING});
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Uses the opposite of the player's horizontal direction. For example, a player looking
        // west places a block facing EAST, toward them.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRot) {
        // Applies the rotation to FACING alone, so a counter-clockwise quarter turn takes EAST to
        // NORTH.
        return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Gets the rotation the mirror implies for this facing and applies it through the state's
        // rotate, which lands in the method above.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The loot-table result wins whenever it holds anything, and an empty result is replaced
        // by one of this block.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
