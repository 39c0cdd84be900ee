/*
 * Builds every block of the mod as a static final when the class first loads, and registers each
 * one under the mod namespace when registerBlocks is called. Each constructor gets bcj.c.a applied
 * to a bck constant. A few blocks also take another block, an item or a MagicOakTree, so whatever
 * they take must already exist when their line runs. The seventeen register calls are the set that
 * ModStartTest counts and that PgegItems gives item forms.
 */
package org.lorreno.pgeg.listener;

import org.dimdev.rift.listener.BlockAdder;
import org.lorreno.pgeg.block.BlockModButtonWood;
import org.lorreno.pgeg.block.BlockModDoor;
import org.lorreno.pgeg.block.BlockModFence;
import org.lorreno.pgeg.block.BlockModFenceGate;
import org.lorreno.pgeg.block.BlockModGrass;
import org.lorreno.pgeg.block.BlockModLeaves;
import org.lorreno.pgeg.block.BlockModLog;
import org.lorreno.pgeg.block.BlockModOre;
import org.lorreno.pgeg.block.BlockModPlanks;
import org.lorreno.pgeg.block.BlockModPressurePlate;
import org.lorreno.pgeg.block.BlockModSapling;
import org.lorreno.pgeg.block.BlockModSlab;
import org.lorreno.pgeg.block.BlockModStair;
import org.lorreno.pgeg.block.BlockModTallGrass;
import org.lorreno.pgeg.block.BlockModTrapDoor;
import org.lorreno.pgeg.block.BlockQuartzStand;
import org.lorreno.pgeg.feature.MagicOakTree;
import org.lorreno.pgeg.utils.Reference;

import unnamed.bcj;
import unnamed.bck;
import unnamed.bgg;
import unnamed.bys;
import unnamed.pc;

public class PgegBlocks implements BlockAdder {
    public static final bcj MANA_GRASS = new BlockModGrass(bcj.c.a(bck.i));
    /**
     * Reading PgegItems.MANA_CRYSTAL initializes PgegItems first, and none of its static fields
     * uses a block, so the crystal already exists here. BlocksTest expects this ore to give
     * between 3 and 7 experience, the two numbers passed here.
     */
    public static final bcj MANA_CRYSTAL_ORE = new BlockModOre(bcj.c.a(bck.cm), PgegItems.MANA_CRYSTAL, 3, 7);
    public static final bcj MANA_FERN = new BlockModTallGrass(bcj.c.a(bck.aS));
    public static final bcj MANA_TALLGRASS = new BlockModTallGrass(bcj.c.a(bck.aR));
    public static final bcj QUARTZ_STAND = new BlockQuartzStand();

    public static final bcj MAGIC_OAK_LOG = new BlockModLog(bcj.c.a(bck.J), bys.o);
    /**
     * Gets a new MagicOakTree, whose b supplies the MagicOakTreeFeature that BlocksTest grows from
     * this sapling.
     */
    public static final bcj MAGIC_OAK_SAPLING = new BlockModSapling(new MagicOakTree(), bcj.c.a(bck.t));
    /**
     * Must be declared after the sapling because it takes that block; BlocksTest expects a broken
     * leaf to drop exactly this sapling.
     */
    public static final bcj MAGIC_OAK_LEAVES = new BlockModLeaves(bcj.c.a(bck.ah), MAGIC_OAK_SAPLING);
    public static final bcj MAGIC_OAK_PLANKS = new BlockModPlanks(bcj.c.a(bck.n));
    public static final bcj MAGIC_OAK_SLAB = new BlockModSlab(bcj.c.a(bck.n));
    /**
     * Takes MAGIC_OAK_PLANKS, so the planks line must stay above this one.
     */
    public static final bcj MAGIC_OAK_STAIRS = new BlockModStair(MAGIC_OAK_PLANKS, bcj.c.a(bck.n));
    public static final bcj MAGIC_OAK_DOOR = new BlockModDoor(bcj.c.a(bck.n));
    public static final bcj MAGIC_OAK_TRAPDOOR = new BlockModTrapDoor(bcj.c.a(bck.n));
    public static final bcj MAGIC_OAK_FENCE = new BlockModFence(bcj.c.a(bck.n));
    public static final bcj MAGIC_OAK_FENCE_GATE = new BlockModFenceGate(bcj.c.a(bck.n));
    public static final bcj MAGIC_OAK_BUTTON = new BlockModButtonWood(bcj.c.a(bck.n));
    public static final bcj MAGIC_OAK_PRESSURE_PLATE = new BlockModPressurePlate(bgg.a.a, bcj.c.a(bck.n));

    @Override
    public void registerBlocks() {
        register("mana_grass", MANA_GRASS);
        register("mana_crystal_ore", MANA_CRYSTAL_ORE);
        register("mana_fern", MANA_FERN);
        register("mana_tallgrass", MANA_TALLGRASS);
        register("quartz_stand", QUARTZ_STAND);
        register("magic_oak_log", MAGIC_OAK_LOG);
        register("magic_oak_sapling", MAGIC_OAK_SAPLING);
        register("magic_oak_leaves", MAGIC_OAK_LEAVES);
        register("magic_oak_planks", MAGIC_OAK_PLANKS);
        register("magic_oak_slab", MAGIC_OAK_SLAB);
        register("magic_oak_stairs", MAGIC_OAK_STAIRS);
        register("magic_oak_door", MAGIC_OAK_DOOR);
        register("magic_oak_trapdoor", MAGIC_OAK_TRAPDOOR);
        register("magic_oak_fence", MAGIC_OAK_FENCE);
        register("magic_oak_fence_gate", MAGIC_OAK_FENCE_GATE);
        register("magic_oak_button", MAGIC_OAK_BUTTON);
        register("magic_oak_pressure_plate", MAGIC_OAK_PRESSURE_PLATE);
    }

    /**
     * Keys each block with a pc built from Reference.MOD_ID and the bare name, which gives ids
     * such as pgeg:magic_oak_sapling that ModStartTest looks up.
     */
    private static void register(String name, bcj block) {
        bcj.a(new pc(Reference.MOD_ID, name), block);
    }
}
