/*
 * Matches the nine grid slots 0–8 of a Mesa de cocina against RECETAS as unordered lists of
 * registry ids. execute maps each non-empty slot through id(ItemStack) and each recipe name
 * through id(String), sorts both lists and compares them. The first equal entry puts its dish in
 * slot 9 and takes one item from every non-empty slot whose item is not in HERRAMIENTAS. Stack
 * sizes play no part, so one slot of 64 BEEF beside a cuchillodecarnicero matches asado_crudo and
 * loses only one BEEF.
 */
package net.mcreator.argentina_food_mod.procedures;

import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.argentina_food_mod.ArgentinaFoodModMod;
import net.mcreator.argentina_food_mod.block.entity.MesaDeCocinaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Mesa de cocina's "Craft", on the server: finds the recipe whose ingredients are exactly the
 * grid's items (one a slot, any order) and, if the output slot can take the dish, puts one there
 * and uses up one of each ingredient but the tools. No match or no room: nothing changes.
 */
public class MesaDeCocinaCraftearProcedure {
	/**
	 * dish = ingredients, in recipe-book order. Lower case: this mod's items; upper case:
	 * Minecraft's. A name given twice takes two slots.
	 */
	private static final String[] RECETAS = {
			"aceite = BUCKET + WHEAT_SEEDS + WHEAT_SEEDS + mortero",
			"agua_caliente = WATER_BUCKET + cacerola + electricidad",
			"alfajor = masa_cocida + masa_cocida + dulce_de_leche",
			"asado = asado_crudo + COAL",
			"asado_crudo = BEEF + cuchillodecarnicero",
			"batidor = IRON_INGOT + STICK",
			"bolso_para_mate = LEATHER + LEATHER + LEATHER",
			"bolso_para_mate_portatil = bolso_para_mate + LEATHER",
			"bombilla = IRON_INGOT + IRON_INGOT",
			"cacerola = IRON_INGOT + IRON_INGOT + IRON_INGOT",
			"cacerola_con_leche = cacerola + MILK_BUCKET",
			"carne_picada_cruda = BEEF + BOWL + cuchillodecarnicero",
			"chimichurri = GLASS_BOTTLE + aceite + limon + mortero",
			"chinchulin_cocido = chinchulin_crudo + COAL",
			"chinchulin_crudo = BEEF + BEEF + cuchillodecarnicero",
			"chocotorta = mezcla_para_chocotorta + galletita_de_chocolate + galletita_de_chocolate",
			"choripan = chorizo_cocido + BREAD",
			"choripan_con_chimichurri = choripan + chimichurri",
			"choripan_con_ketchup = choripan + ketchup",
			"choripan_con_mayonesa = choripan + mayonesa",
			"choripan_con_salsa_criolla = choripan + salsa_criolla",
			"chorizo_cocido = chorizo_crudo + COAL",
			"chorizo_crudo = PORKCHOP + cuchillodecarnicero",
			"cortadora_de_fiambres = hoja_afilada + IRON_INGOT + IRON_INGOT + electricidad",
			"cuchillodecarnicero = hoja_afilada + STICK",
			"dulce_de_leche = leche_azucar + COAL",
			"electricidad = REDSTONE + REDSTONE",
			"empanada_carne = empanada_carne_cruda + COAL",
			"empanada_carne_cruda = masa_cruda + carne_picada_cruda",
			"empanada_jyq = empanada_jyq_cruda + COAL",
			"empanada_jyq_cruda = masa_cruda + jamon_en_feta + queso_en_feta",
			"fernet = GLASS_BOTTLE + SUGAR + WHEAT",
			"galletita_de_chocolate = harina + COCOA_BEANS + SUGAR",
			"galletita_de_limon = harina + limon + SUGAR",
			"grasa_de_leche = cacerola_con_leche + batidor",
			"harina = WHEAT + mortero",
			"hoja_afilada = IRON_INGOT + FLINT",
			"huevo_frito = EGG + sarten",
			"ketchup = BUCKET + tomate + tomate + SUGAR",
			"leche_azucar = MILK_BUCKET + SUGAR",
			"locro = BOWL + PUMPKIN + chorizo_cocido",
			"manaos = sifon_de_soda + SUGAR",
			"manaos_lima_limon = sifon_de_soda + SUGAR + limon",
			"manaos_uva = sifon_de_soda + SUGAR + SWEET_BERRIES",
			"manteca = grasa_de_leche + batidor",
			"masa_cocida = masa_cruda + COAL",
			"masa_cruda = harina + manteca + WATER_BUCKET",
			"mate = porongo + bombilla + yerba_mate + agua_caliente",
			"mayonesa = EGG + aceite + batidor",
			"medialuna = masa_cruda + manteca + SUGAR",
			"mezcla_para_chocotorta = dulce_de_leche + queso_crema + batidor",
			"milanesa_de_carne_caballo = milanesa_de_carne_cocida + huevo_frito",
			"milanesa_de_carne_cruda = BEEF + EGG + pan_rallado",
			"milanesa_de_carne_cocida = milanesa_de_carne_cruda + aceite + sarten",
			"milanesa_de_pollo_caballo = milanesa_de_pollo_frita + huevo_frito",
			"milanesa_de_pollo_cruda = CHICKEN + EGG + pan_rallado",
			"milanesa_de_pollo_frita = milanesa_de_pollo_cruda + aceite + sarten",
			"morcilla = PORKCHOP + PORKCHOP + cuchillodecarnicero",
			"mortero = STONE + STICK",
			"pan_en_rodajas = BREAD + cuchillodecarnicero",
			"pan_rallado = BREAD + mortero",
			"parrillada_completa = asado + chorizo_cocido + chinchulin_cocido + morcilla",
			"pasta_de_limon = GLASS_BOTTLE + limon + SUGAR",
			"pastel_de_papa_crudo = pure_de_papas + carne_picada_cruda",
			"pastel_de_papa = pastel_de_papa_crudo + COAL",
			"porongo = PUMPKIN + cuchillodecarnicero",
			"provoleta = queso + sarten",
			"pure_de_papas = BOWL + POTATO + POTATO + manteca",
			"queso = cacerola_con_leche + limon",
			"queso_crema = queso + batidor",
			"salsa_criolla = GLASS_BOTTLE + tomate + aceite",
			"sandwich_de_miga = pan_en_rodajas + jamon_en_feta + queso_en_feta",
			"sarten = IRON_INGOT + IRON_INGOT + STICK",
			"sifon = GLASS + IRON_INGOT",
			"sifon_con_soda = sifon_de_soda + WATER_BUCKET",
			"sifon_de_soda = sifon + GLASS_BOTTLE",
			"termidor = GLASS_BOTTLE + SWEET_BERRIES + SWEET_BERRIES",
			"alfajor_de_chocolate = alfajor + COCOA_BEANS",
			"bizcochito = harina + grasa_de_leche",
			"dulce_de_membrillo = membrillo + membrillo + SUGAR",
			"flan = EGG + MILK_BUCKET + SUGAR",
			"guiso = BOWL + POTATO + BEEF + CARROT",
			"matambre = BEEF + EGG + CARROT",
			"panqueque_con_dulce_de_leche = harina + EGG + MILK_BUCKET + dulce_de_leche",
			"pastafrola = masa_cruda + dulce_de_membrillo",
			"torta_frita = masa_cruda + aceite + sarten",
			"postre_vigilante = queso + dulce_de_membrillo",
	};
	/**
	 * Tools stay in the grid.
	 */
	private static final List<String> HERRAMIENTAS = Stream.of("batidor", "cuchillodecarnicero", "mortero", "sarten").map(MesaDeCocinaCraftearProcedure::id).toList();

