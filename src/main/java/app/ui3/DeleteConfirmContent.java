/*
 * Draws a delete-confirmation line for either builds or crafts, picked by variant. It reads the
 * current name from the holder and passes it as the "title" argument to ComposeUtils.translateWith
 * together with the app's localizer and a section-specific key. The resulting string goes to F3.b,
 * and nothing is remembered or launched.
 */
package app.ui3;

import H.F3;

import com.fiftycommunity.app.App;

import api.client.Localizer;

import app.text.ComposeUtils;

public final class DeleteConfirmContent implements q2.e_2 {
    public final int variant;
    public final App app;
    public final L.a0_2 name;

    public DeleteConfirmContent(int variant, L.a0_2 name, App app) {
        this.variant = variant;
        this.app = app;
        this.name = name;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // Only 0 selects the builds key. Every other value, including negatives, uses the crafts
        // key.
        switch (variant) {
            case 0: {
                L.p_2 composer = (L.p_2)composerObject;
                // Same skip rule as the other content classes: for example, changed = 2 gives 2 &
                // 3 = 2, so with x() true only K() runs.
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    Localizer localizer = this.app.localizer();
                    // The name is read on each pass through this branch, so a renamed item shows
                    // its new title the next time h draws.
                    F3.b(ComposeUtils.translateWith("title", (String)this.name.getValue(), localizer, "builds.delete_confirm"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return e2.x_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    Localizer localizer = this.app.localizer();
                    F3.b(ComposeUtils.translateWith("title", (String)this.name.getValue(), localizer, "crafts.delete_confirm"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return e2.x_2.a;
            }
        }
    }
}
