package app.ui3;

import com.fiftycommunity.app.App;

/** The question of the build (kind 0) or craft (kind 1) delete dialog, naming the item. */
public final class DeleteDialogBody implements q2.e_2 {
    public final int kind;
    public final String title;
    public final App app;

    public DeleteDialogBody(int kind, String title, App app) {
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
        String text = this.app.localizer().translate(key, kotlin.collections.MapsKt.mapOf(new kotlin.Pair("title", this.title)));
        H.F3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
