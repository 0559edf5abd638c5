/*
 * Declares the mod's blocks for the Forge block registry and gives all of them one client render
 * type. A single DeferredRegister in the twitch_pops namespace collects one supplier per block.
 * Each public static RegistryObject field is the handle other code uses to reach its block once
 * Forge has run those suppliers. Blocks come in pairs, a plain figure block and a matching box
 * block, and each block has its own class. clientLoad depends on registration having already
 * happened, because it calls get() on every entry, and it may run on the client only.
 */
package net.mcreator.twitchpops.init;

import net.mcreator.twitchpops.block.AkageSBlock;
import net.mcreator.twitchpops.block.AkageSBoxBlock;
import net.mcreator.twitchpops.block.AmpeterBlock;
import net.mcreator.twitchpops.block.AmpeterBoxBlock;
import net.mcreator.twitchpops.block.ArigameplaysBlock;
import net.mcreator.twitchpops.block.ArigameplaysBoxBlock;
import net.mcreator.twitchpops.block.AroyittBlock;
import net.mcreator.twitchpops.block.AroyittBoxBlock;
import net.mcreator.twitchpops.block.AuronBlock;
import net.mcreator.twitchpops.block.AuronBoxBlock;
import net.mcreator.twitchpops.block.AxozerBlock;
import net.mcreator.twitchpops.block.AxozerBoxBlock;
import net.mcreator.twitchpops.block.BarbeQBlock;
import net.mcreator.twitchpops.block.BarbeQBoxBlock;
import net.mcreator.twitchpops.block.BarcaGamerBlock;
import net.mcreator.twitchpops.block.BarcaGamerBoxBlock;
import net.mcreator.twitchpops.block.BetraBlock;
import net.mcreator.twitchpops.block.BetraBoxBlock;
import net.mcreator.twitchpops.block.BiyinBlock;
import net.mcreator.twitchpops.block.BiyinBoxBlock;
import net.mcreator.twitchpops.block.CapitanGatoBlock;
import net.mcreator.twitchpops.block.CapitanGatoBoxBlock;
import net.mcreator.twitchpops.block.CarolaBlock;
import net.mcreator.twitchpops.block.CarolaBoxBlock;
import net.mcreator.twitchpops.block.CarreraBlock;
import net.mcreator.twitchpops.block.CarreraBoxBlock;
import net.mcreator.twitchpops.block.CoolifegameBlock;
import net.mcreator.twitchpops.block.CoolifegameBoxBlock;
import net.mcreator.twitchpops.block.CristiBlock;
import net.mcreator.twitchpops.block.CristininiBoxBlock;
import net.mcreator.twitchpops.block.CristininiVBlock;
import net.mcreator.twitchpops.block.CristininiVBoxBlock;
import net.mcreator.twitchpops.block.DeqiuvBlock;
import net.mcreator.twitchpops.block.DeqiuvBoxBlock;
import net.mcreator.twitchpops.block.DessT3Block;
import net.mcreator.twitchpops.block.DessT3BoxBlock;
import net.mcreator.twitchpops.block.DestriBlock;
import net.mcreator.twitchpops.block.DestriBoxBlock;
import net.mcreator.twitchpops.block.DjMariioBOxBlock;
import net.mcreator.twitchpops.block.DjMariioBlock;
import net.mcreator.twitchpops.block.ElMarianaBlock;
import net.mcreator.twitchpops.block.ElMarianaBoxBlock;
import net.mcreator.twitchpops.block.EmikukisBlock;
import net.mcreator.twitchpops.block.EmikukisBoxBlock;
import net.mcreator.twitchpops.block.F4LLOBlock;
import net.mcreator.twitchpops.block.F4LLOBoxBlock;
import net.mcreator.twitchpops.block.FocusBlock;
import net.mcreator.twitchpops.block.FocusBoxBlock;
import net.mcreator.twitchpops.block.GenesisBlock;
import net.mcreator.twitchpops.block.GenesisBoxBlock;
import net.mcreator.twitchpops.block.IbaiBOxBlock;
import net.mcreator.twitchpops.block.IbaiBlock;
import net.mcreator.twitchpops.block.ImantadoBlock;
import net.mcreator.twitchpops.block.ImantadoBoxBlock;
import net.mcreator.twitchpops.block.Jabu6Block;
import net.mcreator.twitchpops.block.Jabu6BoxBlock;
import net.mcreator.twitchpops.block.JuanBlock;
import net.mcreator.twitchpops.block.JuanBoxBlock;
import net.mcreator.twitchpops.block.JustNovaBlock;
import net.mcreator.twitchpops.block.JustNovaBoxBlock;
import net.mcreator.twitchpops.block.KarchezBlock;
import net.mcreator.twitchpops.block.KarchezBoxBlock;
import net.mcreator.twitchpops.block.KomancheBlock;
import net.mcreator.twitchpops.block.KomancheBoxBlock;
import net.mcreator.twitchpops.block.KryshaBlock;
import net.mcreator.twitchpops.block.KryshaBoxBlock;
import net.mcreator.twitchpops.block.Lagger07Block;
import net.mcreator.twitchpops.block.Lagger07BoxBlock;
import net.mcreator.twitchpops.block.LionelyxBlock;
import net.mcreator.twitchpops.block.LionelyxBoxBlock;
import net.mcreator.twitchpops.block.LuzuVlogsBlock;
import net.mcreator.twitchpops.block.LuzuVlogsBoxBlock;
import net.mcreator.twitchpops.block.MagmaboyBlock;
import net.mcreator.twitchpops.block.MagmaboyBoxBlock;
import net.mcreator.twitchpops.block.MayichiBlock;
import net.mcreator.twitchpops.block.MayichiBoxBlock;
import net.mcreator.twitchpops.block.NiaBlock;
import net.mcreator.twitchpops.block.NiaBoxBlock;
import net.mcreator.twitchpops.block.PatodeaqualandiaBlock;
import net.mcreator.twitchpops.block.PatodeaqualandiaBoxBlock;
import net.mcreator.twitchpops.block.PerxitaaBlock;
import net.mcreator.twitchpops.block.PerxitaaBoxBlock;
import net.mcreator.twitchpops.block.PolispolBlock;
import net.mcreator.twitchpops.block.PolispolBoxBlock;
import net.mcreator.twitchpops.block.RacconTrashBlock;
import net.mcreator.twitchpops.block.RacconTrashBoxBlock;
import net.mcreator.twitchpops.block.RakkunBlock;
import net.mcreator.twitchpops.block.RakkunBoxBlock;
import net.mcreator.twitchpops.block.RubiusBlock;
import net.mcreator.twitchpops.block.RubiusBoxBlock;
import net.mcreator.twitchpops.block.SpreenBlock;
import net.mcreator.twitchpops.block.SpreenBoxBlock;
import net.mcreator.twitchpops.block.StartVtuberBlock;
import net.mcreator.twitchpops.block.StartVtuberBoxBlock;
import net.mcreator.twitchpops.block.TanizenBlock;
import net.mcreator.twitchpops.block.TanizenBoxBlock;
import net.mcreator.twitchpops.block.TarrinaBlock;
import net.mcreator.twitchpops.block.TarrinaBoxBlock;
import net.mcreator.twitchpops.block.UmmaDracoBlock;
import net.mcreator.twitchpops.block.UmmaDracoBoxBlock;
import net.mcreator.twitchpops.block.VioletaGBlock;
import net.mcreator.twitchpops.block.VioletaGBoxBlock;
import net.mcreator.twitchpops.block.WalterBlock;
import net.mcreator.twitchpops.block.WalterBoxBlock;
import net.mcreator.twitchpops.block.ZormaneosBlock;
import net.mcreator.twitchpops.block.ZormaneosBoxBlock;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The register and every handle are created when the class is first
 * loaded, and static initializers run top to bottom, so the register calls happen in source order.
 * Nothing here makes a block exist yet: the blocks are built only once the register has been
 * attached to the mod event bus and Forge fires block registration.
 */
