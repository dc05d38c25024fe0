package app.ui3;

import com.fiftycommunity.app.App;

/**
 * The question of the build (kind 0) or craft (kind 1) delete dialog, naming the item: title is the
 * build's title, or the state holding the craft's name.
 */
public final class DeleteDialogBody implements q2.e_2 {
    public final int kind;
    public final Object title;
    public final App app;

    public DeleteDialogBody(int kind, Object title, App app) {
        this.kind = kind;
        this.title = title;
        this.app = app;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return kotlin.Unit.INSTANCE;
        }
        String key = this.kind == 0 ? "builds.delete_confirm" : "crafts.delete_confirm";
        Object name = this.title instanceof L.a0_2 ? ((L.a0_2) this.title).getValue() : this.title;
        String text = this.app.localizer().translate(key, kotlin.collections.MapsKt.mapOf(new kotlin.Pair("title", String.valueOf(name))));
        H.F3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
