/*
 * registerTileEntityTypes registers the quartz stand's type as pgeg:quartz_stand, built from the
 * TileEntityQuartzStand constructor, and keeps it in QUARTZ_STAND. addTileEntityRenderers maps
 * TileEntityQuartzStand to a new renderer in the map it is handed. QUARTZ_STAND stays null until
 * registerTileEntityTypes runs.
 */
package org.lorreno.pgeg.listener;

import java.util.Map;

import org.dimdev.rift.listener.TileEntityTypeAdder;
import org.dimdev.rift.listener.client.TileEntityRendererAdder;
import org.lorreno.pgeg.tileentity.TileEntityQuartzStand;
import org.lorreno.pgeg.tileentity.render.TileEntityQuartzStandRenderer;
import org.lorreno.pgeg.utils.Reference;

import unnamed.biz;
import unnamed.bja;
import unnamed.cvq;

public class PgegTileEntityTypes implements TileEntityTypeAdder, TileEntityRendererAdder {
    public static bja<TileEntityQuartzStand> QUARTZ_STAND;

    @Override
    public void registerTileEntityTypes() {
        QUARTZ_STAND = bja.a(Reference.MOD_ID + ":quartz_stand", bja.a.a(TileEntityQuartzStand::new));
    }

    @Override
    public void addTileEntityRenderers(Map<Class<? extends biz>, cvq<? extends biz>> renderers) {
        renderers.put(TileEntityQuartzStand.class, new TileEntityQuartzStandRenderer());
    }
}
