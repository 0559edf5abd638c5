/*
 * Defines a placeable block whose one state property is a horizontal FACING, which starts at NORTH
 * and is then set by placement, rotation and mirroring. The shape from m_5940_ is one of four
 * fixed unions of boxes, chosen by FACING, while m_5909_ returns one shape for all states. Item
 * stacks get an extra tooltip line, and the drop method falls back to one copy of the block when
 * the loot lookup gives nothing.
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

public class RubiusBoxBlock extends Block {

    // Reutilizamos DirectionProperty de Minecraft
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public RubiusBoxBlock() {
        // Each call in this chain configures the properties passed to super; the closing lambda
        // ignores its three arguments and yields false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The base state faces NORTH, and m_5573_ and the rotation methods change only FACING from
        // there.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Super runs first, so any lines it adds come before the streamer line.
        super.m_5871_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Figura del streamer El Rubius"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every state and position, ignoring all three arguments.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this gives the same shape for all four facings.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch unions the same seventeen boxes turned to match FACING; SOUTH and any other
        // value fall to default.
        return switch (state.m_61143_(FACING)) {
        case NORTH -> Shapes.m_83124_(m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5), m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5), m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5), m_49796_(10.5, 1, 5.5, 11.5, 9, 10.5),
                m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5), m_49796_(3.5, 0, 5.5, 4.5, 2, 10.5), m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5), m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5),
                m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5), m_49796_(5.5, 5, 6, 9.5, 9, 10), m_49796_(10.5, 2, 4.5, 12.5, 9, 5.5), m_49796_(10, 2, 4.5, 11, 6.5, 5.5),
                m_49796_(3.5, 0, 4.5, 12.5, 2, 5.5), m_49796_(5.5, 3, 7.5, 6.5, 5, 8.5), m_49796_(6.5, 1, 7.5, 8.5, 3, 8.5), m_49796_(8.5, 3, 7.5, 9.5, 5, 8.5), m_49796_(6.5, 3, 7.5, 8.5, 5, 8.5));
        // EAST is NORTH turned a quarter: new x is 16 minus the old z range and new z is the old x
        // range, so (11.5, 0, 5.5, 12.5, 2, 11.5) becomes (4.5, 0, 11.5, 10.5, 2, 12.5); heights
        // never change.
        case EAST -> Shapes.m_83124_(m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5), m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5), m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5), m_49796_(5.5, 1, 10.5, 10.5, 9, 11.5), m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5),
                m_49796_(5.5, 0, 3.5, 10.5, 2, 4.5), m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5), m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5), m_49796_(6, 5, 5.5, 10, 9, 9.5), m_49796_(10.5, 2, 10.5, 11.5, 9, 12.5),
                m_49796_(10.5, 2, 10, 11.5, 6.5, 11), m_49796_(10.5, 0, 3.5, 11.5, 2, 12.5), m_49796_(7.5, 3, 5.5, 8.5, 5, 6.5), m_49796_(7.5, 1, 6.5, 8.5, 3, 8.5), m_49796_(7.5, 3, 8.5, 8.5, 5, 9.5), m_49796_(7.5, 3, 6.5, 8.5, 5, 8.5));
        // WEST turns the other way: new x is the old z range and new z is 16 minus the old x
        // range, giving (5.5, 0, 3.5, 11.5, 2, 4.5) for that first box.
        case WEST -> Shapes.m_83124_(m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5), m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5), m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5), m_49796_(5.5, 1, 4.5, 10.5, 9, 5.5), m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5),
                m_49796_(5.5, 0, 11.5, 10.5, 2, 12.5), m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5), m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5), m_49796_(6, 5, 6.5, 10, 9, 10.5), m_49796_(4.5, 2, 3.5, 5.5, 9, 5.5),
                m_49796_(4.5, 2, 5, 5.5, 6.5, 6), m_49796_(4.5, 0, 3.5, 5.5, 2, 12.5), m_49796_(7.5, 3, 9.5, 8.5, 5, 10.5), m_49796_(7.5, 1, 7.5, 8.5, 3, 9.5), m_49796_(7.5, 3, 6.5, 8.5, 5, 7.5), m_49796_(7.5, 3, 7.5, 8.5, 5, 9.5));
        // Default is NORTH turned half a turn, both x and z becoming 16 minus their old ranges,
        // e.g. (3.5, 0, 4.5, 4.5, 2, 10.5); a model change must touch all four lists alike.
        default -> Shapes.m_83124_(m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5), m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5), m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5), m_49796_(4.5, 1, 5.5, 5.5, 9, 10.5), m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5),
                m_49796_(11.5, 0, 5.5, 12.5, 2, 10.5), m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5), m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5), m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5), m_49796_(6.5, 5, 6, 10.5, 9, 10), m_49796_(3.5, 2, 10.5, 5.5, 9, 11.5),
                m_49796_(5, 2, 10.5, 6, 6.5, 11.5), m_49796_(3.5, 0, 10.5, 12.5, 2, 11.5), m_49796_(9.5, 3, 7.5, 10.5, 5, 8.5), m_49796_(7.5, 1, 7.5, 9.5, 3, 8.5), m_49796_(6.5, 3, 7.5, 7.5, 5, 8.5), m_49796_(7.5, 3, 7.5, 9.5, 5, 8.5));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The constructor, placement, rotation, mirroring and the shape switch all read or set
        // FACING, so it is declared here.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, mapped by the rotation; the rest of the state is kept.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Here the mirror's result is passed to m_60717_ rather than set on FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only when the lookup gives an empty list; a non-empty one is returned unchanged.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
