/*
 * Owns the mod's block DeferredRegister and three blocks built from m_284310_ properties with no
 * further settings. Each field is only a handle: its lambda runs when the block registry event
 * fires, and get() before then throws. The test also expects an item registered under each of
 * these ids.
 */
package net.mcreator.evomutgreatsweapons.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvomutgreatsWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "evomutgreats_weapons");
	public static final RegistryObject<Block> COPPER_CRAFTTABLE = REGISTRY.register("copper_crafttable", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SPIRIT_GLOWSTONE = REGISTRY.register("spirit_glowstone", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DEEPSLATE_CRYSTAL_ORE = REGISTRY.register("deepslate_crystal_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
