/*
 * Declares every menu type the mod adds to Minecraft through a Forge deferred register. Each
 * public constant pairs a lowercase id with a supplier that wraps a menu class constructor in a
 * Forge menu type factory. It gets back a handle that resolves to the built type once registration
 * has run. No menu type is built when the class loads; the suppliers only run after the register
 * is attached to the mod event bus and Forge fires the registry event for menu types. Code that
 * opens a menu or binds a client screen reads these handles afterwards with get().
 */
package net.mcreator.argentina_food_mod.init;

import net.mcreator.argentina_food_mod.world.inventory.BolsoMateGUIMenu;
import net.mcreator.argentina_food_mod.world.inventory.CortadoraDeFiambresGUIMenu;
import net.mcreator.argentina_food_mod.world.inventory.MesaDeCocinaGUIMenu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI10Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI11Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI12Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI13Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI14Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI15Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI16Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI17Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI18Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI19Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI20Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI21Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI22Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI23Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI24Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI25Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI26Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI27Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI28Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI29Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI2Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI30Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI31Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI32Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI33Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI34Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI35Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI36Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI37Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI38Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI39Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI3Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI40Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI41Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI42Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI43Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI44Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI4Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI5Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI6Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI7Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI8Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUI9Menu;
import net.mcreator.argentina_food_mod.world.inventory.RecetasGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, with no instances or methods. Touching the class at all, for example
 * reading REGISTRY to hook it to the event bus, runs every initializer below in textual order and
 * queues all 47 registrations at once.
 */