public class TwitchPopsModBlocks {
	/**
	 * Every id below is resolved in the twitch_pops namespace, so "auron_box" becomes
	 * twitch_pops:auron_box. An id must be a valid resource path, meaning lowercase letters,
	 * digits, underscores and a few separators, and it must be unique within this register. A
	 * repeated name is rejected by the register call itself, which makes class initialization
	 * fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"twitch_pops");
	/**
	 * The lambda is stored, not called. The AuronBoxBlock constructor runs later, when Forge
	 * processes the register, and its result becomes what AURON_BOX.get() returns. Calling get()
	 * on any of these fields before that point fails instead of yielding a block, so no static
	 * initializer elsewhere may dereference them early.
	 */
	public static final RegistryObject<Block> AURON_BOX = REGISTRY.register("auron_box", () -> new AuronBoxBlock());
	/**
	 * Plain and box variants are separate registry entries with separate ids. Nothing in this
	 * class links a box to its figure beyond the shared id prefix.
	 */
	public static final RegistryObject<Block> AURON = REGISTRY.register("auron", () -> new AuronBlock());
	public static final RegistryObject<Block> BIYIN_BOX = REGISTRY.register("biyin_box", () -> new BiyinBoxBlock());
	public static final RegistryObject<Block> BIYIN = REGISTRY.register("biyin", () -> new BiyinBlock());
	public static final RegistryObject<Block> CRISTININI_BOX = REGISTRY.register("cristinini_box",
			() -> new CristininiBoxBlock());
	/**
	 * The id cristinini is backed by CristiBlock, whose class name does not match the id. Worlds
	 * save the block under the string passed to register, not under the Java class name, and block
	 * assets are looked up by that string too. So the class can be renamed freely, but changing
	 * the string changes the saved identity.
	 */
	public static final RegistryObject<Block> CRISTININI = REGISTRY.register("cristinini", () -> new CristiBlock());
	/**
	 * From here the order within a pair varies, with the box sometimes first and sometimes second.
	 * Declaration order only decides the order of the register calls, so swapping two such lines
	 * changes no id and no handle.
	 */
	public static final RegistryObject<Block> CAROLA = REGISTRY.register("carola", () -> new CarolaBlock());
	public static final RegistryObject<Block> CAROLA_BOX = REGISTRY.register("carola_box", () -> new CarolaBoxBlock());
	public static final RegistryObject<Block> FOCUS_BOX = REGISTRY.register("focus_box", () -> new FocusBoxBlock());
	public static final RegistryObject<Block> FOCUS = REGISTRY.register("focus", () -> new FocusBlock());
	public static final RegistryObject<Block> AXOZER = REGISTRY.register("axozer", () -> new AxozerBlock());
	public static final RegistryObject<Block> AXOZER_BOX = REGISTRY.register("axozer_box", () -> new AxozerBoxBlock());
	public static final RegistryObject<Block> TARRINA = REGISTRY.register("tarrina", () -> new TarrinaBlock());
	public static final RegistryObject<Block> TARRINA_BOX = REGISTRY.register("tarrina_box",
			() -> new TarrinaBoxBlock());
	/**
	 * Each field is final, so callers can read a handle but never repoint it at another entry. The
	 * same RegistryObject instance is used before and after registration; only what its get() can
	 * return changes.
	 */
	public static final RegistryObject<Block> WALTER = REGISTRY.register("walter", () -> new WalterBlock());
	public static final RegistryObject<Block> WALTER_BOX = REGISTRY.register("walter_box", () -> new WalterBoxBlock());
	public static final RegistryObject<Block> AKAGE_S = REGISTRY.register("akage_s", () -> new AkageSBlock());
	public static final RegistryObject<Block> AKAGE_S_BOX = REGISTRY.register("akage_s_box",
			() -> new AkageSBoxBlock());
	public static final RegistryObject<Block> SPREEN = REGISTRY.register("spreen", () -> new SpreenBlock());
	public static final RegistryObject<Block> SPREEN_BOX = REGISTRY.register("spreen_box", () -> new SpreenBoxBlock());
	public static final RegistryObject<Block> JUAN = REGISTRY.register("juan", () -> new JuanBlock());
	public static final RegistryObject<Block> JUAN_BOX = REGISTRY.register("juan_box", () -> new JuanBoxBlock());
	public static final RegistryObject<Block> ARIGAMEPLAYS = REGISTRY.register("arigameplays",
			() -> new ArigameplaysBlock());
	public static final RegistryObject<Block> ARIGAMEPLAYS_BOX = REGISTRY.register("arigameplays_box",
			() -> new ArigameplaysBoxBlock());
	public static final RegistryObject<Block> TANIZEN = REGISTRY.register("tanizen", () -> new TanizenBlock());
	public static final RegistryObject<Block> TANIZEN_BOX = REGISTRY.register("tanizen_box",
			() -> new TanizenBoxBlock());
	public static final RegistryObject<Block> NIA = REGISTRY.register("nia", () -> new NiaBlock());
	public static final RegistryObject<Block> NIA_BOX = REGISTRY.register("nia_box", () -> new NiaBoxBlock());
	public static final RegistryObject<Block> PERXITAA = REGISTRY.register("perxitaa", () -> new PerxitaaBlock());
	public static final RegistryObject<Block> PERXITAA_BOX = REGISTRY.register("perxitaa_box",
			() -> new PerxitaaBoxBlock());
	/**
	 * Every supplier calls a no-argument constructor. Any block settings, such as hardness or
	 * shape, therefore have to be chosen inside the block classes, not here.
	 */
	public static final RegistryObject<Block> IBAI = REGISTRY.register("ibai", () -> new IbaiBlock());
	/**
	 * The id ibai_b_ox is spelled the same way as its class and field, and it stands as written.
	 * Changing the string would give the block a new identifier, so blocks already stored in
	 * worlds under the old id would no longer resolve to this block.
	 */
	public static final RegistryObject<Block> IBAI_B_OX = REGISTRY.register("ibai_b_ox", () -> new IbaiBOxBlock());
	public static final RegistryObject<Block> LAGGER_07 = REGISTRY.register("lagger_07", () -> new Lagger07Block());
	public static final RegistryObject<Block> LAGGER_07_BOX = REGISTRY.register("lagger_07_box",
			() -> new Lagger07BoxBlock());
	public static final RegistryObject<Block> RACCON_TRASH = REGISTRY.register("raccon_trash",
			() -> new RacconTrashBlock());
	public static final RegistryObject<Block> RACCON_TRASH_BOX = REGISTRY.register("raccon_trash_box",
			() -> new RacconTrashBoxBlock());
	public static final RegistryObject<Block> EL_MARIANA = REGISTRY.register("el_mariana",
			() -> new ElMarianaBlock());
	public static final RegistryObject<Block> EL_MARIANA_BOX = REGISTRY.register("el_mariana_box",
			() -> new ElMarianaBoxBlock());
	public static final RegistryObject<Block> KARCHEZ = REGISTRY.register("karchez", () -> new KarchezBlock());
	public static final RegistryObject<Block> KARCHEZ_BOX = REGISTRY.register("karchez_box",
			() -> new KarchezBoxBlock());
	public static final RegistryObject<Block> DJ_MARIIO = REGISTRY.register("dj_mariio", () -> new DjMariioBlock());
	/**
	 * Same spelling pattern as ibai_b_ox. Java never checks that a field name matches its id
	 * string; keeping them in step is purely by convention.
	 */
	public static final RegistryObject<Block> DJ_MARIIO_B_OX = REGISTRY.register("dj_mariio_b_ox",
			() -> new DjMariioBOxBlock());
	public static final RegistryObject<Block> CARRERA = REGISTRY.register("carrera", () -> new CarreraBlock());
	public static final RegistryObject<Block> CARRERA_BOX = REGISTRY.register("carrera_box",
			() -> new CarreraBoxBlock());
	public static final RegistryObject<Block> POLISPOL = REGISTRY.register("polispol", () -> new PolispolBlock());
	public static final RegistryObject<Block> POLISPOL_BOX = REGISTRY.register("polispol_box",
			() -> new PolispolBoxBlock());
	public static final RegistryObject<Block> AROYITT = REGISTRY.register("aroyitt", () -> new AroyittBlock());
	public static final RegistryObject<Block> AROYITT_BOX = REGISTRY.register("aroyitt_box",
			() -> new AroyittBoxBlock());
	public static final RegistryObject<Block> MAYICHI = REGISTRY.register("mayichi", () -> new MayichiBlock());
	public static final RegistryObject<Block> MAYICHI_BOX = REGISTRY.register("mayichi_box",
			() -> new MayichiBoxBlock());
	/**
	 * Most entries turn each inner capital of the class name into an underscore break in both the
	 * field and the id, so BarbeQBlock maps to barbe_q and VioletaGBlock to violeta_g. Following
	 * the same split for a new entry keeps its id, field and asset names predictable from one
	 * another.
	 */
	public static final RegistryObject<Block> BARBE_Q = REGISTRY.register("barbe_q", () -> new BarbeQBlock());
	public static final RegistryObject<Block> BARBE_Q_BOX = REGISTRY.register("barbe_q_box",
			() -> new BarbeQBoxBlock());
	public static final RegistryObject<Block> BARCA_GAMER = REGISTRY.register("barca_gamer",
			() -> new BarcaGamerBlock());
	public static final RegistryObject<Block> BARCA_GAMER_BOX = REGISTRY.register("barca_gamer_box",
			() -> new BarcaGamerBoxBlock());
	public static final RegistryObject<Block> VIOLETA_G = REGISTRY.register("violeta_g", () -> new VioletaGBlock());
	public static final RegistryObject<Block> VIOLETA_G_BOX = REGISTRY.register("violeta_g_box",
			() -> new VioletaGBoxBlock());
	public static final RegistryObject<Block> IMANTADO = REGISTRY.register("imantado", () -> new ImantadoBlock());
	public static final RegistryObject<Block> IMANTADO_BOX = REGISTRY.register("imantado_box",
			() -> new ImantadoBoxBlock());
	/**
	 * Registering a supplier only reserves the id. If a block constructor throws, the failure
	 * surfaces during Forge's registration phase, not when this field is initialized.
	 */
	public static final RegistryObject<Block> RUBIUS = REGISTRY.register("rubius", () -> new RubiusBlock());
	public static final RegistryObject<Block> RUBIUS_BOX = REGISTRY.register("rubius_box", () -> new RubiusBoxBlock());
	public static final RegistryObject<Block> AMPETER = REGISTRY.register("ampeter", () -> new AmpeterBlock());
	public static final RegistryObject<Block> AMPETER_BOX = REGISTRY.register("ampeter_box",
			() -> new AmpeterBoxBlock());
	public static final RegistryObject<Block> BETRA = REGISTRY.register("betra", () -> new BetraBlock());
	public static final RegistryObject<Block> BETRA_BOX = REGISTRY.register("betra_box", () -> new BetraBoxBlock());
	public static final RegistryObject<Block> DEQIUV = REGISTRY.register("deqiuv", () -> new DeqiuvBlock());
	public static final RegistryObject<Block> DEQIUV_BOX = REGISTRY.register("deqiuv_box", () -> new DeqiuvBoxBlock());
	/**
	 * Digits are split out as well: DessT3Block yields dess_t_3, with an underscore on each side
	 * of the 3, and Jabu6Block below yields jabu_6.
	 */
	public static final RegistryObject<Block> DESS_T_3 = REGISTRY.register("dess_t_3", () -> new DessT3Block());
	public static final RegistryObject<Block> DESS_T_3_BOX = REGISTRY.register("dess_t_3_box",
			() -> new DessT3BoxBlock());
	public static final RegistryObject<Block> DESTRI = REGISTRY.register("destri", () -> new DestriBlock());
	public static final RegistryObject<Block> DESTRI_BOX = REGISTRY.register("destri_box", () -> new DestriBoxBlock());
	public static final RegistryObject<Block> GENESIS = REGISTRY.register("genesis", () -> new GenesisBlock());
	public static final RegistryObject<Block> GENESIS_BOX = REGISTRY.register("genesis_box",
			() -> new GenesisBoxBlock());
	public static final RegistryObject<Block> JABU_6 = REGISTRY.register("jabu_6", () -> new Jabu6Block());
	public static final RegistryObject<Block> JABU_6_BOX = REGISTRY.register("jabu_6_box", () -> new Jabu6BoxBlock());
	public static final RegistryObject<Block> KOMANCHE = REGISTRY.register("komanche", () -> new KomancheBlock());
	public static final RegistryObject<Block> KOMANCHE_BOX = REGISTRY.register("komanche_box",
			() -> new KomancheBoxBlock());
	/**
	 * This register holds only Block entries. Placing one of these blocks from an inventory needs
	 * a separate item registered in the item registry under its own id.
	 */
	public static final RegistryObject<Block> LUZU_VLOGS = REGISTRY.register("luzu_vlogs", () -> new LuzuVlogsBlock());
	public static final RegistryObject<Block> LUZU_VLOGS_BOX = REGISTRY.register("luzu_vlogs_box",
			() -> new LuzuVlogsBoxBlock());
	public static final RegistryObject<Block> COOLIFEGAME = REGISTRY.register("coolifegame",
			() -> new CoolifegameBlock());
	public static final RegistryObject<Block> COOLIFEGAME_BOX = REGISTRY.register("coolifegame_box",
			() -> new CoolifegameBoxBlock());
	/**
	 * Long ids are allowed as long as every character stays lowercase. A single capital letter in
	 * the string makes the resource location invalid and stops class initialization with an
	 * exception.
	 */
	public static final RegistryObject<Block> PATODEAQUALANDIA = REGISTRY.register("patodeaqualandia",
			() -> new PatodeaqualandiaBlock());
	public static final RegistryObject<Block> PATODEAQUALANDIA_BOX = REGISTRY.register("patodeaqualandia_box",
			() -> new PatodeaqualandiaBoxBlock());
	public static final RegistryObject<Block> ZORMANEOS = REGISTRY.register("zormaneos", () -> new ZormaneosBlock());
	public static final RegistryObject<Block> ZORMANEOS_BOX = REGISTRY.register("zormaneos_box",
			() -> new ZormaneosBoxBlock());
	public static final RegistryObject<Block> CAPITAN_GATO = REGISTRY.register("capitan_gato",
			() -> new CapitanGatoBlock());
	public static final RegistryObject<Block> CAPITAN_GATO_BOX = REGISTRY.register("capitan_gato_box",
			() -> new CapitanGatoBoxBlock());
	/**
	 * cristinini_v and cristinini_v_box are distinct from the earlier cristinini and
	 * cristinini_box, so both pairs coexist. Reusing either earlier name here would throw while
	 * the class loads, taking down every other handle with it.
	 */
	public static final RegistryObject<Block> CRISTININI_V = REGISTRY.register("cristinini_v",
			() -> new CristininiVBlock());
	public static final RegistryObject<Block> CRISTININI_V_BOX = REGISTRY.register("cristinini_v_box",
			() -> new CristininiVBoxBlock());
	public static final RegistryObject<Block> EMIKUKIS = REGISTRY.register("emikukis", () -> new EmikukisBlock());
	public static final RegistryObject<Block> EMIKUKIS_BOX = REGISTRY.register("emikukis_box",
			() -> new EmikukisBoxBlock());
	/**
	 * F4LLOBlock follows the split pattern as f_4_llo. The digit is isolated, while the run of
	 * capitals LLO stays together as llo.
	 */
	public static final RegistryObject<Block> F_4_LLO = REGISTRY.register("f_4_llo", () -> new F4LLOBlock());
	public static final RegistryObject<Block> F_4_LLO_BOX = REGISTRY.register("f_4_llo_box",
			() -> new F4LLOBoxBlock());
	public static final RegistryObject<Block> JUST_NOVA = REGISTRY.register("just_nova", () -> new JustNovaBlock());
	public static final RegistryObject<Block> JUST_NOVA_BOX = REGISTRY.register("just_nova_box",
			() -> new JustNovaBoxBlock());
	public static final RegistryObject<Block> LIONELYX = REGISTRY.register("lionelyx", () -> new LionelyxBlock());
	public static final RegistryObject<Block> LIONELYX_BOX = REGISTRY.register("lionelyx_box",
			() -> new LionelyxBoxBlock());
	public static final RegistryObject<Block> MAGMABOY = REGISTRY.register("magmaboy", () -> new MagmaboyBlock());
	public static final RegistryObject<Block> MAGMABOY_BOX = REGISTRY.register("magmaboy_box",
			() -> new MagmaboyBoxBlock());
	public static final RegistryObject<Block> RAKKUN = REGISTRY.register("rakkun", () -> new RakkunBlock());
	public static final RegistryObject<Block> RAKKUN_BOX = REGISTRY.register("rakkun_box", () -> new RakkunBoxBlock());
	public static final RegistryObject<Block> START_VTUBER = REGISTRY.register("start_vtuber",
			() -> new StartVtuberBlock());
	public static final RegistryObject<Block> START_VTUBER_BOX = REGISTRY.register("start_vtuber_box",
			() -> new StartVtuberBoxBlock());
	public static final RegistryObject<Block> UMMA_DRACO = REGISTRY.register("umma_draco",
			() -> new UmmaDracoBlock());
	public static final RegistryObject<Block> UMMA_DRACO_BOX = REGISTRY.register("umma_draco_box",
			() -> new UmmaDracoBoxBlock());
	/**
	 * Last entry. Any entry appended after it is still covered by clientLoad without further
	 * edits, because that method walks the register instead of naming fields.
	 */
	public static final RegistryObject<Block> KRYSHA = REGISTRY.register("krysha", () -> new KryshaBlock());
	public static final RegistryObject<Block> KRYSHA_BOX = REGISTRY.register("krysha_box", () -> new KryshaBoxBlock());

	/**
	 * Client-only setup, run from ClientInit once the blocks exist. No figure is a full cube, so
	 * every block in this register is drawn in the cutout layer.
	 */
	public static void clientLoad() {
		// getEntries covers every handle in this register, figures and boxes alike, so all of them
		// get the render type returned by RenderType.m_110463_(). A block that needs a different
		// layer would have to be excluded from this loop or handled separately. block.get() only
		// works once block registration has completed. ItemBlockRenderTypes and RenderType are
		// client classes, so calling this before registration or on a dedicated server fails.
		for (RegistryObject<Block> block : REGISTRY.getEntries())
			ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_());
	}
}
