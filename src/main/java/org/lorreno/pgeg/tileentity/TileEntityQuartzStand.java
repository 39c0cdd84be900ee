/*
 * Holds one item slot for a quartz stand, saves and loads it through the compound overrides, and
 * writes the same content into update data for clients. Slot changes call g(), which also sends a
 * block update for this position with flag 3. On the client, Y_ advances a tick counter that the
 * renderer interpolates to animate the held item.
 */
package org.lorreno.pgeg.tileentity;

import javax.annotation.Nullable;

import org.lorreno.pgeg.listener.PgegTileEntityTypes;

import unnamed.adb;
import unnamed.adc;
import unnamed.aoc;
import unnamed.ata;
import unnamed.biz;
import unnamed.bkt;
import unnamed.ey;
import unnamed.gy;
import unnamed.ij;
import unnamed.ir;
import unnamed.ji;
import unnamed.pt;

public class TileEntityQuartzStand extends biz implements adb, pt {

    /**
     * Starts with a single entry set to ata.a; an empty slot is detected with ata.a(), not by
     * null.
     */
    private ey<ata> content = ey.a(1, ata.a);

    /**
     * Neither counter is written to the compound, so both restart at 0 whenever this object is
     * created again.
     */
    private int time;
    private int prevTime;

    public TileEntityQuartzStand() {
        super(PgegTileEntityTypes.QUARTZ_STAND);
    }

    // Number of inventory slots
    public int T_() {
        return 1;
    }

    // Marks dirty and sends a block update so clients see the new content
    @Override
    public void g() {
        super.g();

        if (c_ != null) {
            bkt blockState = c_.a_(v());

            c_.a(v(), blockState, blockState, 3);
        }
    }

    @Override
    public void b(gy compound) {
        super.b(compound);

        // A fresh list sized by T_() is built before adc.b fills it from the compound, so earlier
        // content is dropped first.
        content = ey.a(T_(), ata.a);

        adc.b(compound, this.content);
    }

    @Override
    public gy a(gy compound) {
        super.a(compound);

        writeContent(compound);

        return compound;
    }

    /**
     * Shared by a(gy), Z_ and aa_, so saved data and client update data carry the items in the
     * same form.
     */
    gy writeContent(gy compound) {
        adc.a(compound, this.content);

        return compound;
    }

    // True when every slot is empty
    public boolean P_() {
        for (ata itemStack : content) if (!itemStack.a())
            return false;

        return true;
    }

    public ata a(int index) {
        return content.get(index);
    }

    /**
     * Takes up to count items out of the slot; g() runs only when something was taken, so an empty
     * result sends no block update.
     */
    public ata a(int index, int count) {
        ata stack = adc.a(content, index, count);

        if (!stack.a())
            g();

        return stack;
    }

    /**
     * Unlike a(int, int), this removal does not call g().
     */
    public ata b(int index) {
        return adc.a(content, index);
    }

    /**
     * The stack is stored first, then trimmed in place to f(); a stack of 16 is cut to 1.
     */
    public void a(int index, ata stack) {
        content.set(index, stack);

        if (stack.C() > this.f())
            stack.e(this.f());

        g();
    }

    // Maximum stack size per slot
    public int f() {
        return 1;
    }

    public boolean a(aoc player) {
        return false;
    }

    public void b(aoc player) {

    }

    public void c(aoc player) {

    }

    // Accepts an item only into an empty slot
    public boolean b(int index, ata stack) {
        return a(index).a();
    }

    public int c(int id) {
        return 0;
    }

    public void b(int id, int value) {

    }

    public int h() {
        return 0;
    }

    public void m() {
        content.clear();
    }

    public ij N_() {
        return new ir("tile.pgeg.quartz_stand");
    }

    public boolean O_() {
        return false;
    }

    @Nullable
    public ij e() {
        return null;
    }

    @Nullable
    public ji Z_() {
        // Uses the same compound as aa_, with the content appended, to build the packet for this
        // position.
        gy updateCompound = super.aa_();

        writeContent(updateCompound);

        return new ji(v(), -1, updateCompound);
    }

    @Override
    public gy aa_() {
        gy updateCompound = super.aa_();

        writeContent(updateCompound);

        return updateCompound;
    }

    // Client-side tick counter used for the floating item animation
    public void Y_() {
        // prevTime keeps the last value so the renderer can interpolate between ticks; time wraps
        // to 0 once it passes 536870911.
        if (c_.C) {
            prevTime = time;
            time++;

            if (time > 536870911) {
                time = 0;
            }
        }
    }

    public int getTime() {
        return time;
    }

    public int getPrevTime() {
        return prevTime;
    }

}
