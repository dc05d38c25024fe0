package app.ui3;

import kotlin.Unit;

/**
 * Restart blocks of the build and craft forms, merged into one class: kinds 0, 1 and 5 call
 * ItemFormScreens.buildFormScreen again, kinds 2, 3 and 4 ItemFormScreens.craftFormScreen, each with
 * the same arguments.
 */
public final class FormRestart implements q2.e_2 {
    public final String id;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int changed;
    public final int kind;

    public FormRestart(String id, kotlin.jvm.functions.Function0 onDone, int changed, int kind) {
        this.id = id;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Bit 0 forces the restarted call to run; the incoming changed argument is not used.
        int updatedChanged = L.d_2.W(this.changed | 1);
        runtime.Composer composer = (runtime.Composer) composerArg;
        switch (this.kind) {
            case 2:
            case 3:
            case 4:
                ItemFormScreens.craftFormScreen(this.id, this.onDone, composer, updatedChanged);
                break;
            default:
                ItemFormScreens.buildFormScreen(this.id, this.onDone, composer, updatedChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
