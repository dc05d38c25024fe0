package app.ui;

import kotlin.Unit;

/**
 * Restart block of ClanPanelKt.ScreenshotCard (kind 1): calls it again with the same arguments.
 */
public final class CardRestartLambda implements q2.e_2 {
    public final String title;
    public final android.graphics.Bitmap bitmap;
    public final String exampleUrl;
    public final q2.c_2 onPicked;
    public final int changed;
    public final int kind;

    public CardRestartLambda(String title, android.graphics.Bitmap bitmap, String exampleUrl, q2.c_2 onPicked, int changed, int kind) {
        this.title = title;
        this.bitmap = bitmap;
        this.exampleUrl = exampleUrl;
        this.onPicked = onPicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Bit 0 forces the restarted call to run; the incoming changed argument is not used.
        int updatedChanged = L.d_2.W(this.changed | 1);
        app.form.ClanPanelKt.ScreenshotCard(this.title, this.bitmap, this.exampleUrl, this.onPicked, (L.p_2) composerArg, updatedChanged);
        return Unit.INSTANCE;
    }
}
