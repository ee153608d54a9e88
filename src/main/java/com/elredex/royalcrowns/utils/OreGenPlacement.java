/*
 * Registers five placed features, each pairing a configured ore from OreGenInit with a list of
 * placement modifiers. Four ores use a rarity filter and the rose gold ore uses a fixed per-chunk
 * count. All of them go through orePlacement, which sets the modifier order. Each supplier calls
 * getHolder().get() on an OreGenInit entry, so OreGenInit's entries must already be registered
 * when these suppliers run, or the empty Optional throws.
 */
package com.elredex.royalcrowns.utils;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OreGenPlacement {
	
	   /**
	    * Uses the same namespace string as OreGenInit, and the element type fixes the registry key
	    * to placed features.
	    */
	   public static final DeferredRegister<PlacedFeature> PLACED_FEATURES = DeferredRegister.create(Registry.f_194567_, "royalcrowns");
	   
	    /**
	     * A chance of 10 means roughly one vein per 10 chunks, so royal diamond appears more often
	     * than jadestone, ruby and sapphire, which use 12. All four are limited to anchors -50 to
	     * -10.
	     */
	    public static final RegistryObject<PlacedFeature> ROYAL_DIAMOND_ORE_PLACED = PLACED_FEATURES.register("royal_diamond_ore_placed",
	            () -> new PlacedFeature(OreGenInit.ROYAL_DIAMOND_ORE.getHolder().get(), rareOrePlacement(10,
	                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(-10)))));
	    
	    public static final RegistryObject<PlacedFeature> JADESTONE_ORE_PLACED = PLACED_FEATURES.register("jadestone_ore_placed",
	            () -> new PlacedFeature(OreGenInit.JADESTONE_ORE.getHolder().get(), rareOrePlacement(12,
	                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(-10)))));
	    
	    /**
	     * RUBY_ORE_PLACED builds its height range with m_191692_, whereas the other four use
	     * m_191680_, over the same -50 to -10 anchors.
	     */
	    public static final RegistryObject<PlacedFeature> RUBY_ORE_PLACED = PLACED_FEATURES.register("ruby_ore_placed",
	            () -> new PlacedFeature(OreGenInit.RUBY_ORE.getHolder().get(), rareOrePlacement(12,
	                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(-10)))));
	    
	    public static final RegistryObject<PlacedFeature> SAPPHIRE_ORE_PLACED = PLACED_FEATURES.register("sapphire_ore_placed",
	            () -> new PlacedFeature(OreGenInit.SAPPHIRE_ORE.getHolder().get(), rareOrePlacement(12,
	                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(-10)))));
	    
	    /**
	     * ROSE_GOLD_ORE_PLACED is the only feature that uses commonOrePlacement. It makes 4
	     * placement attempts in every chunk between anchors 0 and 60 instead of a rarity roll.
	     */
	    public static final RegistryObject<PlacedFeature> ROSE_GOLD_ORE_PLACED = PLACED_FEATURES.register("rose_gold_ore_placed",
	            () -> new PlacedFeature(OreGenInit.ROSE_GOLD_ORE.getHolder().get(), commonOrePlacement(4,
	                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)))));
	    
	    
	    
		//Builds the modifier chain: frequency, in-chunk spread, height range, biome filter
		public static List<PlacementModifier> orePlacement(PlacementModifier frequency, PlacementModifier heightRange) { return List.of(frequency, InSquarePlacement.m_191715_(), heightRange, BiomeFilter.m_191561_()); }
		
		//Places the ore a fixed number of times per chunk
		public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightRange) { return orePlacement(CountPlacement.m_191628_(count), heightRange); }
		
		//Places the ore on average once every given number of chunks
		public static List<PlacementModifier> rareOrePlacement(int chance, PlacementModifier heightRange) { return orePlacement(RarityFilter.m_191900_(chance), heightRange); }
	    
	    /**
	     * Must be called on the event bus alongside OreGenInit.register, because each placed
	     * feature reads its configured feature's holder.
	     */
	    public static void register(IEventBus eventBus) {
	        PLACED_FEATURES.register(eventBus);
	    }
	    
}
