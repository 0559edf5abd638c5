/*
 * Registers one creative-mode tab through a Forge deferred register and fills it with the item
 * form of blocks held in TwitchPopsModBlocks. The tab is built from a label component, an icon
 * supplier and a callback that adds entries, then gets a search bar before it is built. The icon
 * supplier and the entry callback both read blocks through `.get()` when the game calls them, not
 * while this class loads. Nothing is registered until REGISTRY is attached to the mod event bus,
 * and the block register must be filled before the tab is shown.
 */
package net.mcreator.twitchpops.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the tab exists once for the whole mod and is reached through
 * POPS_TORTILLALAND.
 */
public class TwitchPopsModTabs {
	/**
	 * The register is keyed to the creative-tab registry, so each name passed to `register`
	 * becomes an id of the form namespace:path under the namespace given here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "twitch_pops");
	/**
	 * The returned RegistryObject is a lazy handle: it resolves only after the register has fired,
	 * and calling `get()` earlier fails. The label comes from a translation-key component, so its
	 * text must exist in the language files or the raw key is shown. The icon is a fresh ItemStack
	 * made each time the supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> POPS_TORTILLALAND = REGISTRY.register("pops_tortillaland",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.twitch_pops.pops_tortillaland")).m_257737_(() -> new ItemStack(TwitchPopsModBlocks.CRISTININI.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order these calls run, so moving a line moves
				// its item. Each block is turned into its item with `m_5456_` before it is added.
				// There are 106 calls, making 53 pairs of a plain block and its box block.
				tabData.m_246326_(TwitchPopsModBlocks.AURON_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.AURON.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.BIYIN_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.BIYIN.get().m_5456_());
				// The first pairs do not share one order: this pair and the two before it add the
				// box first, while the next pair adds the plain block first.
				tabData.m_246326_(TwitchPopsModBlocks.CRISTININI_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.CRISTININI.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.CAROLA.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.CAROLA_BOX.get().m_5456_());
				// This pair again adds the box first. It is the last one to do so; every pair from
				// the next line on adds the plain block before its box.
				tabData.m_246326_(TwitchPopsModBlocks.FOCUS_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.FOCUS.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.AXOZER.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.AXOZER_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.TARRINA.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.TARRINA_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.WALTER.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.WALTER_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.AKAGE_S.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.AKAGE_S_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.SPREEN.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.SPREEN_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.JUAN.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.JUAN_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.ARIGAMEPLAYS.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.ARIGAMEPLAYS_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.TANIZEN.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.TANIZEN_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.NIA.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.NIA_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.PERXITAA.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.PERXITAA_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.IBAI.get().m_5456_());
				// The box field here is named with `_B_OX`, as is the one for DJ_MARIIO further
				// down. A text search for `_BOX` alone misses both, so check these two by hand
				// when the list is edited.
				tabData.m_246326_(TwitchPopsModBlocks.IBAI_B_OX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.LAGGER_07.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.LAGGER_07_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.RACCON_TRASH.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.RACCON_TRASH_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.EL_MARIANA.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.EL_MARIANA_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.KARCHEZ.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.KARCHEZ_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.DJ_MARIIO.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.DJ_MARIIO_B_OX.get().m_5456_());
				// Each reference must name a field that exists in TwitchPopsModBlocks, or the
				// class will not compile. A block whose item form is absent would make this
				// callback fail when the tab is filled.
				tabData.m_246326_(TwitchPopsModBlocks.CARRERA.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.CARRERA_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.POLISPOL.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.POLISPOL_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.AROYITT.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.AROYITT_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.MAYICHI.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.MAYICHI_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.BARBE_Q.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.BARBE_Q_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.BARCA_GAMER.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.BARCA_GAMER_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.VIOLETA_G.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.VIOLETA_G_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.IMANTADO.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.IMANTADO_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.RUBIUS.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.RUBIUS_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.AMPETER.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.AMPETER_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.BETRA.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.BETRA_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.DEQIUV.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.DEQIUV_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.DESS_T_3.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.DESS_T_3_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.DESTRI.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.DESTRI_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.GENESIS.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.GENESIS_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.JABU_6.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.JABU_6_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.KOMANCHE.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.KOMANCHE_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.LUZU_VLOGS.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.LUZU_VLOGS_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.COOLIFEGAME.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.COOLIFEGAME_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.PATODEAQUALANDIA.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.PATODEAQUALANDIA_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.ZORMANEOS.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.ZORMANEOS_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.CAPITAN_GATO.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.CAPITAN_GATO_BOX.get().m_5456_());
				// CRISTININI_V and its box are separate fields from CRISTININI near the top, so
				// both pairs appear in the tab as distinct entries.
				tabData.m_246326_(TwitchPopsModBlocks.CRISTININI_V.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.CRISTININI_V_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.EMIKUKIS.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.EMIKUKIS_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.F_4_LLO.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.F_4_LLO_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.JUST_NOVA.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.JUST_NOVA_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.LIONELYX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.LIONELYX_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.MAGMABOY.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.MAGMABOY_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.RAKKUN.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.RAKKUN_BOX.get().m_5456_());
				// A field written here adds nothing to the registry. It only decides whether an
				// already registered block shows up in this tab.
				tabData.m_246326_(TwitchPopsModBlocks.START_VTUBER.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.START_VTUBER_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.UMMA_DRACO.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.UMMA_DRACO_BOX.get().m_5456_());
				tabData.m_246326_(TwitchPopsModBlocks.KRYSHA.get().m_5456_());
				// This is the last entry. A new block added to TwitchPopsModBlocks still needs its
				// own line here to show in this tab, and the searchable list covers only what the
				// callback adds.
				tabData.m_246326_(TwitchPopsModBlocks.KRYSHA_BOX.get().m_5456_());
			}).withSearchBar().m_257652_());
}
