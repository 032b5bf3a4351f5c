/*
 * Declares the mod's items in one NeoForge deferred register under the "turtle_dynasty" namespace.
 * Each field is a handle that stays empty until the register is attached to the mod event bus and
 * the item registry event runs. Only then does get() return the constructed item. The creative tab
 * reads these handles inside lazy lambdas, which is why it can refer to them from static fields
 * without the items existing yet.
 */
package net.mcreator.turtledynasty.init;

import net.mcreator.turtledynasty.item.DonatellobostaffItem;
import net.mcreator.turtledynasty.item.DonatellomaskItem;
import net.mcreator.turtledynasty.item.LeonardokatanaItem;
import net.mcreator.turtledynasty.item.LeonardomaskItem;
import net.mcreator.turtledynasty.item.MichelangelomaskItem;
import net.mcreator.turtledynasty.item.MichelangelonunchukItem;
import net.mcreator.turtledynasty.item.RaphaelmaskItem;
import net.mcreator.turtledynasty.item.RaphaelsaiItem;
import net.mcreator.turtledynasty.item.ReforcedhandleItem;
import net.mcreator.turtledynasty.item.ShredderarmorItem;
import net.mcreator.turtledynasty.item.ShredderclawsItem;
import net.mcreator.turtledynasty.item.SteelclawItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurtleDynastyModItems {
	/**
	 * Each name below is combined with this namespace to form ids such as
	 * "turtle_dynasty:steelclaw", and saved worlds, models and translations key on those ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("turtle_dynasty");
	/**
	 * The stored id is "advancedhandle", not the class name, so changing this string gives the
	 * item a new identity.
	 */
	public static final DeferredItem<Item> ADVANCEDHANDLE = REGISTRY.register("advancedhandle", ReforcedhandleItem::new);
	public static final DeferredItem<Item> STEELCLAW = REGISTRY.register("steelclaw", SteelclawItem::new);
	public static final DeferredItem<Item> LEONARDOKATANA = REGISTRY.register("leonardokatana", LeonardokatanaItem::new);
	public static final DeferredItem<Item> DONATELLOBOSTAFF = REGISTRY.register("donatellobostaff", DonatellobostaffItem::new);
	public static final DeferredItem<Item> RAPHAELSAI = REGISTRY.register("raphaelsai", RaphaelsaiItem::new);
	public static final DeferredItem<Item> MICHELANGELONUNCHUK = REGISTRY.register("michelangelonunchuk", MichelangelonunchukItem::new);
	/**
	 * Armor pieces use nested constructors of their mask or armor class, such as Helmet,
	 * Chestplate or Boots, with one registration per slot.
	 */
	public static final DeferredItem<Item> LEONARDOMASK_HELMET = REGISTRY.register("leonardomask_helmet", LeonardomaskItem.Helmet::new);
	public static final DeferredItem<Item> DONATELLOMASK_HELMET = REGISTRY.register("donatellomask_helmet", DonatellomaskItem.Helmet::new);
	public static final DeferredItem<Item> MICHELANGELOMASK_HELMET = REGISTRY.register("michelangelomask_helmet", MichelangelomaskItem.Helmet::new);
	public static final DeferredItem<Item> RAPHAELMASK_HELMET = REGISTRY.register("raphaelmask_helmet", RaphaelmaskItem.Helmet::new);
	public static final DeferredItem<Item> SHREDDERCLAWS = REGISTRY.register("shredderclaws", ShredderclawsItem::new);
	public static final DeferredItem<Item> SHREDDERARMOR_HELMET = REGISTRY.register("shredderarmor_helmet", ShredderarmorItem.Helmet::new);
	public static final DeferredItem<Item> SHREDDERARMOR_CHESTPLATE = REGISTRY.register("shredderarmor_chestplate", ShredderarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHREDDERARMOR_BOOTS = REGISTRY.register("shredderarmor_boots", ShredderarmorItem.Boots::new);
}
