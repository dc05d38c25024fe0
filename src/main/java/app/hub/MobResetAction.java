package app.hub;

import java.util.Map;

import kotlin.Unit;

/** "Cancel" of the craft tag editor (kind 1): empties the names, the edited id and the emoji. */
public final class MobResetAction extends r2.k_2 implements q2.a_2 {
    public final Map translations;
    public final app.runtime.MutableState editing;
    public final app.runtime.MutableState name;
    public final int kind;

    public MobResetAction(Map translations, app.runtime.MutableState editing, app.runtime.MutableState name, int kind) {
        super(0);
        this.translations = translations;
        this.editing = editing;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.translations.clear();
        this.editing.setValue("");
        this.name.setValue("");
        return Unit.INSTANCE;
    }
}
