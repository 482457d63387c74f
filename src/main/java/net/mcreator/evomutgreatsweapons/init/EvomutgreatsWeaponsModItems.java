/*
 * Declares the item deferred register for the namespace "evomutgreats_weapons" and fills it with
 * one entry per static field, each pairing a registry name with a supplier that builds the item.
 * Three entries go through the block helper, which turns a block's registry object into a plain
 * block item registered under the block's own path. Entries are added in field order while the
 * class initialises. The suppliers run only when Forge fires the item registry event, which needs
 * REGISTRY to have been registered on the mod event bus.
 */
package net.mcreator.evomutgreatsweapons.init;

import net.mcreator.evomutgreatsweapons.item.BladeOfShadowsItem;
import net.mcreator.evomutgreatsweapons.item.BladeSpiritItem;
import net.mcreator.evomutgreatsweapons.item.BloodySwordOfTheDemonItem;
import net.mcreator.evomutgreatsweapons.item.CommonAmplifierItem;
import net.mcreator.evomutgreatsweapons.item.CrystalOfRadianceItem;
import net.mcreator.evomutgreatsweapons.item.DaggerTravelerItem;
import net.mcreator.evomutgreatsweapons.item.DemonicBloodItem;
import net.mcreator.evomutgreatsweapons.item.DragonEyeItem;
import net.mcreator.evomutgreatsweapons.item.EpicAmplifierItem;
import net.mcreator.evomutgreatsweapons.item.EyesOfTheSeaItem;
import net.mcreator.evomutgreatsweapons.item.FeatherSunbirdItem;
import net.mcreator.evomutgreatsweapons.item.FrozenAxeItem;
import net.mcreator.evomutgreatsweapons.item.GreatWarhammerItem;
import net.mcreator.evomutgreatsweapons.item.IceIngotItem;
import net.mcreator.evomutgreatsweapons.item.LegendaryAmplifierItem;
import net.mcreator.evomutgreatsweapons.item.RareAmplifierItem;
import net.mcreator.evomutgreatsweapons.item.Scythe10LightsItem;
import net.mcreator.evomutgreatsweapons.item.SpiritGlowstoneDustItem;
import net.mcreator.evomutgreatsweapons.item.SwordEnderDragonItem;
import net.mcreator.evomutgreatsweapons.item.TheGreatFireOfTheCreatorItem;
import net.mcreator.evomutgreatsweapons.item.TheSnakeBladeItem;
import net.mcreator.evomutgreatsweapons.item.TheSwordOfTheSunbirdItem;
import net.mcreator.evomutgreatsweapons.item.TridentOfTheDarkDepthsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvomutgreatsWeaponsModItems {
	/**
	 * Must stay the first field: Java runs static initialisers top to bottom, so every register
	 * call below would meet a null REGISTRY if this line moved after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "evomutgreats_weapons");
	/**
	 * Reading EvomutgreatsWeaponsModBlocks.COPPER_CRAFTTABLE here only needs its RegistryObject to
	 * exist; the block itself is fetched later, inside the supplier built by block.
	 */
	public static final RegistryObject<Item> COPPER_CRAFTTABLE = block(EvomutgreatsWeaponsModBlocks.COPPER_CRAFTTABLE);
	/**
	 * The lambda keeps construction lazy, so CommonAmplifierItem is built during registration
	 * rather than at class load; DeferredRegister rejects a second entry with the same name, so
	 * each string here must be unique.
	 */
	public static final RegistryObject<Item> COMMON_AMPLIFIER = REGISTRY.register("common_amplifier", () -> new CommonAmplifierItem());
	public static final RegistryObject<Item> RARE_AMPLIFIER = REGISTRY.register("rare_amplifier", () -> new RareAmplifierItem());
	public static final RegistryObject<Item> EPIC_AMPLIFIER = REGISTRY.register("epic_amplifier", () -> new EpicAmplifierItem());
	public static final RegistryObject<Item> LEGENDARY_AMPLIFIER = REGISTRY.register("legendary_amplifier", () -> new LegendaryAmplifierItem());
	public static final RegistryObject<Item> GREAT_WARHAMMER = REGISTRY.register("great_warhammer", () -> new GreatWarhammerItem());
	public static final RegistryObject<Item> THE_SNAKE_BLADE = REGISTRY.register("the_snake_blade", () -> new TheSnakeBladeItem());
	public static final RegistryObject<Item> FROZEN_AXE = REGISTRY.register("frozen_axe", () -> new FrozenAxeItem());
	public static final RegistryObject<Item> ICE_INGOT = REGISTRY.register("ice_ingot", () -> new IceIngotItem());
	public static final RegistryObject<Item> THE_SWORD_OF_THE_SUNBIRD = REGISTRY.register("the_sword_of_the_sunbird", () -> new TheSwordOfTheSunbirdItem());
	public static final RegistryObject<Item> FEATHER_SUNBIRD = REGISTRY.register("feather_sunbird", () -> new FeatherSunbirdItem());
	public static final RegistryObject<Item> DAGGER_TRAVELER = REGISTRY.register("dagger_traveler", () -> new DaggerTravelerItem());
	public static final RegistryObject<Item> SWORD_ENDER_DRAGON = REGISTRY.register("sword_ender_dragon", () -> new SwordEnderDragonItem());
	public static final RegistryObject<Item> DRAGON_EYE = REGISTRY.register("dragon_eye", () -> new DragonEyeItem());
	public static final RegistryObject<Item> BLADE_SPIRIT = REGISTRY.register("blade_spirit", () -> new BladeSpiritItem());
	public static final RegistryObject<Item> SPIRIT_GLOWSTONE = block(EvomutgreatsWeaponsModBlocks.SPIRIT_GLOWSTONE);
	public static final RegistryObject<Item> SPIRIT_GLOWSTONE_DUST = REGISTRY.register("spirit_glowstone_dust", () -> new SpiritGlowstoneDustItem());
	public static final RegistryObject<Item> CRYSTAL_OF_RADIANCE = REGISTRY.register("crystal_of_radiance", () -> new CrystalOfRadianceItem());
	/**
	 * Block items share this register with ordinary items, so a block's path must not collide with
	 * any item name such as crystal_of_radiance.
	 */
	public static final RegistryObject<Item> DEEPSLATE_CRYSTAL_ORE = block(EvomutgreatsWeaponsModBlocks.DEEPSLATE_CRYSTAL_ORE);
	public static final RegistryObject<Item> BLADE_OF_SHADOWS = REGISTRY.register("blade_of_shadows", () -> new BladeOfShadowsItem());
	public static final RegistryObject<Item> BLOODY_SWORD_OF_THE_DEMON = REGISTRY.register("bloody_sword_of_the_demon", () -> new BloodySwordOfTheDemonItem());
	public static final RegistryObject<Item> DEMONIC_BLOOD = REGISTRY.register("demonic_blood", () -> new DemonicBloodItem());
	public static final RegistryObject<Item> TRIDENT_OF_THE_DARK_DEPTHS = REGISTRY.register("trident_of_the_dark_depths", () -> new TridentOfTheDarkDepthsItem());
	public static final RegistryObject<Item> EYES_OF_THE_SEA = REGISTRY.register("eyes_of_the_sea", () -> new EyesOfTheSeaItem());
	public static final RegistryObject<Item> SCYTHE_10_LIGHTS = REGISTRY.register("scythe_10_lights", () -> new Scythe10LightsItem());
	public static final RegistryObject<Item> THE_GREAT_FIRE_OF_THE_CREATOR = REGISTRY.register("the_great_fire_of_the_creator", () -> new TheGreatFireOfTheCreatorItem());

	/**
	 * Builds the block item with default Item.Properties and takes its name from m_135815_ on the
	 * block's id, so the item and the block share one path. block.get() sits inside the supplier
	 * because the block only exists once the block registry has been filled, which Forge does
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
