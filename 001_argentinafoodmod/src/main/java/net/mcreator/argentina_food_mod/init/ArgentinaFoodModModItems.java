/*
 * Declares every item of the argentina_food_mod namespace in one Forge deferred item register.
 * Most entries supply a new instance of their own item class. Seven entries go through the private
 * block helper instead, which wraps a block already declared in ArgentinaFoodModModBlocks in a
 * BlockItem shown in ArgentinaFoodModModTabs.TAB_ARGENTINA_FOOD. Class loading only records names
 * and suppliers; the suppliers run later, when Forge fires the item registry event for this
 * REGISTRY once it is attached to the mod event bus. Other code reaches the finished items through
 * the public RegistryObject fields, whose get() only works after that event has run.
 */
package net.mcreator.argentina_food_mod.init;

import net.mcreator.argentina_food_mod.item.AceiteItem;
import net.mcreator.argentina_food_mod.item.AguaCalienteItem;
import net.mcreator.argentina_food_mod.item.AlfajorDeChocolateItem;
import net.mcreator.argentina_food_mod.item.AlfajorItem;
import net.mcreator.argentina_food_mod.item.AsadoCrudoItem;
import net.mcreator.argentina_food_mod.item.AsadoItem;
import net.mcreator.argentina_food_mod.item.BatidorItem;
import net.mcreator.argentina_food_mod.item.BizcochitoItem;
import net.mcreator.argentina_food_mod.item.BolsoParaMatePortatilItem;
import net.mcreator.argentina_food_mod.item.BombillaItem;
import net.mcreator.argentina_food_mod.item.CacerolaConLecheItem;
import net.mcreator.argentina_food_mod.item.CacerolaItem;
import net.mcreator.argentina_food_mod.item.CarameloMasticableItem;
import net.mcreator.argentina_food_mod.item.CarnePicadaCrudaItem;
import net.mcreator.argentina_food_mod.item.ChimichurriItem;
import net.mcreator.argentina_food_mod.item.ChinchulinCocidoItem;
import net.mcreator.argentina_food_mod.item.ChinchulinCrudoItem;
import net.mcreator.argentina_food_mod.item.ChocotortaItem;
import net.mcreator.argentina_food_mod.item.ChoripanConChimichurriItem;
import net.mcreator.argentina_food_mod.item.ChoripanConKetchupItem;
import net.mcreator.argentina_food_mod.item.ChoripanConMayonesaItem;
import net.mcreator.argentina_food_mod.item.ChoripanConSalsaCriollaItem;
import net.mcreator.argentina_food_mod.item.ChoripanItem;
import net.mcreator.argentina_food_mod.item.ChorizoCocidoItem;
import net.mcreator.argentina_food_mod.item.ChorizoCrudoItem;
import net.mcreator.argentina_food_mod.item.CuchillodecarniceroItem;
import net.mcreator.argentina_food_mod.item.DulceDeLecheItem;
import net.mcreator.argentina_food_mod.item.DulceDeMembrilloItem;
import net.mcreator.argentina_food_mod.item.ElectricidadItem;
import net.mcreator.argentina_food_mod.item.EmpanadaCarneCrudaItem;
import net.mcreator.argentina_food_mod.item.EmpanadaCarneItem;
import net.mcreator.argentina_food_mod.item.EmpanadaJYQCrudaItem;
import net.mcreator.argentina_food_mod.item.EmpanadaJYQItem;
import net.mcreator.argentina_food_mod.item.FernetItem;
import net.mcreator.argentina_food_mod.item.FlanItem;
import net.mcreator.argentina_food_mod.item.GalletitaDeChocolateItem;
import net.mcreator.argentina_food_mod.item.GalletitaDeLimonItem;
import net.mcreator.argentina_food_mod.item.GrasaDeLecheItem;
import net.mcreator.argentina_food_mod.item.GuisoItem;
import net.mcreator.argentina_food_mod.item.HarinaItem;
import net.mcreator.argentina_food_mod.item.HojaAfiladaItem;
import net.mcreator.argentina_food_mod.item.HuevoFritoItem;
import net.mcreator.argentina_food_mod.item.JamonEnFetaItem;
import net.mcreator.argentina_food_mod.item.KetchupItem;
import net.mcreator.argentina_food_mod.item.LecheAzucarItem;
import net.mcreator.argentina_food_mod.item.LimonItem;
import net.mcreator.argentina_food_mod.item.LocroItem;
import net.mcreator.argentina_food_mod.item.ManaosItem;
import net.mcreator.argentina_food_mod.item.ManaosLimaLimonItem;
import net.mcreator.argentina_food_mod.item.ManaosUvaItem;
import net.mcreator.argentina_food_mod.item.MantecaItem;
import net.mcreator.argentina_food_mod.item.MasaCocidaItem;
import net.mcreator.argentina_food_mod.item.MasaCrudaItem;
import net.mcreator.argentina_food_mod.item.MatambreItem;
import net.mcreator.argentina_food_mod.item.MateItem;
import net.mcreator.argentina_food_mod.item.MayonesaItem;
import net.mcreator.argentina_food_mod.item.MedialunaItem;
import net.mcreator.argentina_food_mod.item.MembrilloItem;
import net.mcreator.argentina_food_mod.item.MezclaParaChocotortaItem;
import net.mcreator.argentina_food_mod.item.MilanesaDeCarneCaballoItem;
import net.mcreator.argentina_food_mod.item.MilanesaDeCarneCocidaItem;
import net.mcreator.argentina_food_mod.item.MilanesaDeCarneCrudaItem;
import net.mcreator.argentina_food_mod.item.MilanesaDePolloCaballoItem;
import net.mcreator.argentina_food_mod.item.MilanesaDePolloCrudaItem;
import net.mcreator.argentina_food_mod.item.MilanesaDePolloFritaItem;
import net.mcreator.argentina_food_mod.item.MorcillaItem;
import net.mcreator.argentina_food_mod.item.MorteroItem;
import net.mcreator.argentina_food_mod.item.PanEnRodajasItem;
import net.mcreator.argentina_food_mod.item.PanRalladoItem;
import net.mcreator.argentina_food_mod.item.PanquequeConDulceDeLecheItem;
import net.mcreator.argentina_food_mod.item.ParrilladaCompletaItem;
import net.mcreator.argentina_food_mod.item.PastaDeLimonItem;
import net.mcreator.argentina_food_mod.item.PastafrolaItem;
import net.mcreator.argentina_food_mod.item.PastelDePapaCrudoItem;
import net.mcreator.argentina_food_mod.item.PastelDePapaItem;
import net.mcreator.argentina_food_mod.item.PorongoItem;
import net.mcreator.argentina_food_mod.item.PostreVigilanteItem;
import net.mcreator.argentina_food_mod.item.ProvoletaItem;
import net.mcreator.argentina_food_mod.item.PureDePapasItem;
import net.mcreator.argentina_food_mod.item.QuesoCremaItem;
import net.mcreator.argentina_food_mod.item.QuesoEnFetaItem;
import net.mcreator.argentina_food_mod.item.QuesoItem;
import net.mcreator.argentina_food_mod.item.SalsaCriollaItem;
import net.mcreator.argentina_food_mod.item.SandwichDeMigaItem;
import net.mcreator.argentina_food_mod.item.SartenItem;
import net.mcreator.argentina_food_mod.item.SifonConSodaItem;
import net.mcreator.argentina_food_mod.item.SifonDeSodaItem;
import net.mcreator.argentina_food_mod.item.SifonItem;
import net.mcreator.argentina_food_mod.item.TermidorItem;
import net.mcreator.argentina_food_mod.item.TomateItem;
import net.mcreator.argentina_food_mod.item.TortaFritaItem;
import net.mcreator.argentina_food_mod.item.YerbaMateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. All of its state is static and is built in textual order during class
 * initialisation, so the first access to any field runs every register call below in one pass.
 */
