package app.ui2;

/** A list item holding a field bound to a state; kind 21 is the streamers' search field. */
public final class StateItemContent implements q2.f_2 {
    public final L.a0_2 state;
    public final int kind;

    public StateItemContent(L.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            RosterItemsKt.SearchItem((androidx.compose.runtime.MutableState) this.state, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
