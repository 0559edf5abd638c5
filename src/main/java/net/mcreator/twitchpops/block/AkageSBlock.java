/*
 * A decorative figure block whose only state is a horizontal FACING value. The constructor starts
 * it at NORTH, placement sets it from the placing context, rotation and mirroring turn it, and
 * only the outline shape reads it. Collision is one fixed shape for every state, and breaking
 * falls back to dropping the block itself when the superclass drops nothing.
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

public class AkageSBlock extends Block {

    // Reutilizamos DirectionProperty de Minecraft
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public AkageSBlock() {
        // The predicate passed to m_60924_ answers false for every state, level and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56739_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Setting FACING here works only because m_7926_ has already added FACING to the state
        // definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // The superclass's tooltip lines come first, then one fixed literal line that is not
        // looked up for translation.
        super.m_5871_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Figura del streamer AkageS"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One shape for every state, ignoring FACING, unlike the outline in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case unions five boxes, each given as its low corner and then its high corner. EAST
        // is NORTH turned, with each (x, z) mapped to (16−z, x): NORTH's box x 5.5–9.5, z 6–10
        // from height 4 to 8 becomes x 6–10, z 5.5–9.5.
        return switch (state.m_61143_(FACING)) {
        case NORTH -> Shapes.m_83124_(m_49796_(5.5, 4, 6, 9.5, 8, 10), m_49796_(5.5, 2, 7.5, 6.5, 4, 8.5), m_49796_(6.5, 0, 7.5, 8.5, 2, 8.5), m_49796_(8.5, 2, 7.5, 9.5, 4, 8.5), m_49796_(6.5, 2, 7.5, 8.5, 4, 8.5));
        case EAST -> Shapes.m_83124_(m_49796_(6, 4, 5.5, 10, 8, 9.5), m_49796_(7.5, 2, 5.5, 8.5, 4, 6.5), m_49796_(7.5, 0, 6.5, 8.5, 2, 8.5), m_49796_(7.5, 2, 8.5, 8.5, 4, 9.5), m_49796_(7.5, 2, 6.5, 8.5, 4, 8.5));
        // WEST is EAST mirrored in z, with z mapped to 16−z, so 5.5–9.5 becomes 6.5–10.5.
        case WEST -> Shapes.m_83124_(m_49796_(6, 4, 6.5, 10, 8, 10.5), m_49796_(7.5, 2, 9.5, 8.5, 4, 10.5), m_49796_(7.5, 0, 7.5, 8.5, 2, 9.5), m_49796_(7.5, 2, 6.5, 8.5, 4, 7.5), m_49796_(7.5, 2, 7.5, 8.5, 4, 9.5));
        // This case takes any FACING besides NORTH, EAST and WEST. Its boxes are NORTH's with x
        // mapped to 16−x, so 5.5–9.5 becomes 6.5–10.5.
        default -> Shapes.m_83124_(m_49796_(6.5, 4, 6, 10.5, 8, 10), m_49796_(9.5, 2, 7.5, 10.5, 4, 8.5), m_49796_(7.5, 0, 7.5, 9.5, 2, 8.5), m_49796_(6.5, 2, 7.5, 7.5, 4, 8.5), m_49796_(7.5, 2, 7.5, 9.5, 4, 8.5));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be in the definition before any state sets it, the constructor's default
        // included.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the direction that m_122424_ returns for the context's m_8125_ direction, so
        // placement never keeps the NORTH default unless that is the result.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; it becomes whatever rot.m_55954_ maps the current facing to.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into the Rotation that mirrorIn.m_54846_ gives for the current
        // facing, then applied through m_60717_, so it needs no separate FACING table.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Any non-empty superclass drop list wins unchanged.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Only an empty list falls back to a single stack of this block, and
        // Collections.singletonList makes that result unmodifiable.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
