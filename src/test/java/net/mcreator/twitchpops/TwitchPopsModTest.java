/*
 * Loads the mod once through Launcher.load, then checks the behaviour of every block it registers
 * rather than a sample. The @BeforeAll step fills the shared BLOCKS list from the block registry,
 * and most tests loop over that list. Every test therefore depends on load having posted the
 * registry and client setup events first. Blocks are reached through registry ids, so the tests
 * see exactly what the mod put into the registries.
 */
package net.mcreator.twitchpops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.UnaryOperator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.twitchpops.init.TwitchPopsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's jobs, with the mod loaded as the launcher loads it: constructed, its registry events
 * and client setup posted, then each block, item or tab looked up by its id.
 */
class TwitchPopsModTest {

	/**
	 * Filled once in load, in the registry's key order, and only read afterwards. It holds every
	 * block whose id is in the twitch_pops namespace.
	 */
	private static final List<Block> BLOCKS = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		// Must run before the registry scan below, because the registries are filled only by the
		// events that load posts.
		Launcher.load(TwitchPopsMod.class.getName());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.getNamespace().equals("twitch_pops"))
				BLOCKS.add(ForgeRegistries.BLOCKS.getValue(id));
	}

	private static Block block(String key) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("twitch_pops", key));
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	/**
	 * Starts from the block's default state, so FACING is the only property that can differ from
	 * it. This works because the shown blocks reuse this same property object as their FACING.
	 */
	private static BlockState facing(Block block, Direction direction) {
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, direction);
	}

	@Test
	void registersEveryBlockWithItsBlockItem() {
		List<ResourceLocation> ids = new ArrayList<>();
		for (RegistryObject<Block> entry : TwitchPopsModBlocks.REGISTRY.getEntries())
			ids.add(entry.getId());
		// The set comparison on the next line also proves that the block registry holds no ids
		// except this mod's own entries.
		assertEquals(106, BLOCKS.size());
		assertEquals(new HashSet<>(ids), new HashSet<>(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(106, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("twitch_pops")).count());
		for (ResourceLocation id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertTrue(item instanceof BlockItem, id.toString());
			// This checks the exact block instance, not just its id, so each item must wrap the
			// block registered under the same id.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).getBlock(), id.toString());
		}
	}

	@Test
	void creativeTabListsEveryFigureOnceUnderItsName() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("twitch_pops:pops_tortillaland"));
		assertEquals("Pops Tortillaland", tab.getDisplayName().getString());
		// The icon must be the item of the block with the key cristinini.
		assertSame(block("cristinini").m_5456_(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<ItemStack> contents = tab.buildContents();
		List<String> ids = new ArrayList<>();
		for (ItemStack stack : contents)
			ids.add(ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_());
		// Together with the next line, 106 distinct ids in 106 slots means each figure appears
		// exactly once. The two subList checks then pin the first eight slots and the last two.
		assertEquals(106, new HashSet<>(ids).size());
		assertEquals(106, ids.size());
		assertEquals(List.of("auron_box", "auron", "biyin_box", "biyin", "cristinini_box", "cristinini", "carola", "carola_box"),
				ids.subList(0, 8));
		assertEquals(List.of("krysha", "krysha_box"), ids.subList(104, 106));
		assertEquals("Auron Box", contents.get(0).getItem().getDescription().getString());
		for (ItemStack stack : contents)
			assertTrue(!stack.getItem().getDescription().getString().startsWith("block."), ids.get(contents.indexOf(stack)));
	}

	@Test
	void placedFigureFacesThePlayer() {
		for (Block block : BLOCKS) {
			assertEquals(Direction.NORTH, facing(block.m_49966_()));
			// The loop covers all six directions. The placed facing must equal what m_122424_
			// gives for the direction passed to the context.
			for (Direction player : Direction.values())
				assertEquals(player.m_122424_(), facing(block.m_5573_(new BlockPlaceContext(player))));
		}
	}

	@Test
	void outlineTurnsWithFacingAndNothingCollides() {
		// Each maps a NORTH box {x1, y1, z1, x2, y2, z2} to the same box turned about the centre.
		UnaryOperator<double[]> east = b -> new double[] { 16 - b[5], b[1], b[0], 16 - b[2], b[4], b[3] };
		// With AkageS's first NORTH box (5.5, 4, 6, 9.5, 8, 10), east gives (6, 4, 5.5, 10, 8,
		// 9.5) and south gives (6.5, 4, 6, 10.5, 8, 10). These match its EAST case and its default
		// case.
		UnaryOperator<double[]> south = b -> new double[] { 16 - b[3], b[1], 16 - b[5], 16 - b[0], b[4], 16 - b[2] };
		UnaryOperator<double[]> west = b -> new double[] { b[2], b[1], 16 - b[3], b[5], b[4], 16 - b[0] };
		for (Block block : BLOCKS) {
			String id = ForgeRegistries.BLOCKS.getKey(block).toString();
			// Null level, position and context are passed because the shown shape methods read
			// only the state.
			VoxelShape north = block.m_5940_(facing(block, Direction.NORTH), null, null, null);
			// Without this check, an empty outline would make all four turned comparisons pass
			// trivially.
			assertTrue(!north.boxes().isEmpty(), id);
			assertEquals(boxes(north, east), boxes(block.m_5940_(facing(block, Direction.EAST), null, null, null), null), id + " EAST");
			assertEquals(boxes(north, south), boxes(block.m_5940_(facing(block, Direction.SOUTH), null, null, null), null), id + " SOUTH");
			assertEquals(boxes(north, west), boxes(block.m_5940_(facing(block, Direction.WEST), null, null, null), null), id + " WEST");
			for (Direction direction : Direction.values()) {
				BlockState state = facing(block, direction);
				assertTrue(block.m_5909_(state, null, null, null).boxes().isEmpty(), id);
				assertTrue(block.m_7420_(state, null, null), id);
				assertEquals(0, block.m_7753_(state, null, null), id);
			}
		}
	}

	/**
	 * With a null turn the boxes are used as given. Sorting the strings makes the comparison
	 * ignore the order in which a case lists its boxes.
	 */
	private static List<String> boxes(VoxelShape shape, UnaryOperator<double[]> turn) {
		List<String> boxes = new ArrayList<>();
		for (double[] box : shape.boxes())
			boxes.add(Arrays.toString(turn == null ? box : turn.apply(box)));
		boxes.sort(null);
		return boxes;
	}

	@Test
	void tooltipAddsTheFigureLineAfterTheBaseLines() {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("base")));
		block("auron").m_5871_(new ItemStack(block("auron")), null, lines, null);
		assertEquals(List.of("base", "Figura del streamer Auronplay"), lines.stream().map(Component::getString).toList());
		lines.clear();
		// Unlike the first call, the list starts empty here, so the block's line must be the only
		// one when the superclass adds nothing.
		block("akage_s").m_5871_(new ItemStack(block("akage_s")), null, lines, null);
		assertEquals(List.of("Figura del streamer AkageS"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void brokenFigureDropsItself() {
		for (Block block : BLOCKS) {
			// A fresh, empty builder is used. For the shown blocks, the single self-drop then has
			// to come from the fallback taken when the superclass's drop list is empty.
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder());
			assertEquals(1, drops.size());
			assertSame(block.m_5456_(), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		for (Block block : BLOCKS) {
			assertEquals(Direction.EAST, facing(block.m_6843_(facing(block, Direction.NORTH), Rotation.CLOCKWISE_90)));
			assertEquals(Direction.WEST, facing(block.m_6843_(facing(block, Direction.NORTH), Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(Direction.SOUTH, facing(block.m_6943_(facing(block, Direction.NORTH), Mirror.LEFT_RIGHT)));
			// Under LEFT_RIGHT, NORTH turns to SOUTH but EAST stays EAST. FRONT_BACK is the mirror
			// that turns EAST into WEST.
			assertEquals(Direction.EAST, facing(block.m_6943_(facing(block, Direction.EAST), Mirror.LEFT_RIGHT)));
			assertEquals(Direction.WEST, facing(block.m_6943_(facing(block, Direction.EAST), Mirror.FRONT_BACK)));
		}
	}

	@Test
	void clientSetupGivesEveryBlockTheCutoutLayer() {
		// This holds only because load posted client setup, which is where the cutout layer is
		// assigned.
		for (Block block : BLOCKS)
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block));
	}
}