	public static void execute(LevelAccessor world, BlockPos pos) {
		// Returns with no change when world.m_5776_() is true or the block entity at pos is not a
		// MesaDeCocinaBlockEntity. The pattern variable mesa exists only past this check.
		if (world.m_5776_() || !(world.m_7702_(pos) instanceof MesaDeCocinaBlockEntity mesa))
			return;
		ItemStackHandler inventory = mesa.inventory;
		// Empty slots are removed before id(ItemStack) runs, and sorting the id strings makes slot
		// positions irrelevant. Example: WHEAT in slot 0 and mortero in slot 7 give the same list
		// as "WHEAT + mortero", which is harina. An empty grid gives an empty list, which no
		// recipe matches.
		List<String> grilla = IntStream.range(0, 9).mapToObj(inventory::getStackInSlot).filter(stack -> !stack.m_41619_()).map(MesaDeCocinaCraftearProcedure::id).sorted().toList();
		// Scanned top to bottom on every call; an entry whose ingredients equal an earlier entry's
		// is never reached.
		for (String receta : RECETAS) {
			// Each entry must contain " = " with its spaces; without it, partes has one element
			// and partes[1] throws.
			String[] partes = receta.split(" = ");
			// split takes a regex, hence the escaped plus, and names must be joined by " + " with
			// spaces. A name listed twice stays twice in the sorted list, so ketchup needs tomate
			// in two separate slots, not two tomate in one slot.
			if (grilla.equals(Arrays.stream(partes[1].split(" \\+ ")).map(MesaDeCocinaCraftearProcedure::id).sorted().toList())) {
				ItemStack plato = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id(partes[0]))));
				// The simulated insert leaves an empty remainder only when the whole dish fits in
				// slot 9, so not when slot 9 is full or holds another item. Checking first leaves
				// the grid untouched when there is no room.
				if (inventory.insertItem(9, plato, true).m_41619_()) {
					inventory.insertItem(9, plato, false);
					// Takes one item from each non-empty grid slot in turn. Tools are skipped by
					// id, so for provoleta the sarten stays and the queso slot drops by one.
					for (int i = 0; i < 9; i++)
						if (!inventory.getStackInSlot(i).m_41619_() && !HERRAMIENTAS.contains(id(inventory.getStackInSlot(i))))
							inventory.extractItem(i, 1, false);
				}
				// Stops after the first match even when slot 9 had no room, so later entries are
				// never tried for that grid.
				return;
			}
		}
	}

	/**
	 * Turns a RECETAS name into a registry id by its case. A name equal to its upper-case form,
	 * such as WHEAT_SEEDS, becomes minecraft:wheat_seeds; any other name, such as mortero, gets
	 * the mod's MODID as its namespace.
	 */
	private static String id(String nombre) {
		return nombre.equals(nombre.toUpperCase()) ? "minecraft:" + nombre.toLowerCase() : ArgentinaFoodModMod.MODID + ":" + nombre;
	}

	/**
	 * Returns the item's registry key as namespace:path, the same form id(String) builds, so both
	 * lists compare as plain strings. Both callers pass only non-empty stacks.
	 */
	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}
}
