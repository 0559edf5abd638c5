/*
 * Defines a decorative block whose state holds one horizontal FACING value, and that value drives
 * the rest of its behaviour. Placement sets FACING from the context, rotation and mirroring
 * rewrite it, and the outline method picks one of four fixed box layouts by it. Collision returns
 * one shape for every facing, while the facing-dependent outline is rebuilt from its boxes on each
 * call. When the inherited loot result is empty, the block drops one copy of itself.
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

public class BarcaGamerBoxBlock extends Block {
 /**
  * Reuses the property object from HorizontalDirectionalBlock, so states of this block share that
  * FACING key.
  */
 public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

 public BarcaGamerBoxBlock() {
  // The chain sets instrument, sound and two strength numbers, and ends with a predicate that
  // returns false for every state and position.
  super(BlockBehaviour.Properties.m_284310_()
   .m_280658_(NoteBlockInstrument.BASEDRUM)
   .m_60918_(SoundType.f_56743_)
   .m_60913_(1f, 10f)
   .m_60955_()
   .m_60924_((bs, br, bp) -> false)
  );
  // The default state faces NORTH, so any state made without placement context points north.
  m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
 }

 @Override
 public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
  // Inherited tooltip lines stay first and the fixed text line is appended after them.
  super.m_5871_(itemstack, world, list, flag);
  list.add(Component.m_237113_("Figura del streamer BarcaGamer"));
 }

 @Override
 public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
  // Constant true for every state and position, with no check of neighbours.
  return true;
 }

 @Override
 public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
  // Constant 0 regardless of state or position.
  return 0;
 }

 @Override
 public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
  // Unlike the outline method below, this ignores FACING and gives the same shape for all facings.
  return Shapes.m_83040_();
 }

 @Override
 public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
  VoxelShape shape;
  // Each branch unions 17 boxes, each given as two corners (x, y, z, x, y, z); only x and z change
  // between facings, and heights stay the same.
  switch (state.m_61143_(FACING)) {
   // NORTH is the reference layout: EAST maps every box by x' = 16 − z and z' = x, so
   // (11.5,0,5.5)-(12.5,2,11.5) becomes (4.5,0,11.5)-(10.5,2,12.5).
   case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5),
    Block.m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5),
    Block.m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5),
    Block.m_49796_(10.5, 1, 5.5, 11.5, 9, 10.5),
    Block.m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5),
    Block.m_49796_(3.5, 0, 5.5, 4.5, 2, 10.5),
    Block.m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5),
    Block.m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5),
    Block.m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5),
    Block.m_49796_(5.5, 5, 6, 9.5, 9, 10),
    Block.m_49796_(10.5, 2, 4.5, 12.5, 9, 5.5),
    Block.m_49796_(10, 2, 4.5, 11, 6.5, 5.5),
    Block.m_49796_(3.5, 0, 4.5, 12.5, 2, 5.5),
    Block.m_49796_(5.5, 3, 7.5, 6.5, 5, 8.5),
    Block.m_49796_(6.5, 1, 7.5, 8.5, 3, 8.5),
    Block.m_49796_(8.5, 3, 7.5, 9.5, 5, 8.5),
    Block.m_49796_(6.5, 3, 7.5, 8.5, 5, 8.5)
   );
   case EAST -> shape = Shapes.m_83124_(Block.m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5),
    Block.m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5),
    Block.m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5),
    Block.m_49796_(5.5, 1, 10.5, 10.5, 9, 11.5),
    Block.m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5),
    Block.m_49796_(5.5, 0, 3.5, 10.5, 2, 4.5),
    Block.m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5),
    Block.m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5),
    Block.m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5),
    Block.m_49796_(6, 5, 5.5, 10, 9, 9.5),
    Block.m_49796_(10.5, 2, 10.5, 11.5, 9, 12.5),
    Block.m_49796_(10.5, 2, 10, 11.5, 6.5, 11),
    Block.m_49796_(10.5, 0, 3.5, 11.5, 2, 12.5),
    Block.m_49796_(7.5, 3, 5.5, 8.5, 5, 6.5),
    Block.m_49796_(7.5, 1, 6.5, 8.5, 3, 8.5),
    Block.m_49796_(7.5, 3, 8.5, 8.5, 5, 9.5),
    Block.m_49796_(7.5, 3, 6.5, 8.5, 5, 8.5)
   );
   // WEST maps NORTH by x' = z and z' = 16 − x; changing one layout means recomputing the other
   // three the same way.
   case WEST -> shape = Shapes.m_83124_(Block.m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5),
    Block.m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5),
    Block.m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5),
    Block.m_49796_(5.5, 1, 4.5, 10.5, 9, 5.5),
    Block.m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5),
    Block.m_49796_(5.5, 0, 11.5, 10.5, 2, 12.5),
    Block.m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5),
    Block.m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5),
    Block.m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5),
    Block.m_49796_(6, 5, 6.5, 10, 9, 10.5),
    Block.m_49796_(4.5, 2, 3.5, 5.5, 9, 5.5),
    Block.m_49796_(4.5, 2, 5, 5.5, 6.5, 6),
    Block.m_49796_(4.5, 0, 3.5, 5.5, 2, 12.5),
    Block.m_49796_(7.5, 3, 9.5, 8.5, 5, 10.5),
    Block.m_49796_(7.5, 1, 7.5, 8.5, 3, 9.5),
    Block.m_49796_(7.5, 3, 6.5, 8.5, 5, 7.5),
    Block.m_49796_(7.5, 3, 7.5, 8.5, 5, 9.5)
   );
   // default is reached by SOUTH, the one horizontal direction not listed: x' = 16 − x and z' = 16
   // − z, so the first NORTH box spans x 3.5–4.5 and z 4.5–10.5 here.
   default -> shape = Shapes.m_83124_(Block.m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5),
    Block.m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5),
    Block.m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5),
    Block.m_49796_(4.5, 1, 5.5, 5.5, 9, 10.5),
    Block.m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5),
    Block.m_49796_(11.5, 0, 5.5, 12.5, 2, 10.5),
    Block.m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5),
    Block.m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5),
    Block.m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5),
    Block.m_49796_(6.5, 5, 6, 10.5, 9, 10),
    Block.m_49796_(3.5, 2, 10.5, 5.5, 9, 11.5),
    Block.m_49796_(5, 2, 10.5, 6, 6.5, 11.5),
    Block.m_49796_(3.5, 0, 10.5, 12.5, 2, 11.5),
    Block.m_49796_(9.5, 3, 7.5, 10.5, 5, 8.5),
    Block.m_49796_(7.5, 1, 7.5, 9.5, 3, 8.5),
    Block.m_49796_(6.5, 3, 7.5, 7.5, 5, 8.5),
    Block.m_49796_(7.5, 3, 7.5, 9.5, 5, 8.5)
   );
  }
  // The union is rebuilt on every call rather than cached.
  return shape;
 }

 @Override
 protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
  // FACING must be declared here because every other method reads or sets it on this block's
  // states.
  builder.m_61104_(FACING);
 }

 @Override
 public BlockState m_5573_(BlockPlaceContext context) {
  // FACING comes from the placement context's direction after passing through m_122424_, not from
  // the NORTH default.
  return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
 }

 @Override
 public BlockState m_6843_(BlockState state, Rotation rot) {
  // Only FACING changes, and the outline is derived from it, so a rotated block gets the matching
  // layout.
  return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
 }

 @Override
 public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
  // Mirroring is expressed as a rotation of the current FACING and applied to the whole state.
  return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
 }

 @Override
 public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
  var dropsOriginal = super.m_49635_(state, builder);
  // A non-empty inherited result is returned untouched, so loot data takes priority over the
  // fallback.
  if (!dropsOriginal.isEmpty())
   return dropsOriginal;
  // Empty result: an immutable list holding one stack of this block with count 1.
  return Collections.singletonList(new ItemStack(this, 1));
 }
}