public class ArgentinaFoodModModMenus {
	/**
	 * Must stay the first field. Static initializers run top to bottom and every later field calls
	 * REGISTRY.register, so moving this line below them would leave REGISTRY null during class
	 * initialization and fail it with a NullPointerException. The second argument is the
	 * namespace, so each name below becomes the id argentina_food_mod:<name>.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"argentina_food_mod");
	/**
	 * IForgeMenuType.create adapts a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf of extra data. On the client the buffer carries whatever the server wrote
	 * when opening the menu, so each referenced class needs a constructor of that shape for the
	 * method reference to compile. The lambda defers building the MenuType until Forge asks for it
	 * during registration.
	 */
	public static final RegistryObject<MenuType<BolsoMateGUIMenu>> BOLSO_MATE_GUI = REGISTRY.register("bolso_mate_gui",
			() -> IForgeMenuType.create(BolsoMateGUIMenu::new));
	/**
	 * Names must be unique within this register, because DeferredRegister.register rejects a
	 * repeated name with an IllegalArgumentException. That rejection would surface as a failed
	 * class initialization, so watch for it when copying a line to add another menu. Names are
	 * also limited to the lowercase letters, digits and the characters _ - . / that resource
	 * locations allow.
	 */
	public static final RegistryObject<MenuType<CortadoraDeFiambresGUIMenu>> CORTADORA_DE_FIAMBRES_GUI = REGISTRY
			.register("cortadora_de_fiambres_gui", () -> IForgeMenuType.create(CortadoraDeFiambresGUIMenu::new));
	/**
	 * The type argument of each RegistryObject names the same class as the constructor reference,
	 * so get() yields a MenuType typed for that menu and callers need no cast.
	 */
	public static final RegistryObject<MenuType<MesaDeCocinaGUIMenu>> MESA_DE_COCINA_GUI = REGISTRY.register("mesa_de_cocina_gui",
			() -> IForgeMenuType.create(MesaDeCocinaGUIMenu::new));
	/**
	 * The first recipe menu uses the bare id recetas_gui with no number, and the rest run from
	 * recetas_gui_2 up to recetas_gui_44, giving 44 recipe menu types in all. Any code that
	 * derives one of these ids or field names from a page number has to treat page one separately.
	 */
	public static final RegistryObject<MenuType<RecetasGUIMenu>> RECETAS_GUI = REGISTRY.register("recetas_gui", () -> IForgeMenuType.create(RecetasGUIMenu::new));
	/**
	 * Every numbered entry repeats the same pattern with its own menu class. Adding a page
	 * therefore means adding the import, a new field with the next number and a unique id. A
	 * handle can only be read after the registry event has run; calling get() earlier throws.
	 */
	public static final RegistryObject<MenuType<RecetasGUI2Menu>> RECETAS_GUI_2 = REGISTRY.register("recetas_gui_2", () -> IForgeMenuType.create(RecetasGUI2Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI3Menu>> RECETAS_GUI_3 = REGISTRY.register("recetas_gui_3", () -> IForgeMenuType.create(RecetasGUI3Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI4Menu>> RECETAS_GUI_4 = REGISTRY.register("recetas_gui_4", () -> IForgeMenuType.create(RecetasGUI4Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI5Menu>> RECETAS_GUI_5 = REGISTRY.register("recetas_gui_5", () -> IForgeMenuType.create(RecetasGUI5Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI6Menu>> RECETAS_GUI_6 = REGISTRY.register("recetas_gui_6", () -> IForgeMenuType.create(RecetasGUI6Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI7Menu>> RECETAS_GUI_7 = REGISTRY.register("recetas_gui_7", () -> IForgeMenuType.create(RecetasGUI7Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI8Menu>> RECETAS_GUI_8 = REGISTRY.register("recetas_gui_8", () -> IForgeMenuType.create(RecetasGUI8Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI9Menu>> RECETAS_GUI_9 = REGISTRY.register("recetas_gui_9", () -> IForgeMenuType.create(RecetasGUI9Menu::new));
	/**
	 * Two-digit ids carry no zero padding, so as plain strings recetas_gui_10 sorts before
	 * recetas_gui_2. Lookups should match the exact id rather than rely on string order to find
	 * the next or previous page.
	 */
	public static final RegistryObject<MenuType<RecetasGUI10Menu>> RECETAS_GUI_10 = REGISTRY.register("recetas_gui_10", () -> IForgeMenuType.create(RecetasGUI10Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI11Menu>> RECETAS_GUI_11 = REGISTRY.register("recetas_gui_11", () -> IForgeMenuType.create(RecetasGUI11Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI12Menu>> RECETAS_GUI_12 = REGISTRY.register("recetas_gui_12", () -> IForgeMenuType.create(RecetasGUI12Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI13Menu>> RECETAS_GUI_13 = REGISTRY.register("recetas_gui_13", () -> IForgeMenuType.create(RecetasGUI13Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI14Menu>> RECETAS_GUI_14 = REGISTRY.register("recetas_gui_14", () -> IForgeMenuType.create(RecetasGUI14Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI15Menu>> RECETAS_GUI_15 = REGISTRY.register("recetas_gui_15", () -> IForgeMenuType.create(RecetasGUI15Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI16Menu>> RECETAS_GUI_16 = REGISTRY.register("recetas_gui_16", () -> IForgeMenuType.create(RecetasGUI16Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI17Menu>> RECETAS_GUI_17 = REGISTRY.register("recetas_gui_17", () -> IForgeMenuType.create(RecetasGUI17Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI18Menu>> RECETAS_GUI_18 = REGISTRY.register("recetas_gui_18", () -> IForgeMenuType.create(RecetasGUI18Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI19Menu>> RECETAS_GUI_19 = REGISTRY.register("recetas_gui_19", () -> IForgeMenuType.create(RecetasGUI19Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI20Menu>> RECETAS_GUI_20 = REGISTRY.register("recetas_gui_20", () -> IForgeMenuType.create(RecetasGUI20Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI21Menu>> RECETAS_GUI_21 = REGISTRY.register("recetas_gui_21", () -> IForgeMenuType.create(RecetasGUI21Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI22Menu>> RECETAS_GUI_22 = REGISTRY.register("recetas_gui_22", () -> IForgeMenuType.create(RecetasGUI22Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI23Menu>> RECETAS_GUI_23 = REGISTRY.register("recetas_gui_23", () -> IForgeMenuType.create(RecetasGUI23Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI24Menu>> RECETAS_GUI_24 = REGISTRY.register("recetas_gui_24", () -> IForgeMenuType.create(RecetasGUI24Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI25Menu>> RECETAS_GUI_25 = REGISTRY.register("recetas_gui_25", () -> IForgeMenuType.create(RecetasGUI25Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI26Menu>> RECETAS_GUI_26 = REGISTRY.register("recetas_gui_26", () -> IForgeMenuType.create(RecetasGUI26Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI27Menu>> RECETAS_GUI_27 = REGISTRY.register("recetas_gui_27", () -> IForgeMenuType.create(RecetasGUI27Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI28Menu>> RECETAS_GUI_28 = REGISTRY.register("recetas_gui_28", () -> IForgeMenuType.create(RecetasGUI28Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI29Menu>> RECETAS_GUI_29 = REGISTRY.register("recetas_gui_29", () -> IForgeMenuType.create(RecetasGUI29Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI30Menu>> RECETAS_GUI_30 = REGISTRY.register("recetas_gui_30", () -> IForgeMenuType.create(RecetasGUI30Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI31Menu>> RECETAS_GUI_31 = REGISTRY.register("recetas_gui_31", () -> IForgeMenuType.create(RecetasGUI31Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI32Menu>> RECETAS_GUI_32 = REGISTRY.register("recetas_gui_32", () -> IForgeMenuType.create(RecetasGUI32Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI33Menu>> RECETAS_GUI_33 = REGISTRY.register("recetas_gui_33", () -> IForgeMenuType.create(RecetasGUI33Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI34Menu>> RECETAS_GUI_34 = REGISTRY.register("recetas_gui_34", () -> IForgeMenuType.create(RecetasGUI34Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI35Menu>> RECETAS_GUI_35 = REGISTRY.register("recetas_gui_35", () -> IForgeMenuType.create(RecetasGUI35Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI36Menu>> RECETAS_GUI_36 = REGISTRY.register("recetas_gui_36", () -> IForgeMenuType.create(RecetasGUI36Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI37Menu>> RECETAS_GUI_37 = REGISTRY.register("recetas_gui_37", () -> IForgeMenuType.create(RecetasGUI37Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI38Menu>> RECETAS_GUI_38 = REGISTRY.register("recetas_gui_38", () -> IForgeMenuType.create(RecetasGUI38Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI39Menu>> RECETAS_GUI_39 = REGISTRY.register("recetas_gui_39", () -> IForgeMenuType.create(RecetasGUI39Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI40Menu>> RECETAS_GUI_40 = REGISTRY.register("recetas_gui_40", () -> IForgeMenuType.create(RecetasGUI40Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI41Menu>> RECETAS_GUI_41 = REGISTRY.register("recetas_gui_41", () -> IForgeMenuType.create(RecetasGUI41Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI42Menu>> RECETAS_GUI_42 = REGISTRY.register("recetas_gui_42", () -> IForgeMenuType.create(RecetasGUI42Menu::new));
	public static final RegistryObject<MenuType<RecetasGUI43Menu>> RECETAS_GUI_43 = REGISTRY.register("recetas_gui_43", () -> IForgeMenuType.create(RecetasGUI43Menu::new));
	/**
	 * The last entry is recetas_gui_44. The suppliers capture only constructor references and no
	 * shared state. Forge builds each MenuType once when the register fires, and every menu of
	 * that kind opened later uses that single instance.
	 */
	public static final RegistryObject<MenuType<RecetasGUI44Menu>> RECETAS_GUI_44 = REGISTRY.register("recetas_gui_44", () -> IForgeMenuType.create(RecetasGUI44Menu::new));
}
