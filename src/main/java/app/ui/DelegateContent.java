/*
 * A Function2 that, when invoked with a composer, calls AppScaffold.delegateContent again with the
 * key, modifier, content and flags captured at construction. The second argument is only unboxed,
 * and its value is not used. The changed bits passed on are the stored changed value ORed with 1
 * and then run through L.d_2.updateChangedFlags.
 */
package app.ui;

import L.ComposerImpl;

import e2.Unit;

import q2.Function2;

public final class DelegateContent implements Function2 {
    public final Function2 content;
    public final int flags;
    public final String key;
    public final X.q_2 modifier;

    public DelegateContent(String str, X.q_2 modifier, Function2 function2, int i, int i2) {
        this.key = str;
        this.modifier = modifier;
        this.content = function2;
        this.changed = i;
        this.flags = i2;
    }

    public final int changed;

    @Override // q2.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int updatedChanged = L.d_2.updateChangedFlags(this.changed | 1);
        Function2 function2 = this.content;
        int defaults = this.flags;
        AppScaffold.delegateContent(this.key, this.modifier, function2, (ComposerImpl) composerArg, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
