/*
 * A restart Function2 that, on invoke, calls AppScaffold.simpleDelegate again with the stored
 * ConfigState and Function0. It passes the stored changed ORed with 1 and run through
 * L.d_2.updateChangedFlags. The second argument is only unboxed.
 */
package app.ui;

import L.ComposerImpl;

import api.client.ConfigState;

import e2.Unit;

import q2.Function0;
import q2.Function2;

public final class SimpleDelegate implements Function2 {
    public final int kind;
    public final ConfigState onClick;
    public final Function0 state;

    public SimpleDelegate(ConfigState configState, Function0 function0, int i, int kind) {
        this.kind = kind;
        this.onClick = configState;
        this.state = function0;
        this.changed = i;
    }

    public final int changed;

    @Override // q2.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Both branches make the same call with the same arguments, so kind does not change what
        // is composed.
        switch (i) {
            case 0: {
                int updatedChanged = L.d_2.updateChangedFlags(this.changed | 1);
                AppScaffold.simpleDelegate(this.onClick, this.state, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = L.d_2.updateChangedFlags(this.changed | 1);
                AppScaffold.simpleDelegate(this.onClick, this.state, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
