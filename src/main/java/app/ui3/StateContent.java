package app.ui3;

import app.form.TextSlot;

/**
 * Small slots driven by one boolean state. Kinds 0 and 2: the "cancel" button of the build and
 * craft delete dialogs, which closes the dialog. Kind 1: the item field's dropdown button, which
 * opens or closes the list of catalog items.
 */
public final class StateContent implements q2.e_2 {
    public final L.a0_2 state;
    public final int kind;

    public StateContent(L.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return kotlin.Unit.INSTANCE;
        }
        L.a0_2 flag = this.state;
        if (this.kind == 1) {
            q2.a_2 toggle = () -> {
                flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
                return kotlin.Unit.INSTANCE;
            };
            q2.e_2 icon = (iconComposer, iconChanged) -> {
                H.L0_2.a(androidx.compose.material.icons.MaterialIcons.named("Filled.ArrowDropDown"), null, null, 16L, iconComposer, 0, 4);
                return kotlin.Unit.INSTANCE;
            };
            H.X0_2.e(toggle, null, true, null, null, icon, composer, 0);
        } else {
            q2.a_2 close = () -> {
                flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            H.X0_2.i(close, null, true, null, null, null, null, null, null, new TextSlot("mob.cancel", this.kind), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
