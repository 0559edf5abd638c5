// Stand-in for the host program, Forge and the game: loads one mod as Forge does, then reads a
// player's actions from standard input, one a line, and prints what the mod's code answers.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {

	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		System.out.println("Loaded " + modId + ": " + count(ForgeRegistries.BLOCKS, modId) + " blocks, "
				+ count(ForgeRegistries.ITEMS, modId) + " items, " + count(Registries.f_279569_, modId) + " creative tabs");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			String[] words = line.trim().split("\\s+");
			try {
				run(words);
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println("error: too few words for " + words[0]);
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	/**
	 * What Forge does to load the mod: checks that its @Mod id is the modId of META-INF/mods.toml,
	 * constructs it, posts the registry events for blocks, items and creative tabs, then client
	 * setup. Returns the mod id.
	 */
	public static String load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modId;
		try (InputStream toml = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"")
					.matcher(toml == null ? "" : new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			modId = id.group(1);
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalStateException(modClassName + " is not annotated @Mod(\"" + modId + "\")");
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		// This posts client setup on every run, whereas Forge fires FMLClientSetupEvent only on a
		// physical client. As a result, ClientInit always runs under this launcher, even where a
		// dedicated server would skip it.
		bus.post(new FMLClientSetupEvent());
		return modId;
	}

	private static void run(String[] words) {
		switch (words[0]) {
		case "tab" -> {
			CreativeModeTab tab = lookup(Registries.f_279569_, words[1], "creative tab");
			System.out.println("title: " + tab.getDisplayName().getString());
			System.out.println("icon: " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			System.out.println("search bar: " + tab.hasSearchBar());
			List<ItemStack> contents = tab.buildContents();
			for (int slot = 0; slot < contents.size(); slot++) {
				Item item = contents.get(slot).getItem();
				System.out.println((slot + 1) + " " + ForgeRegistries.ITEMS.getKey(item) + " " + item.getDescription().getString());
			}
		}
		case "place" -> {
			Block block = lookup(ForgeRegistries.BLOCKS, words[1], "block");
			BlockState state = block.m_5573_(new BlockPlaceContext(direction(words[2])));
			System.out.println("facing: " + state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			System.out.println("outline: " + boxes(block.m_5940_(state, null, null, null)));
			System.out.println("collision: " + boxes(block.m_5909_(state, null, null, null)));
			System.out.println("skylight passes: " + block.m_7420_(state, null, null) + ", light block: " + block.m_7753_(state, null, null));
			System.out.println("render layer: " + ItemBlockRenderTypes.getRenderLayer(block));
		}
		case "tooltip" -> {
			Block block = lookup(ForgeRegistries.BLOCKS, words[1], "block");
			System.out.println(block.m_5456_().getDescription().getString());
			List<Component> lines = new ArrayList<>();
			block.m_5871_(new ItemStack(block), null, lines, null);
			lines.forEach(line -> System.out.println(line.getString()));
		}
		case "break" -> {
			Block block = lookup(ForgeRegistries.BLOCKS, words[1], "block");
			for (ItemStack drop : block.m_49635_(facing(block, words[2]), new LootParams.Builder()))
				System.out.println(drop.getCount() + " " + ForgeRegistries.ITEMS.getKey(drop.getItem()));
		}
		case "rotate" -> {
			Block block = lookup(ForgeRegistries.BLOCKS, words[1], "block");
			BlockState turned = block.m_6843_(facing(block, words[2]), Rotation.valueOf(words[3].toUpperCase(Locale.ROOT)));
			System.out.println("facing: " + turned.m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
		case "mirror" -> {
			Block block = lookup(ForgeRegistries.BLOCKS, words[1], "block");
			BlockState mirrored = block.m_6943_(facing(block, words[2]), Mirror.valueOf(words[3].toUpperCase(Locale.ROOT)));
			System.out.println("facing: " + mirrored.m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
		default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	private static long count(ForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	private static <T> T lookup(ForgeRegistry<T> registry, String id, String kind) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("no " + kind + " " + id);
		return value;
	}

	private static Direction direction(String name) {
		try {
			return Direction.valueOf(name.toUpperCase(Locale.ROOT));
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("no horizontal direction " + name);
		}
	}

	private static BlockState facing(Block block, String name) {
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, direction(name));
	}

	private static String boxes(VoxelShape shape) {
		if (shape.boxes().isEmpty())
			return "empty";
		StringJoiner joined = new StringJoiner(" ");
		for (double[] box : shape.boxes())
			joined.add(String.format(Locale.ROOT, "(%s, %s, %s)-(%s, %s, %s)", number(box[0]), number(box[1]), number(box[2]),
					number(box[3]), number(box[4]), number(box[5])));
		return joined.toString();
	}

	private static String number(double value) {
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
	}
}
