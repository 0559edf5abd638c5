/*
 * Defines a boxed figure block that keeps the figure's horizontal-facing logic but gives it an
 * outline enclosing the figure in walls, a floor and a lid. Placement, rotation and mirroring
 * write only FACING, and the outline switch reads it on every query, so the visible box turns with
 * the state. There is no collision box, skylight passes through and light is not dimmed. Drops
 * come from the loot table, with one of the block itself as the fallback when the table gives
 * nothing.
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

public class EmikukisBoxBlock extends Block {
    /**
     * The shared horizontal facing property, limited to the four compass directions.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public EmikukisBoxBlock() {
        // Strength 1.0 with explosion resistance 10.0, a bass-drum instrument, no occlusion, and
        // never a redstone conductor, because the lambda always returns false.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10.0f).m_60955_()
                .m_60924_((s, g, p) -> false));
        // The NORTH default depends on FACING being added in the state-definition method below,
        // which runs while the superclass is being built.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // Appends one fixed line after whatever the superclass put into the tooltip list.
        list.add(Component.m_237113_("Figura de la streamer Lunavela"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // With no occlusion and a light block of 0, light behaves around the box as it would in
        // open air.
        return true;
    }
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // An empty collision shape means entities pass through the whole box even though the
        // outline shows walls and a lid.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Coordinates are sixteenths of a block. The default branch only ever sees SOUTH, since
        // FACING is horizontal. EAST, WEST and SOUTH place the NORTH boxes turned about the block
        // centre. For example, the NORTH lid spans x 3.5–12.5 and z 4.5–11.5; for EAST, x = 16 −
        // old z gives 4.5–11.5 and z = old x gives 3.5–12.5, matching the EAST lid box.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // Every box stays within x 3.5–12.5, z 4.5–11.5, y 0–11: walls rising to y 9, a
                // one-pixel floor, a lid from y 9 to 11, and the figure boxes from the unboxed
                // figure lifted by one pixel. So the body spans y 5–9 instead of 4–8, and its
                // lowest piece starts at y 1 on top of the floor.
                shape = Shapes.m_83124_(m_49796_(11.5,0,5.5,12.5,2,11.5),new VoxelShape[]{
                        m_49796_(11.5,2,5.5,12.5,9,11.5),m_49796_(3.5,0,10.5,11.5,2,11.5),
                        m_49796_(10.5,1,5.5,11.5,9,10.5),m_49796_(3.5,2,10.5,11.5,9,11.5),
                        m_49796_(3.5,0,5.5,4.5,2,10.5),m_49796_(3.5,2,8.5,4.5,9,10.5),
                        m_49796_(3.5,9,4.5,12.5,11,11.5),m_49796_(4.5,0,5.5,11.5,1,10.5),
                        m_49796_(5.5,5,6,9.5,9,10),m_49796_(10.5,2,4.5,12.5,9,5.5),
                        m_49796_(10,2,4.5,11,6.5,5.5),m_49796_(3.5,0,4.5,12.5,2,5.5),
                        m_49796_(5.5,3,7.5,6.5,5,8.5),m_49796_(6.5,1,7.5,8.5,3,8.5),
                        m_49796_(8.5,3,7.5,9.5,5,8.5),m_49796_(6.5,3,7.5,8.5,5,8.5)});
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(4.5,0,11.5,10.5,2,12.5),new VoxelShape[]{
                        m_49796_(4.5,2,11.5,10.5,9,12.5),m_49796_(4.5,0,3.5,5.5,2,11.5),
                        m_49796_(5.5,1,10.5,10.5,9,11.5),m_49796_(4.5,2,3.5,5.5,9,11.5),
                        m_49796_(5.5,0,3.5,10.5,2,4.5),m_49796_(5.5,2,3.5,7.5,9,4.5),
                        m_49796_(4.5,9,3.5,11.5,11,12.5),m_49796_(5.5,0,4.5,10.5,1,11.5),
                        m_49796_(6,5,5.5,10,9,9.5),m_49796_(10.5,2,10.5,11.5,9,12.5),
                        m_49796_(10.5,2,10,11.5,6.5,11),m_49796_(10.5,0,3.5,11.5,2,12.5),
                        m_49796_(7.5,3,5.5,8.5,5,6.5),m_49796_(7.5,1,6.5,8.5,3,8.5),
                        m_49796_(7.5,3,8.5,8.5,5,9.5),m_49796_(7.5,3,6.5,8.5,5,8.5)});
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(5.5,0,3.5,11.5,2,4.5),new VoxelShape[]{
                        m_49796_(5.5,2,3.5,11.5,9,4.5),m_49796_(10.5,0,4.5,11.5,2,12.5),
                        m_49796_(5.5,1,4.5,10.5,9,5.5),m_49796_(10.5,2,4.5,11.5,9,12.5),
                        m_49796_(5.5,0,11.5,10.5,2,12.5),m_49796_(8.5,2,11.5,10.5,9,12.5),
                        m_49796_(4.5,9,3.5,11.5,11,12.5),m_49796_(5.5,0,4.5,10.5,1,11.5),
                        m_49796_(6,5,6.5,10,9,10.5),m_49796_(4.5,2,3.5,5.5,9,5.5),
                        m_49796_(4.5,2,5,5.5,6.5,6),m_49796_(4.5,0,3.5,5.5,2,12.5),
                        m_49796_(7.5,3,9.5,8.5,5,10.5),m_49796_(7.5,1,7.5,8.5,3,9.5),
                        m_49796_(7.5,3,6.5,8.5,5,7.5),m_49796_(7.5,3,7.5,8.5,5,9.5)});
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(3.5,0,4.5,4.5,2,10.5),new VoxelShape[]{
                        m_49796_(3.5,2,4.5,4.5,9,10.5),m_49796_(4.5,0,4.5,12.5,2,5.5),
                        m_49796_(4.5,1,5.5,5.5,9,10.5),m_49796_(4.5,2,4.5,12.5,9,5.5),
                        m_49796_(11.5,0,5.5,12.5,2,10.5),m_49796_(11.5,2,5.5,12.5,9,7.5),
                        m_49796_(3.5,9,4.5,12.5,11,11.5),m_49796_(4.5,0,5.5,11.5,1,10.5),
                        m_49796_(6.5,5,6,10.5,9,10),m_49796_(3.5,2,10.5,5.5,9,11.5),
                        m_49796_(5,2,10.5,6,6.5,11.5),m_49796_(3.5,0,10.5,12.5,2,11.5),
                        m_49796_(9.5,3,7.5,10.5,5,8.5),m_49796_(7.5,1,7.5,9.5,3,8.5),
                        m_49796_(6.5,3,7.5,7.5,5,8.5),m_49796_(7.5,3,7.5,9.5,5,8.5)});
                break;
        }
        // Each branch assigns shape before its break, so it is always set here.
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Registering FACING creates the four facing states that every setValue call in this class
        // relies on.
        pBuilder.m_61104_(new Property[] {FACING});
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Faces the block back toward the player: someone looking south gets FACING NORTH, which
        // picks the NORTH outline.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRot) {
        // Only FACING changes under rotation. A half turn, for example, swaps NORTH and SOUTH.
        return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Mirroring is done by turning the mirror into a rotation for the current facing, so it
        // goes through the rotate method above.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty loot result is returned unchanged. Only an empty one is replaced by a single
        // item of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