public class ArgentinaFoodModModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers from top to bottom, so
	 * if REGISTRY were declared after any register or block call, that call would see null and
	 * class initialisation would fail with a NullPointerException. The namespace given here
	 * prefixes every name registered below, so "agua_caliente" becomes
	 * argentina_food_mod:agua_caliente.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"argentina_food_mod");
	/**
	 * Most entries follow this pattern: the string is the registry path and the lambda is a
	 * supplier, not an item, so the AguaCalienteItem constructor does not run here but when the
	 * item registry event fires. Paths must be valid resource-location paths (lowercase letters,
	 * digits, underscores and a few symbols), or the register call throws while the class
	 * initialises. Because saved item stacks refer to this path, changing it leaves stacks stored
	 * under the old name unresolved.
	 */
	public static final RegistryObject<Item> AGUA_CALIENTE = REGISTRY.register("agua_caliente", () -> new AguaCalienteItem());
	public static final RegistryObject<Item> BATIDOR = REGISTRY.register("batidor", () -> new BatidorItem());
	/**
	 * First of the block-backed entries. Its name is not written here; the block helper takes it
	 * from the block's own id, so renaming the block in ArgentinaFoodModModBlocks renames this
	 * item too. Reading ArgentinaFoodModModBlocks.BOLSO_PARA_MATE here also initialises that
	 * class, whose field must already be set because the helper reads its id at once.
	 */
	public static final RegistryObject<Item> BOLSO_PARA_MATE = block(ArgentinaFoodModModBlocks.BOLSO_PARA_MATE,
			ArgentinaFoodModModTabs.TAB_ARGENTINA_FOOD);
	/**
	 * A plain item with its own class and the explicit path bolso_para_mate_portatil. It is kept
	 * apart from the block-backed BOLSO_PARA_MATE above, so the two names do not collide.
	 */
	public static final RegistryObject<Item> BOLSO_PARA_MATE_PORTATIL = REGISTRY.register("bolso_para_mate_portatil",
			() -> new BolsoParaMatePortatilItem());
	public static final RegistryObject<Item> BOMBILLA = REGISTRY.register("bombilla", () -> new BombillaItem());
	public static final RegistryObject<Item> CACEROLA = REGISTRY.register("cacerola", () -> new CacerolaItem());
	public static final RegistryObject<Item> CACEROLA_CON_LECHE = REGISTRY.register("cacerola_con_leche",
			() -> new CacerolaConLecheItem());
	/**
	 * Like every block() call here, this passes TAB_ARGENTINA_FOOD, and the helper captures
	 * whatever that field holds at this moment, not when the item is later built. The tab must
	 * therefore already be set when this class initialises, or the BlockItem is given null.
	 */
	public static final RegistryObject<Item> CORTADORA_DE_FIAMBRES = block(ArgentinaFoodModModBlocks.CORTADORA_DE_FIAMBRES,
			ArgentinaFoodModModTabs.TAB_ARGENTINA_FOOD);
	/**
	 * The path is registered in lowercase exactly as written. The Java field name and the path are
	 * independent, and only the string decides the item's identity in the registry.
	 */
	public static final RegistryObject<Item> CUCHILLODECARNICERO = REGISTRY.register("cuchillodecarnicero", () -> new CuchillodecarniceroItem());
	public static final RegistryObject<Item> ELECTRICIDAD = REGISTRY.register("electricidad", () -> new ElectricidadItem());
	public static final RegistryObject<Item> HOJA_AFILADA = REGISTRY.register("hoja_afilada", () -> new HojaAfiladaItem());
	/**
	 * These one-line block() calls behave the same as the wrapped ones above. Where a block-backed
	 * entry sits among the plain ones changes only the order of entries in REGISTRY, not which
	 * block each item wraps.
	 */
	public static final RegistryObject<Item> LIMONERO = block(ArgentinaFoodModModBlocks.LIMONERO, ArgentinaFoodModModTabs.TAB_ARGENTINA_FOOD);
	public static final RegistryObject<Item> MESA_DE_COCINA = block(ArgentinaFoodModModBlocks.MESA_DE_COCINA, ArgentinaFoodModModTabs.TAB_ARGENTINA_FOOD);
	public static final RegistryObject<Item> MORTERO = REGISTRY.register("mortero", () -> new MorteroItem());
	public static final RegistryObject<Item> PLANTA_YERBA_MATE = block(ArgentinaFoodModModBlocks.PLANTA_YERBA_MATE,
			ArgentinaFoodModModTabs.TAB_ARGENTINA_FOOD);
	public static final RegistryObject<Item> PORONGO = REGISTRY.register("porongo", () -> new PorongoItem());
	public static final RegistryObject<Item> SARTEN = REGISTRY.register("sarten", () -> new SartenItem());
	public static final RegistryObject<Item> SIFON = REGISTRY.register("sifon", () -> new SifonItem());
	public static final RegistryObject<Item> SIFON_DE_SODA = REGISTRY.register("sifon_de_soda", () -> new SifonDeSodaItem());
	public static final RegistryObject<Item> TOMATERA = block(ArgentinaFoodModModBlocks.TOMATERA, ArgentinaFoodModModTabs.TAB_ARGENTINA_FOOD);
	/**
	 * From here on the plain entries call item constructors with no arguments, so any settings
	 * such as food values or stack size must live inside each item class, not in this registry.
	 */
	public static final RegistryObject<Item> LECHE_AZUCAR = REGISTRY.register("leche_azucar", () -> new LecheAzucarItem());
	public static final RegistryObject<Item> DULCE_DE_LECHE = REGISTRY.register("dulce_de_leche", () -> new DulceDeLecheItem());
	/**
	 * Raw and cooked forms such as ASADO_CRUDO and ASADO are independent entries; nothing in this
	 * register links one to the other.
	 */
	public static final RegistryObject<Item> ASADO_CRUDO = REGISTRY.register("asado_crudo", () -> new AsadoCrudoItem());
	public static final RegistryObject<Item> ASADO = REGISTRY.register("asado", () -> new AsadoItem());
	public static final RegistryObject<Item> CHORIZO_CRUDO = REGISTRY.register("chorizo_crudo", () -> new ChorizoCrudoItem());
	public static final RegistryObject<Item> CHORIZO_COCIDO = REGISTRY.register("chorizo_cocido", () -> new ChorizoCocidoItem());
	public static final RegistryObject<Item> PAN_EN_RODAJAS = REGISTRY.register("pan_en_rodajas", () -> new PanEnRodajasItem());
	public static final RegistryObject<Item> CHORIPAN = REGISTRY.register("choripan", () -> new ChoripanItem());
	public static final RegistryObject<Item> HARINA = REGISTRY.register("harina", () -> new HarinaItem());
	public static final RegistryObject<Item> MASA_CRUDA = REGISTRY.register("masa_cruda", () -> new MasaCrudaItem());
	public static final RegistryObject<Item> MASA_COCIDA = REGISTRY.register("masa_cocida", () -> new MasaCocidaItem());
	public static final RegistryObject<Item> ALFAJOR = REGISTRY.register("alfajor", () -> new AlfajorItem());
	public static final RegistryObject<Item> ACEITE = REGISTRY.register("aceite", () -> new AceiteItem());
	public static final RegistryObject<Item> PAN_RALLADO = REGISTRY.register("pan_rallado", () -> new PanRalladoItem());
	/**
	 * This is wrapped over two lines only for length; it registers exactly like the one-line
	 * entries.
	 */
	public static final RegistryObject<Item> MILANESA_DE_CARNE_CRUDA = REGISTRY.register("milanesa_de_carne_cruda",
			() -> new MilanesaDeCarneCrudaItem());
	public static final RegistryObject<Item> MILANESA_DE_CARNE_COCIDA = REGISTRY.register("milanesa_de_carne_cocida",
			() -> new MilanesaDeCarneCocidaItem());
	public static final RegistryObject<Item> HUEVO_FRITO = REGISTRY.register("huevo_frito", () -> new HuevoFritoItem());
	public static final RegistryObject<Item> MILANESA_DE_CARNE_CABALLO = REGISTRY.register("milanesa_de_carne_caballo",
			() -> new MilanesaDeCarneCaballoItem());
	public static final RegistryObject<Item> MILANESA_DE_POLLO_CRUDA = REGISTRY.register("milanesa_de_pollo_cruda",
			() -> new MilanesaDePolloCrudaItem());
	public static final RegistryObject<Item> MILANESA_DE_POLLO_FRITA = REGISTRY.register("milanesa_de_pollo_frita",
			() -> new MilanesaDePolloFritaItem());
	public static final RegistryObject<Item> MILANESA_DE_POLLO_CABALLO = REGISTRY.register("milanesa_de_pollo_caballo",
			() -> new MilanesaDePolloCaballoItem());
	public static final RegistryObject<Item> QUESO = REGISTRY.register("queso", () -> new QuesoItem());
	public static final RegistryObject<Item> CARNE_PICADA_CRUDA = REGISTRY.register("carne_picada_cruda", () -> new CarnePicadaCrudaItem());
	public static final RegistryObject<Item> EMPANADA_CARNE_CRUDA = REGISTRY.register("empanada_carne_cruda", () -> new EmpanadaCarneCrudaItem());
	public static final RegistryObject<Item> EMPANADA_CARNE = REGISTRY.register("empanada_carne", () -> new EmpanadaCarneItem());
	public static final RegistryObject<Item> QUESO_EN_FETA = REGISTRY.register("queso_en_feta", () -> new QuesoEnFetaItem());
	public static final RegistryObject<Item> JAMON_EN_FETA = REGISTRY.register("jamon_en_feta", () -> new JamonEnFetaItem());
	public static final RegistryObject<Item> EMPANADA_JYQ_CRUDA = REGISTRY.register("empanada_jyq_cruda", () -> new EmpanadaJYQCrudaItem());
	public static final RegistryObject<Item> EMPANADA_JYQ = REGISTRY.register("empanada_jyq", () -> new EmpanadaJYQItem());
	/**
	 * SIFON_CON_SODA and SIFON_DE_SODA use distinct paths and classes. DeferredRegister refuses a
	 * second register call with a path already used in this REGISTRY during class initialisation,
	 * so a new entry needs a path not yet present in this class.
	 */
	public static final RegistryObject<Item> SIFON_CON_SODA = REGISTRY.register("sifon_con_soda", () -> new SifonConSodaItem());
	public static final RegistryObject<Item> YERBA_MATE = REGISTRY.register("yerba_mate", () -> new YerbaMateItem());
	public static final RegistryObject<Item> MATE = REGISTRY.register("mate", () -> new MateItem());
	public static final RegistryObject<Item> MANAOS = REGISTRY.register("manaos", () -> new ManaosItem());
	public static final RegistryObject<Item> GRASA_DE_LECHE = REGISTRY.register("grasa_de_leche", () -> new GrasaDeLecheItem());
	public static final RegistryObject<Item> MANTECA = REGISTRY.register("manteca", () -> new MantecaItem());
	public static final RegistryObject<Item> MEDIALUNA = REGISTRY.register("medialuna", () -> new MedialunaItem());
	public static final RegistryObject<Item> LIMON = REGISTRY.register("limon", () -> new LimonItem());
	public static final RegistryObject<Item> TOMATE = REGISTRY.register("tomate", () -> new TomateItem());
	public static final RegistryObject<Item> MAYONESA = REGISTRY.register("mayonesa", () -> new MayonesaItem());
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupItem());
	public static final RegistryObject<Item> CHORIPAN_CON_MAYONESA = REGISTRY.register("choripan_con_mayonesa", () -> new ChoripanConMayonesaItem());
	public static final RegistryObject<Item> CHORIPAN_CON_KETCHUP = REGISTRY.register("choripan_con_ketchup", () -> new ChoripanConKetchupItem());
	public static final RegistryObject<Item> GALLETITA_DE_LIMON = REGISTRY.register("galletita_de_limon", () -> new GalletitaDeLimonItem());
	public static final RegistryObject<Item> PASTA_DE_LIMON = REGISTRY.register("pasta_de_limon", () -> new PastaDeLimonItem());
	public static final RegistryObject<Item> PURE_DE_PAPAS = REGISTRY.register("pure_de_papas", () -> new PureDePapasItem());
	public static final RegistryObject<Item> PASTEL_DE_PAPA_CRUDO = REGISTRY.register("pastel_de_papa_crudo", () -> new PastelDePapaCrudoItem());
	public static final RegistryObject<Item> PASTEL_DE_PAPA = REGISTRY.register("pastel_de_papa", () -> new PastelDePapaItem());
	public static final RegistryObject<Item> MANAOS_LIMA_LIMON = REGISTRY.register("manaos_lima_limon", () -> new ManaosLimaLimonItem());
	public static final RegistryObject<Item> MANAOS_UVA = REGISTRY.register("manaos_uva", () -> new ManaosUvaItem());
	public static final RegistryObject<Item> TERMIDOR = REGISTRY.register("termidor", () -> new TermidorItem());
	public static final RegistryObject<Item> MORCILLA = REGISTRY.register("morcilla", () -> new MorcillaItem());
	public static final RegistryObject<Item> FERNET = REGISTRY.register("fernet", () -> new FernetItem());
	public static final RegistryObject<Item> CHOCOTORTA = REGISTRY.register("chocotorta", () -> new ChocotortaItem());
	public static final RegistryObject<Item> GALLETITA_DE_CHOCOLATE = REGISTRY.register("galletita_de_chocolate", () -> new GalletitaDeChocolateItem());
	public static final RegistryObject<Item> QUESO_CREMA = REGISTRY.register("queso_crema", () -> new QuesoCremaItem());
	public static final RegistryObject<Item> MEZCLA_PARA_CHOCOTORTA = REGISTRY.register("mezcla_para_chocotorta", () -> new MezclaParaChocotortaItem());
	public static final RegistryObject<Item> LOCRO = REGISTRY.register("locro", () -> new LocroItem());
	public static final RegistryObject<Item> CHINCHULIN_CRUDO = REGISTRY.register("chinchulin_crudo", () -> new ChinchulinCrudoItem());
	public static final RegistryObject<Item> CHINCHULIN_COCIDO = REGISTRY.register("chinchulin_cocido", () -> new ChinchulinCocidoItem());
	public static final RegistryObject<Item> PROVOLETA = REGISTRY.register("provoleta", () -> new ProvoletaItem());
	public static final RegistryObject<Item> PARRILLADA_COMPLETA = REGISTRY.register("parrillada_completa", () -> new ParrilladaCompletaItem());
	public static final RegistryObject<Item> CHIMICHURRI = REGISTRY.register("chimichurri", () -> new ChimichurriItem());
	public static final RegistryObject<Item> SALSA_CRIOLLA = REGISTRY.register("salsa_criolla", () -> new SalsaCriollaItem());
	public static final RegistryObject<Item> SANDWICH_DE_MIGA = REGISTRY.register("sandwich_de_miga", () -> new SandwichDeMigaItem());
	public static final RegistryObject<Item> CHORIPAN_CON_CHIMICHURRI = REGISTRY.register("choripan_con_chimichurri", () -> new ChoripanConChimichurriItem());
	public static final RegistryObject<Item> CHORIPAN_CON_SALSA_CRIOLLA = REGISTRY.register("choripan_con_salsa_criolla", () -> new ChoripanConSalsaCriollaItem());
	public static final RegistryObject<Item> ALFAJOR_DE_CHOCOLATE = REGISTRY.register("alfajor_de_chocolate", () -> new AlfajorDeChocolateItem());
	public static final RegistryObject<Item> PASTAFROLA = REGISTRY.register("pastafrola", () -> new PastafrolaItem());
	public static final RegistryObject<Item> MEMBRILLO = REGISTRY.register("membrillo", () -> new MembrilloItem());
	/**
	 * The last block-backed entry, placed among plain items. Its position is harmless as long as
	 * it stays below REGISTRY and below nothing that needs it, since only textual order during
	 * static initialisation matters.
	 */
	public static final RegistryObject<Item> MEMBRILLERO = block(ArgentinaFoodModModBlocks.MEMBRILLERO, ArgentinaFoodModModTabs.TAB_ARGENTINA_FOOD);
	public static final RegistryObject<Item> DULCE_DE_MEMBRILLO = REGISTRY.register("dulce_de_membrillo", () -> new DulceDeMembrilloItem());
	public static final RegistryObject<Item> GUISO = REGISTRY.register("guiso", () -> new GuisoItem());
	public static final RegistryObject<Item> FLAN = REGISTRY.register("flan", () -> new FlanItem());
	public static final RegistryObject<Item> BIZCOCHITO = REGISTRY.register("bizcochito", () -> new BizcochitoItem());
	public static final RegistryObject<Item> MATAMBRE = REGISTRY.register("matambre", () -> new MatambreItem());
	public static final RegistryObject<Item> PANQUEQUE_CON_DULCE_DE_LECHE = REGISTRY.register("panqueque_con_dulce_de_leche",
			() -> new PanquequeConDulceDeLecheItem());
	public static final RegistryObject<Item> POSTRE_VIGILANTE = REGISTRY.register("postre_vigilante", () -> new PostreVigilanteItem());
	public static final RegistryObject<Item> CARAMELO_MASTICABLE = REGISTRY.register("caramelo_masticable",
			() -> new CarameloMasticableItem());
	/**
	 * The last registration. New items can be added after it, each with a unique lowercase path
	 * and a supplier that constructs the item rather than returning one built earlier.
	 */
	public static final RegistryObject<Item> TORTA_FRITA = REGISTRY.register("torta_frita", () -> new TortaFritaItem());

	/**
	 * Builds the item for a block-backed entry and registers it in REGISTRY under the block's
	 * name, so the block and its item share one path. It takes the block's RegistryObject rather
	 * than the Block itself, because blocks do not exist yet while this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from m_135815_ on block.getId(), which is available as soon as the block
		// entry was declared, so it is resolved immediately. block.get() stays inside the supplier
		// because it only returns a block after the block registry event, which Forge fires before
		// the item one; calling it here would throw. The tab is the only setting applied to the
		// properties, through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
