package app.menu;

import kotlin.Unit;

/** Item of the catalogue dropdown (kind 2): the item's label becomes the selection and the menu closes. */
public final class MenuClickLambda extends r2.k_2 implements q2.a_2 {
    public final String label;
    public final L.a0_2 selectedState;
    public final L.a0_2 expandedState;
    public final int kind;

    public MenuClickLambda(String label, L.a0_2 selectedState, L.a0_2 expandedState, int kind) {
        super(0);
        this.label = label;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedState.setValue(this.label);
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
