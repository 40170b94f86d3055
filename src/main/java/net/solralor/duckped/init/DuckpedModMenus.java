/*
 * Deferred registry for the mod's menu types, holding a single entry, make_choice. Its MenuType is
 * built by IForgeMenuType.create from the MakeChoiceMenu constructor, so a MakeChoiceMenu can be
 * built from the extra data buffer sent when the menu opens.
 */
package net.solralor.duckped.init;

import net.solralor.duckped.world.inventory.MakeChoiceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckpedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "duckped");
	public static final RegistryObject<MenuType<MakeChoiceMenu>> MAKE_CHOICE = REGISTRY.register("make_choice", () -> IForgeMenuType.create(MakeChoiceMenu::new));
}
