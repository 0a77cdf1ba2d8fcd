/*
 * Registers the mod's 21 blocks in a Forge DeferredRegister under the "faa" namespace, each
 * through a supplier, so its block object is built only when the block registry fires. Other code
 * reads a block through its RegistryObject field, whose get() works only after that registration
 * has happened, which needs REGISTRY to be added to the mod event bus.
 */
package net.mcreator.faa.init;

import net.mcreator.faa.block.BigTubeWormBlock;
import net.mcreator.faa.block.BlueClamBlock;
import net.mcreator.faa.block.BlueGlowstoneBlockBlock;
import net.mcreator.faa.block.BlueRedstoneLampBlock;
import net.mcreator.faa.block.EctoplasmBlockBlock;
import net.mcreator.faa.block.GroupedTubeWormsBlock;
import net.mcreator.faa.block.HarpSpongeBlock;
import net.mcreator.faa.block.JellySlimeBlockBlock;
import net.mcreator.faa.block.MediumTubeWormBlock;
import net.mcreator.faa.block.OceanicSoilBlock;
import net.mcreator.faa.block.OrangeClamBlock;
import net.mcreator.faa.block.OrangeSeaPenBlock;
import net.mcreator.faa.block.PearlBlockBlock;
import net.mcreator.faa.block.PinkSeaPenBlock;
import net.mcreator.faa.block.PrismarineCrystalChunkBlock;
import net.mcreator.faa.block.ShingleUrchinBlock;
import net.mcreator.faa.block.SmallTubeWormBlock;
import net.mcreator.faa.block.SpikyTrapBlock;
import net.mcreator.faa.block.WaterFatigueMachineBlock;
import net.mcreator.faa.block.WaterHasteMachineBlock;
import net.mcreator.faa.block.WhiteClamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FaaModBlocks {
	/**
	 * "faa" becomes the namespace of every id below, so an entry's full id is
	 * faa:jelly_slime_block, faa:harp_sponge and so on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "faa");
	/**
	 * Names must be valid lowercase ResourceLocation paths and unique within REGISTRY; a repeated
	 * name throws at register time.
	 */
	public static final RegistryObject<Block> JELLY_SLIME_BLOCK = REGISTRY.register("jelly_slime_block", () -> new JellySlimeBlockBlock());
	public static final RegistryObject<Block> HARP_SPONGE = REGISTRY.register("harp_sponge", () -> new HarpSpongeBlock());
	public static final RegistryObject<Block> OCEANIC_SOIL = REGISTRY.register("oceanic_soil", () -> new OceanicSoilBlock());
	public static final RegistryObject<Block> SHINGLE_URCHIN = REGISTRY.register("shingle_urchin", () -> new ShingleUrchinBlock());
	public static final RegistryObject<Block> ORANGE_SEA_PEN = REGISTRY.register("orange_sea_pen", () -> new OrangeSeaPenBlock());
	public static final RegistryObject<Block> PINK_SEA_PEN = REGISTRY.register("pink_sea_pen", () -> new PinkSeaPenBlock());
	public static final RegistryObject<Block> GROUPED_TUBE_WORMS = REGISTRY.register("grouped_tube_worms", () -> new GroupedTubeWormsBlock());
	public static final RegistryObject<Block> BIG_TUBE_WORM = REGISTRY.register("big_tube_worm", () -> new BigTubeWormBlock());
	public static final RegistryObject<Block> MEDIUM_TUBE_WORM = REGISTRY.register("medium_tube_worm", () -> new MediumTubeWormBlock());
	public static final RegistryObject<Block> SMALL_TUBE_WORM = REGISTRY.register("small_tube_worm", () -> new SmallTubeWormBlock());
	/**
	 * The constant name and the registry name are separate; Java code uses the constant, while
	 * models, loot tables and commands use the string id.
	 */
	public static final RegistryObject<Block> BLUE_GLOWSTONE_BLOCK = REGISTRY.register("blue_glowstone_block", () -> new BlueGlowstoneBlockBlock());
	public static final RegistryObject<Block> BLUE_REDSTONE_LAMP = REGISTRY.register("blue_redstone_lamp", () -> new BlueRedstoneLampBlock());
	public static final RegistryObject<Block> BLUE_CLAM = REGISTRY.register("blue_clam", () -> new BlueClamBlock());
	public static final RegistryObject<Block> ORANGE_CLAM = REGISTRY.register("orange_clam", () -> new OrangeClamBlock());
	public static final RegistryObject<Block> WHITE_CLAM = REGISTRY.register("white_clam", () -> new WhiteClamBlock());
	public static final RegistryObject<Block> PEARL_BLOCK = REGISTRY.register("pearl_block", () -> new PearlBlockBlock());
	public static final RegistryObject<Block> SPIKY_TRAP = REGISTRY.register("spiky_trap", () -> new SpikyTrapBlock());
	public static final RegistryObject<Block> PRISMARINE_CRYSTAL_CHUNK = REGISTRY.register("prismarine_crystal_chunk", () -> new PrismarineCrystalChunkBlock());
	public static final RegistryObject<Block> WATER_HASTE_MACHINE = REGISTRY.register("water_haste_machine", () -> new WaterHasteMachineBlock());
	public static final RegistryObject<Block> WATER_FATIGUE_MACHINE = REGISTRY.register("water_fatigue_machine", () -> new WaterFatigueMachineBlock());
	/**
	 * Every register call runs during static initialisation, so the first reference to REGISTRY
	 * (for bus registration) queues all entries at once; a new block needs only a new field here.
	 */
	public static final RegistryObject<Block> ECTOPLASM_BLOCK = REGISTRY.register("ectoplasm_block", () -> new EctoplasmBlockBlock());
}
