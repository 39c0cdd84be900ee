/*
 * Adds ore and rock entries to a given biome, both under the stage boh.b.e. Each entry pairs one
 * block state from bck with a bru size value and a placement config. The biome is passed in, so
 * callers choose which biomes receive these entries.
 */
package org.lorreno.pgeg.utils;

import unnamed.ayn;
import unnamed.bck;
import unnamed.boh;
import unnamed.bpp;
import unnamed.bqf;
import unnamed.bru;
import unnamed.but;

public class WorldGenUtils {

    public static void addVanillaOres(ayn biome) {
        // The first five ore lines use ayn.t with bpp, and their size values are 17, 9, 9, 8 and
        // 8.
        biome.a(boh.b.e, ayn.a(bqf.an, new bru(bru.a, bck.I.p(), 17), ayn.t, new bpp(20, 0, 0, 128)));
        biome.a(boh.b.e, ayn.a(bqf.an, new bru(bru.a, bck.H.p(), 9), ayn.t, new bpp(20, 0, 0, 64)));
        biome.a(boh.b.e, ayn.a(bqf.an, new bru(bru.a, bck.G.p(), 9), ayn.t, new bpp(2, 0, 0, 32)));
        biome.a(boh.b.e, ayn.a(bqf.an, new bru(bru.a, bck.cM.p(), 8), ayn.t, new bpp(8, 0, 0, 16)));
        biome.a(boh.b.e, ayn.a(bqf.an, new bru(bru.a, bck.cm.p(), 8), ayn.t, new bpp(1, 0, 0, 16)));
        // The last ore line differs: it uses ayn.A with a but config and a size of 7.
        biome.a(boh.b.e, ayn.a(bqf.an, new bru(bru.a, bck.aq.p(), 7), ayn.A, new but(1, 16, 16)));
    }

    public static void addVanillaRocks(ayn biome) {
        // Every rock entry uses 33 as its size; the first two end their bpp with 256 and the last
        // three with 80.
        biome.a(boh.b.e, ayn.a(bqf.an, new bru(bru.a, bck.j.p(), 33), ayn.t, new bpp(10, 0, 0, 256)));
        biome.a(boh.b.e, ayn.a(bqf.an, new bru(bru.a, bck.F.p(), 33), ayn.t, new bpp(8, 0, 0, 256)));
        biome.a(boh.b.e, ayn.a(bqf.an, new bru(bru.a, bck.c.p(), 33), ayn.t, new bpp(10, 0, 0, 80)));
        biome.a(boh.b.e, ayn.a(bqf.an, new bru(bru.a, bck.e.p(), 33), ayn.t, new bpp(10, 0, 0, 80)));
        biome.a(boh.b.e, ayn.a(bqf.an, new bru(bru.a, bck.g.p(), 33), ayn.t, new bpp(10, 0, 0, 80)));
    }

}
