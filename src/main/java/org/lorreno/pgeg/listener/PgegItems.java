/*
 * Builds the crystal and wand items as static finals. registerItems first gives each of the
 * seventeen PgegBlocks blocks its item form, then registers the two items under the mod namespace.
 * The blocks sit in two lists that differ only in the aru constant passed with them. A block
 * missing from both lists makes ModStartTest fail its item check.
 */
package org.lorreno.pgeg.listener;

import java.util.Objects;

import org.dimdev.rift.listener.ItemAdder;
import org.lorreno.pgeg.item.ItemWand;
import org.lorreno.pgeg.recipe.ModRecipes;
import org.lorreno.pgeg.utils.Reference;

import unnamed.aru;
import unnamed.asw;
import unnamed.bcj;
import unnamed.pc;

public class PgegItems implements ItemAdder {
    public static final asw MANA_CRYSTAL = new asw(new asw.a().a(aru.f));
    /**
     * Wand level 1; MixinsTest expects this wand to fall short of the level of the mana crystal
     * ore recipe.
     */
    public static final asw WAND = new ItemWand(new asw.a().a(aru.i).a(1), 1);

    @Override
    public void registerItems() {
        for (bcj block : new bcj[] {PgegBlocks.MANA_GRASS, PgegBlocks.MANA_CRYSTAL_ORE, PgegBlocks.MAGIC_OAK_LOG,
                PgegBlocks.MAGIC_OAK_PLANKS, PgegBlocks.MAGIC_OAK_SLAB, PgegBlocks.MAGIC_OAK_STAIRS}) {
            asw.a(block, aru.b);
        }
        for (bcj block : new bcj[] {PgegBlocks.MANA_FERN, PgegBlocks.MANA_TALLGRASS, PgegBlocks.QUARTZ_STAND,
                PgegBlocks.MAGIC_OAK_SAPLING, PgegBlocks.MAGIC_OAK_LEAVES, PgegBlocks.MAGIC_OAK_DOOR,
                PgegBlocks.MAGIC_OAK_TRAPDOOR, PgegBlocks.MAGIC_OAK_FENCE, PgegBlocks.MAGIC_OAK_FENCE_GATE,
                PgegBlocks.MAGIC_OAK_BUTTON, PgegBlocks.MAGIC_OAK_PRESSURE_PLATE}) {
            asw.a(block, aru.c);
        }
        asw.a(new pc(Reference.MOD_ID, "mana_crystal"), MANA_CRYSTAL);
        asw.a(new pc(Reference.MOD_ID, "wand"), WAND);
        // Reading RECIPE_WAND loads ModRecipes, which registers the wand recipe serializer before
        // the recipes are read.
        Objects.requireNonNull(ModRecipes.RECIPE_WAND);
    }
}
