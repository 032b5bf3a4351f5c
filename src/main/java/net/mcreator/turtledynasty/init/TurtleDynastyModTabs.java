/*
 * Registers the mod's single creative-mode tab in the "turtle_dynasty" namespace. Its title is a
 * translation key, so the displayed name comes from the language files. Its icon and contents are
 * built inside suppliers that call get() on the item handles only when they run, after item
 * registration.
 */
package net.mcreator.turtledynasty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurtleDynastyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "turtle_dynasty");
	/**
	 * The tab's id becomes "turtle_dynasty:turtledynasty". The icon is a supplier because the
	 * katana item does not exist yet when this field initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TURTLEDYNASTY = REGISTRY.register("turtledynasty",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.turtle_dynasty.turtledynasty")).icon(() -> new ItemStack(TurtleDynastyModItems.LEONARDOKATANA.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted, and a registered item
				// left out here does not show in this tab.
				tabData.accept(TurtleDynastyModItems.ADVANCEDHANDLE.get());
				tabData.accept(TurtleDynastyModItems.STEELCLAW.get());
				tabData.accept(TurtleDynastyModItems.LEONARDOKATANA.get());
				tabData.accept(TurtleDynastyModItems.DONATELLOBOSTAFF.get());
				tabData.accept(TurtleDynastyModItems.RAPHAELSAI.get());
				tabData.accept(TurtleDynastyModItems.MICHELANGELONUNCHUK.get());
				tabData.accept(TurtleDynastyModItems.LEONARDOMASK_HELMET.get());
				tabData.accept(TurtleDynastyModItems.DONATELLOMASK_HELMET.get());
				tabData.accept(TurtleDynastyModItems.MICHELANGELOMASK_HELMET.get());
				tabData.accept(TurtleDynastyModItems.RAPHAELMASK_HELMET.get());
				tabData.accept(TurtleDynastyModItems.SHREDDERCLAWS.get());
				tabData.accept(TurtleDynastyModItems.SHREDDERARMOR_HELMET.get());
				tabData.accept(TurtleDynastyModItems.SHREDDERARMOR_CHESTPLATE.get());
				tabData.accept(TurtleDynastyModItems.SHREDDERARMOR_BOOTS.get());
			}).build());
}
