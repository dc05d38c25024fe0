/*
 * Holds two longs, a float and two ints, and when invoked with a composer passes them back to
 * AppScaffold.longFloatDelegate in the order color, elevation, background. The constructor takes
 * its parameters in that same order. Because color and background are both long, swapping those
 * two parameters would still compile but would swap the colours.
 */
package app.ui;

import L.ComposerImpl;

import e2.Unit;

import q2.Function2;

public final class LongFloatDelegate implements Function2 {
    public final long color;
    public final long background;
    public final float elevation;

    public LongFloatDelegate(long color, float elevation, long background, int i, int i2) {
        this.color = color;
        this.elevation = elevation;
        this.background = background;
        this.changed = i;
        this.flags = i2;
    }

    public final int changed;
    public final int flags;

    @Override // q2.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // As in the other restart delegates, the stored changed value is ORed with 1 before
        // L.d_2.updateChangedFlags, and the flags are passed through unchanged.
        int updatedChanged = L.d_2.updateChangedFlags(this.changed | 1);
        long backgroundValue = this.background;
        int defaults = this.flags;
        AppScaffold.longFloatDelegate(this.color, this.elevation, backgroundValue, (ComposerImpl) composerArg, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
