/*
 * Registers one block item for each of the mod's blocks listed here, so those blocks can exist as
 * item stacks. All fields are static and initialize top to bottom when the class loads: the
 * deferred register is created first, then each field calls the private helper, which adds a lazy
 * entry named after the matching block's id. The actual BlockItem objects are built later, when
 * Forge runs the register's suppliers during item registration, which is why the helper resolves
 * the block inside the supplier rather than at once.
 */
package net.mcreator.twitchpops.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwitchPopsModItems {
	/**
	 * Deferred register for the item registry under the twitch_pops namespace. It must stay the
	 * first static field: Java runs static initializers in textual order, and every field below
	 * calls block(), which registers into this object; declared after them, REGISTRY would still
	 * be null on the first call and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "twitch_pops");
	/**
	 * Each field holds a handle, not an item; calling get() on it before item registration has run
	 * throws, so callers should keep the RegistryObject and resolve it late. Reading the block
	 * field from TwitchPopsModBlocks forces that class to initialize first, so the block handle
	 * exists before this line finishes. Items are paired one to one with the block constant of the
	 * same name.
	 */
	public static final RegistryObject<Item> AURON_BOX = block(TwitchPopsModBlocks.AURON_BOX);
	public static final RegistryObject<Item> AURON = block(TwitchPopsModBlocks.AURON);
	public static final RegistryObject<Item> BIYIN_BOX = block(TwitchPopsModBlocks.BIYIN_BOX);
	public static final RegistryObject<Item> BIYIN = block(TwitchPopsModBlocks.BIYIN);
	public static final RegistryObject<Item> CRISTININI_BOX = block(TwitchPopsModBlocks.CRISTININI_BOX);
	public static final RegistryObject<Item> CRISTININI = block(TwitchPopsModBlocks.CRISTININI);
	public static final RegistryObject<Item> CAROLA = block(TwitchPopsModBlocks.CAROLA);
	public static final RegistryObject<Item> CAROLA_BOX = block(TwitchPopsModBlocks.CAROLA_BOX);
	public static final RegistryObject<Item> FOCUS_BOX = block(TwitchPopsModBlocks.FOCUS_BOX);
	public static final RegistryObject<Item> FOCUS = block(TwitchPopsModBlocks.FOCUS);
	public static final RegistryObject<Item> AXOZER = block(TwitchPopsModBlocks.AXOZER);
	public static final RegistryObject<Item> AXOZER_BOX = block(TwitchPopsModBlocks.AXOZER_BOX);
	public static final RegistryObject<Item> TARRINA = block(TwitchPopsModBlocks.TARRINA);
	public static final RegistryObject<Item> TARRINA_BOX = block(TwitchPopsModBlocks.TARRINA_BOX);
	public static final RegistryObject<Item> WALTER = block(TwitchPopsModBlocks.WALTER);
	public static final RegistryObject<Item> WALTER_BOX = block(TwitchPopsModBlocks.WALTER_BOX);
	public static final RegistryObject<Item> AKAGE_S = block(TwitchPopsModBlocks.AKAGE_S);
	public static final RegistryObject<Item> AKAGE_S_BOX = block(TwitchPopsModBlocks.AKAGE_S_BOX);
	public static final RegistryObject<Item> SPREEN = block(TwitchPopsModBlocks.SPREEN);
	public static final RegistryObject<Item> SPREEN_BOX = block(TwitchPopsModBlocks.SPREEN_BOX);
	public static final RegistryObject<Item> JUAN = block(TwitchPopsModBlocks.JUAN);
	public static final RegistryObject<Item> JUAN_BOX = block(TwitchPopsModBlocks.JUAN_BOX);
	public static final RegistryObject<Item> ARIGAMEPLAYS = block(TwitchPopsModBlocks.ARIGAMEPLAYS);
	public static final RegistryObject<Item> ARIGAMEPLAYS_BOX = block(TwitchPopsModBlocks.ARIGAMEPLAYS_BOX);
	public static final RegistryObject<Item> TANIZEN = block(TwitchPopsModBlocks.TANIZEN);
	public static final RegistryObject<Item> TANIZEN_BOX = block(TwitchPopsModBlocks.TANIZEN_BOX);
	public static final RegistryObject<Item> NIA = block(TwitchPopsModBlocks.NIA);
	public static final RegistryObject<Item> NIA_BOX = block(TwitchPopsModBlocks.NIA_BOX);
	public static final RegistryObject<Item> PERXITAA = block(TwitchPopsModBlocks.PERXITAA);
	public static final RegistryObject<Item> PERXITAA_BOX = block(TwitchPopsModBlocks.PERXITAA_BOX);
	public static final RegistryObject<Item> IBAI = block(TwitchPopsModBlocks.IBAI);
	/**
	 * The constant name is used as it stands; only the block's id decides the registered name, so
	 * renaming this Java field alone changes no registry name or resource lookup.
	 */
	public static final RegistryObject<Item> IBAI_B_OX = block(TwitchPopsModBlocks.IBAI_B_OX);
	public static final RegistryObject<Item> LAGGER_07 = block(TwitchPopsModBlocks.LAGGER_07);
	public static final RegistryObject<Item> LAGGER_07_BOX = block(TwitchPopsModBlocks.LAGGER_07_BOX);
	public static final RegistryObject<Item> RACCON_TRASH = block(TwitchPopsModBlocks.RACCON_TRASH);
	public static final RegistryObject<Item> RACCON_TRASH_BOX = block(TwitchPopsModBlocks.RACCON_TRASH_BOX);
	public static final RegistryObject<Item> EL_MARIANA = block(TwitchPopsModBlocks.EL_MARIANA);
	public static final RegistryObject<Item> EL_MARIANA_BOX = block(TwitchPopsModBlocks.EL_MARIANA_BOX);
	public static final RegistryObject<Item> KARCHEZ = block(TwitchPopsModBlocks.KARCHEZ);
	public static final RegistryObject<Item> KARCHEZ_BOX = block(TwitchPopsModBlocks.KARCHEZ_BOX);
	public static final RegistryObject<Item> DJ_MARIIO = block(TwitchPopsModBlocks.DJ_MARIIO);
	public static final RegistryObject<Item> DJ_MARIIO_B_OX = block(TwitchPopsModBlocks.DJ_MARIIO_B_OX);
	public static final RegistryObject<Item> CARRERA = block(TwitchPopsModBlocks.CARRERA);
	public static final RegistryObject<Item> CARRERA_BOX = block(TwitchPopsModBlocks.CARRERA_BOX);
	public static final RegistryObject<Item> POLISPOL = block(TwitchPopsModBlocks.POLISPOL);
	public static final RegistryObject<Item> POLISPOL_BOX = block(TwitchPopsModBlocks.POLISPOL_BOX);
	public static final RegistryObject<Item> AROYITT = block(TwitchPopsModBlocks.AROYITT);
	public static final RegistryObject<Item> AROYITT_BOX = block(TwitchPopsModBlocks.AROYITT_BOX);
	public static final RegistryObject<Item> MAYICHI = block(TwitchPopsModBlocks.MAYICHI);
	public static final RegistryObject<Item> MAYICHI_BOX = block(TwitchPopsModBlocks.MAYICHI_BOX);
	/**
	 * Fields are added to the register in declaration order, and Forge creates the items in that
	 * same order when it runs the suppliers.
	 */
	public static final RegistryObject<Item> BARBE_Q = block(TwitchPopsModBlocks.BARBE_Q);
	public static final RegistryObject<Item> BARBE_Q_BOX = block(TwitchPopsModBlocks.BARBE_Q_BOX);
	public static final RegistryObject<Item> BARCA_GAMER = block(TwitchPopsModBlocks.BARCA_GAMER);
	public static final RegistryObject<Item> BARCA_GAMER_BOX = block(TwitchPopsModBlocks.BARCA_GAMER_BOX);
	public static final RegistryObject<Item> VIOLETA_G = block(TwitchPopsModBlocks.VIOLETA_G);
	public static final RegistryObject<Item> VIOLETA_G_BOX = block(TwitchPopsModBlocks.VIOLETA_G_BOX);
	public static final RegistryObject<Item> IMANTADO = block(TwitchPopsModBlocks.IMANTADO);
	public static final RegistryObject<Item> IMANTADO_BOX = block(TwitchPopsModBlocks.IMANTADO_BOX);
	public static final RegistryObject<Item> RUBIUS = block(TwitchPopsModBlocks.RUBIUS);
	public static final RegistryObject<Item> RUBIUS_BOX = block(TwitchPopsModBlocks.RUBIUS_BOX);
	public static final RegistryObject<Item> AMPETER = block(TwitchPopsModBlocks.AMPETER);
	public static final RegistryObject<Item> AMPETER_BOX = block(TwitchPopsModBlocks.AMPETER_BOX);
	public static final RegistryObject<Item> BETRA = block(TwitchPopsModBlocks.BETRA);
	public static final RegistryObject<Item> BETRA_BOX = block(TwitchPopsModBlocks.BETRA_BOX);
	public static final RegistryObject<Item> DEQIUV = block(TwitchPopsModBlocks.DEQIUV);
	public static final RegistryObject<Item> DEQIUV_BOX = block(TwitchPopsModBlocks.DEQIUV_BOX);
	/**
	 * Digits and single letters between underscores in these constant names carry no meaning at
	 * runtime, since the register only ever sees the block id string.
	 */
	public static final RegistryObject<Item> DESS_T_3 = block(TwitchPopsModBlocks.DESS_T_3);
	public static final RegistryObject<Item> DESS_T_3_BOX = block(TwitchPopsModBlocks.DESS_T_3_BOX);
	public static final RegistryObject<Item> DESTRI = block(TwitchPopsModBlocks.DESTRI);
	public static final RegistryObject<Item> DESTRI_BOX = block(TwitchPopsModBlocks.DESTRI_BOX);
	public static final RegistryObject<Item> GENESIS = block(TwitchPopsModBlocks.GENESIS);
	public static final RegistryObject<Item> GENESIS_BOX = block(TwitchPopsModBlocks.GENESIS_BOX);
	public static final RegistryObject<Item> JABU_6 = block(TwitchPopsModBlocks.JABU_6);
	public static final RegistryObject<Item> JABU_6_BOX = block(TwitchPopsModBlocks.JABU_6_BOX);
	public static final RegistryObject<Item> KOMANCHE = block(TwitchPopsModBlocks.KOMANCHE);
	public static final RegistryObject<Item> KOMANCHE_BOX = block(TwitchPopsModBlocks.KOMANCHE_BOX);
	public static final RegistryObject<Item> LUZU_VLOGS = block(TwitchPopsModBlocks.LUZU_VLOGS);
	public static final RegistryObject<Item> LUZU_VLOGS_BOX = block(TwitchPopsModBlocks.LUZU_VLOGS_BOX);
	public static final RegistryObject<Item> COOLIFEGAME = block(TwitchPopsModBlocks.COOLIFEGAME);
	public static final RegistryObject<Item> COOLIFEGAME_BOX = block(TwitchPopsModBlocks.COOLIFEGAME_BOX);
	public static final RegistryObject<Item> PATODEAQUALANDIA = block(TwitchPopsModBlocks.PATODEAQUALANDIA);
	public static final RegistryObject<Item> PATODEAQUALANDIA_BOX = block(TwitchPopsModBlocks.PATODEAQUALANDIA_BOX);
	public static final RegistryObject<Item> ZORMANEOS = block(TwitchPopsModBlocks.ZORMANEOS);
	public static final RegistryObject<Item> ZORMANEOS_BOX = block(TwitchPopsModBlocks.ZORMANEOS_BOX);
	public static final RegistryObject<Item> CAPITAN_GATO = block(TwitchPopsModBlocks.CAPITAN_GATO);
	public static final RegistryObject<Item> CAPITAN_GATO_BOX = block(TwitchPopsModBlocks.CAPITAN_GATO_BOX);
	/**
	 * To add an item for a new block, declare a field that calls block() with that block's handle
	 * anywhere below REGISTRY; no other step in this class is needed.
	 */
	public static final RegistryObject<Item> CRISTININI_V = block(TwitchPopsModBlocks.CRISTININI_V);
	public static final RegistryObject<Item> CRISTININI_V_BOX = block(TwitchPopsModBlocks.CRISTININI_V_BOX);
	public static final RegistryObject<Item> EMIKUKIS = block(TwitchPopsModBlocks.EMIKUKIS);
	public static final RegistryObject<Item> EMIKUKIS_BOX = block(TwitchPopsModBlocks.EMIKUKIS_BOX);
	public static final RegistryObject<Item> F_4_LLO = block(TwitchPopsModBlocks.F_4_LLO);
	public static final RegistryObject<Item> F_4_LLO_BOX = block(TwitchPopsModBlocks.F_4_LLO_BOX);
	public static final RegistryObject<Item> JUST_NOVA = block(TwitchPopsModBlocks.JUST_NOVA);
	public static final RegistryObject<Item> JUST_NOVA_BOX = block(TwitchPopsModBlocks.JUST_NOVA_BOX);
	public static final RegistryObject<Item> LIONELYX = block(TwitchPopsModBlocks.LIONELYX);
	public static final RegistryObject<Item> LIONELYX_BOX = block(TwitchPopsModBlocks.LIONELYX_BOX);
	public static final RegistryObject<Item> MAGMABOY = block(TwitchPopsModBlocks.MAGMABOY);
	public static final RegistryObject<Item> MAGMABOY_BOX = block(TwitchPopsModBlocks.MAGMABOY_BOX);
	public static final RegistryObject<Item> RAKKUN = block(TwitchPopsModBlocks.RAKKUN);
	public static final RegistryObject<Item> RAKKUN_BOX = block(TwitchPopsModBlocks.RAKKUN_BOX);
	public static final RegistryObject<Item> START_VTUBER = block(TwitchPopsModBlocks.START_VTUBER);
	public static final RegistryObject<Item> START_VTUBER_BOX = block(TwitchPopsModBlocks.START_VTUBER_BOX);
	public static final RegistryObject<Item> UMMA_DRACO = block(TwitchPopsModBlocks.UMMA_DRACO);
	public static final RegistryObject<Item> UMMA_DRACO_BOX = block(TwitchPopsModBlocks.UMMA_DRACO_BOX);
	/**
	 * Last pair in the list; nothing after it depends on the entries, so new entries can be
	 * appended here.
	 */
	public static final RegistryObject<Item> KRYSHA = block(TwitchPopsModBlocks.KRYSHA);
	public static final RegistryObject<Item> KRYSHA_BOX = block(TwitchPopsModBlocks.KRYSHA_BOX);

	/**
	 * Builds an item entry from a block handle. block.getId() works before the block object itself
	 * exists, because a RegistryObject knows its id from the moment it is registered, so the item
	 * name can be fixed during class loading while the block is still unbuilt. The returned handle
	 * is what each field stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string that m_135815_ yields from the block's id becomes the item's name within
		// twitch_pops, so the item and its block end up with matching names. The lambda defers
		// block.get() until Forge invokes the supplier during item registration; calling it
		// eagerly would throw if this class loads before blocks are registered. A fresh
		// Item.Properties() keeps the defaults, such as a maximum stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
