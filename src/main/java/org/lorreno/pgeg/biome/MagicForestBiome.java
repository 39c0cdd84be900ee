/*
 * Configures one biome entirely in its constructor. The builder chain passed to super sets a
 * surface built from PgegBlocks.MANA_GRASS plus fixed numeric settings. A sequence of this.a calls
 * then registers features under boh stage keys and ayn.e entries under aez keys. The a(float)
 * override returns the same int for any temperature.
 */
package org.lorreno.pgeg.biome;

import static unnamed.bxa.b;
import static unnamed.bxa.d;

import com.google.common.collect.Lists;

import org.lorreno.pgeg.feature.MagicOakTreeFeature;
import org.lorreno.pgeg.listener.PgegBlocks;
import org.lorreno.pgeg.utils.WorldGenUtils;

import unnamed.aes;
import unnamed.aez;
import unnamed.ayn;
import unnamed.bck;
import unnamed.boh;
import unnamed.bpp;
import unnamed.bpv;
import unnamed.bqf;
import unnamed.bqg;
import unnamed.brd;
import unnamed.brk;
import unnamed.brl;
import unnamed.bru;
import unnamed.bry;
import unnamed.bsx;
import unnamed.bta;
import unnamed.bti;
import unnamed.buo;
import unnamed.buq;
import unnamed.bva;
import unnamed.bxi;
import unnamed.bxu;
import unnamed.byp;

public class MagicForestBiome extends ayn {
    public MagicForestBiome() {
        // The bxu takes the p() state of MANA_GRASS as its first block and the inherited U and Y
        // fields as the other two; the numbers and the final null go to the builder as given.
        super((new ayn.a())
                .a(ayn.b.k)
                .a(new bxi(au,
                        new bxu(PgegBlocks.MANA_GRASS.p(),
                                U,
                                Y)))
                .a(ayn.d.b)
                .a(0.1f)
                .b(0.2f)
                .c(0.7f)
                .d(0.8f)
                .a(3324671)
                .b(2659788)
                .a((String) null)
        );

        // Two entries under boh.a.a that differ only in the imported field and the bry float; the
        // no-argument this.a() runs after both.
        this.a(boh.a.a, this.a(b, new bry(0.14285715f)));
        this.a(boh.a.a, this.a(d, new bry(0.02f)));
        this.a();

        // Both registrations use the same bqf.am feature and differ only in the bck block, the
        // inherited field and the bva argument (4 versus 80).
        this.a(boh.b.b, this.a(bqf.am,
                new brd(bck.A),
                K,
                new bva(4))
        );
        this.a(boh.b.b, this.a(bqf.am,
                new brd(bck.C),
                J,
                new bva(80))
        );

        this.a(bqf.f, new brk(0.004D, brl.b.a));
        this.a(bqf.m, new bta());
        this.a(bqf.m, new bta());
        // MANA_CRYSTAL_ORE entry: a bru built with that block and 9, passed through the inherited
        // t field with bpp(20, 0, 0, 64).
        this.a(boh.b.e, this.a(bqf.an,
                new bru(bru.a,
                        PgegBlocks.MANA_CRYSTAL_ORE.p(), 9),
                t,
                new bpp(20, 0, 0 ,64))
        );

        // The shared WorldGenUtils helpers receive this partly built instance; they run after
        // super, so inherited state already exists.
        WorldGenUtils.addVanillaRocks(this);
        WorldGenUtils.addVanillaOres(this);

        // Three bqf.ai entries follow one pattern: a bck block, two ints, a list of bck blocks and
        // a buo value; only the second lists its own block, bck.cU.
        this.a(boh.b.e, this.a(bqf.ai,
                new bpv(bck.D,
                        7,
                        2,
                        Lists.newArrayList(bck.j, bck.i)),
                h,
                new buo(3))
        );
        this.a(boh.b.e, this.a(bqf.ai,
                new bpv(bck.cU,
                        4,
                        1,
                        Lists.newArrayList(bck.j, bck.cU)),
                h,
                new buo(1))
        );
        this.a(boh.b.e, this.a(bqf.ai,
                new bpv(bck.F,
                        6,
                        2,
                        Lists.newArrayList(bck.j, bck.i)),
                h,
                new buo(1))
        );


        // Each ayn.e gets three ints; the first varies per entry, while the other two are 4 for
        // every aez.b entry.
        this.a(aez.b, new ayn.e(aes.ah, 12, 4, 4));
        this.a(aez.b, new ayn.e(aes.aa, 10, 4, 4));
        this.a(aez.b, new ayn.e(aes.i, 10, 4, 4));
        this.a(aez.b, new ayn.e(aes.k, 8, 4, 4));
        this.a(aez.b, new ayn.e(aes.aJ, 5, 4, 4));
        this.a(aez.d, new ayn.e(aes.at, 10, 1, 2));
        this.a(aez.c, new ayn.e(aes.e, 10, 8, 8));

        this.a(aez.a, new ayn.e(aes.as, 100, 4, 4));
        this.a(aez.a, new ayn.e(aes.aK, 95, 4, 4));
        this.a(aez.a, new ayn.e(aes.aM, 5, 1,1));
        this.a(aez.a, new ayn.e(aes.al, 100, 4, 4));
        this.a(aez.a, new ayn.e(aes.l, 100, 4, 4));
        this.a(aez.a, new ayn.e(aes.an, 100, 4, 4));
        this.a(aez.a, new ayn.e(aes.t, 10, 1, 4));
        this.a(aez.a, new ayn.e(aes.aF, 5, 1, 1));

        // Unlike the other features, the tree is a fresh MagicOakTreeFeature rather than a shared
        // bqf field.
        this.a(boh.b.g, this.a(new MagicOakTreeFeature(),
                bqg.e,
                s,
                new buq(3, 0.2f, 2))
        );
        this.a(boh.b.g, this.a(bqf.at,
                new bsx(byp.c),
                u,
                new bpp(50, 8, 8, 256))
        );
        this.a(boh.b.g, this.a(bqf.at,
                new bsx(byp.e),
                v,
                new bpp(20, 8, 16, 256))
        );

        // Fern and tall grass use the same bqf.M, j and buo(2), differing only in the PgegBlocks
        // block.
        this.a(boh.b.g, this.a(bqf.M,
                new bti(PgegBlocks.MANA_FERN.p()),
                j,
                new buo(2))
        );
        this.a(boh.b.g, this.a(bqf.M,
                new bti(PgegBlocks.MANA_TALLGRASS.p()),
                j,
                new buo(2))
        );
    }
    /**
     * Ignores temperature and returns one fixed value for every input.
     */
    public int a(float temperature) {
        return 3128508;
    }

}
