/*
 * Registers five ore configured features under the royalcrowns namespace through a Forge
 * DeferredRegister. Each ore has a memoized list of two targets, each pairing an OreFeatures rule
 * with the default state of a BlockInit ore block. Each registration supplier builds a
 * Feature.f_65731_ feature from its list plus a size. register must be given the event bus so that
 * the deferred entries are created. The lists are evaluated only when those suppliers run, and the
 * BlockInit blocks must be available by then.
 */
package com.elredex.royalcrowns.utils;

import com.elredex.royalcrowns.BlockInit;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OreGenInit {

    /**
     * The registry key must match the ConfiguredFeature element type. The namespace string matches
     * the one OreGenPlacement uses, so both registers place their entries under the same id space.
     */
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = DeferredRegister.create(Registry.f_122881_, "royalcrowns");

	/**
	 * Suppliers.memoize delays the BlockInit lookups until the first get() and returns the same
	 * list on later calls, so no block is read when this class loads.
	 */
	public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_ROYAL_DIAMOND_ORES = Suppliers.memoize(() -> List.of(
			OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.ROYAL_DIAMOND_ORE.get().m_49966_()),
			OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.ROYAL_DIAMOND_ORE.get().m_49966_())
			));
	
	public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_JADESTONE_ORES = Suppliers.memoize(() -> List.of(
			OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.JADESTONE_ORE.get().m_49966_()),
			OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.JADESTONE_ORE.get().m_49966_())
			));
	
	public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_SAPPHIRE_ORES = Suppliers.memoize(() -> List.of(
			OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.SAPPHIRE_ORE.get().m_49966_()),
			OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.SAPPHIRE_ORE.get().m_49966_())
			));
	
	public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_RUBY_ORES = Suppliers.memoize(() -> List.of(
			OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.RUBY_ORE.get().m_49966_()),
			OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.RUBY_ORE.get().m_49966_())
			));
	
	public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_ROSE_GOLD_ORES = Suppliers.memoize(() -> List.of(
			OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.ROSE_GOLD_ORE.get().m_49966_()),
			OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.ROSE_GOLD_ORE.get().m_49966_())
			));
	
	   /**
	    * The lambda runs only when the DeferredRegister fires. ROYAL_DIAMOND_ORE passes a size of
	    * 3, while the other four ores pass 5.
	    */
	   public static final RegistryObject<ConfiguredFeature<?, ?>> ROYAL_DIAMOND_ORE = CONFIGURED_FEATURES.register("royal_diamond_ore",
	            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(
                OVERWORLD_ROYAL_DIAMOND_ORES.get(), 3)));
	
	   public static final RegistryObject<ConfiguredFeature<?, ?>> JADESTONE_ORE = CONFIGURED_FEATURES.register("jadestone_ore",
	            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(
                OVERWORLD_JADESTONE_ORES.get(), 5)));
	   
	   public static final RegistryObject<ConfiguredFeature<?, ?>> SAPPHIRE_ORE = CONFIGURED_FEATURES.register("sapphire_ore",
	            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(
               OVERWORLD_SAPPHIRE_ORES.get(), 5)));
	   
	   public static final RegistryObject<ConfiguredFeature<?, ?>> RUBY_ORE = CONFIGURED_FEATURES.register("ruby_ore",
	            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(
               OVERWORLD_RUBY_ORES.get(), 5)));
	   
	   public static final RegistryObject<ConfiguredFeature<?, ?>> ROSE_GOLD_ORE = CONFIGURED_FEATURES.register("rose_gold_ore",
	            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(
               OVERWORLD_ROSE_GOLD_ORES.get(), 5)));
	   
	   
	    /**
	     * Until this is called with the event bus, none of the five features exist, and
	     * OreGenPlacement's getHolder() calls on them would find nothing.
	     */
	    public static void register(IEventBus eventBus) {
	        CONFIGURED_FEATURES.register(eventBus);
	    }
	    
}
