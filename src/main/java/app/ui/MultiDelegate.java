/*
 * A restart Function2 shared by three AppScaffold composables. kind chooses what invoke calls:
 * multiDelegateLambda for 0, multiDelegateAlt for 1, and multiDelegateText for any other value.
 * value holds a Function0 for the first two and a Q0.i_2 for the last. Every call receives the
 * stored changed ORed with 1 and run through L.d_2.updateChangedFlags, plus the stored flags.
 */
package app.ui;

import L.ComposerImpl;

import e2.Unit;

import q2.Function0;
import q2.Function2;

public final class MultiDelegate implements Function2 {
    public final int kind;
    public final String label;
    /**
     * Typed Object because, depending on kind, it carries either the click action or the icon.
     */
    public final Object value;

    /**
     * This constructor always sets kind to 2, so instances built with it reach the default branch
     * and multiDelegateText.
     */
    public MultiDelegate(String str, X.q_2 modifier, boolean enabled, long color, Q0.i_2 icon, int i, int i2) {
        this.kind = 2;
        this.label = str;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.value = icon;
        this.changed = i;
        this.flags = i2;
    }

    public final int changed;
    public final long color;
    public final boolean enabled;
    public final int flags;
    public final X.q_2 modifier;

    /**
     * kind must be 0 or 1 here. Any other value reaches the default branch, which casts value to
     * Q0.i_2, and that cast throws ClassCastException on the Function0 stored by this constructor.
     */
    public MultiDelegate(String str, Function0 function0, X.q_2 modifier, boolean enabled, long color, int i, int i2, int kind) {
        this.kind = kind;
        this.label = str;
        this.value = function0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.changed = i;
        this.flags = i2;
    }

    @Override // q2.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        long colorValue;
        int i = this.kind;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0: {
                int updatedChanged = L.d_2.updateChangedFlags(this.changed | 1);
                colorValue = this.color;
                int defaults = this.flags;
                AppScaffold.multiDelegateLambda(this.label, (Function0) this.value, this.modifier, this.enabled, colorValue, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = L.d_2.updateChangedFlags(this.changed | 1);
                long altColor = this.color;
                int defaults = this.flags;
                AppScaffold.multiDelegateAlt(this.label, (Function0) this.value, this.modifier, this.enabled, altColor, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = L.d_2.updateChangedFlags(this.changed | 1);
                Q0.i_2 icon = (Q0.i_2) this.value;
                int defaults = this.flags;
                AppScaffold.multiDelegateText(this.label, this.modifier, this.enabled, this.color, icon, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
