package app.form;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.client.Localizer;

import com.fiftycommunity.app.App;

/**
 * The text of a slot: a field's label or placeholder, a tab's or a dialog's title, a chip's label.
 * A text that is an i18n key is shown translated, any other text as it is. kind is the slot's place
 * at its call site (label, placeholder, tab ...); every kind shows its text the same way. The
 * other names of this lambda (TextContent, TitleText, LabelText, TabLabel, FormLabelContent) are
 * subclasses. It fills both text slots (composer, changed) and row slots (scope, composer, changed).
 */
public class TextSlot implements q2.e_2, q2.f_2 {
    public final String text;
    public final int kind;

    public TextSlot(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // The low two bits equal to 2 mean nothing changed; the body is passed over only then.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            draw(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The same text as the content of a row slot (a button's label). */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Bit 4 set and bit 0 clear: the scope reported unchanged and nothing forces a run.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            draw(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void draw(L.p_2 composer) {
        H.F3.b(shown(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    /** The text, translated through the app's localizer when it is one of its keys. */
    private String shown(L.p_2 composer) {
        String value = this.text == null ? "" : this.text;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        if (context != null && context.getApplicationContext() instanceof App) {
            Localizer localizer = ((App) context.getApplicationContext()).localizer();
            if (localizer.has(value)) {
                return localizer.translate(value);
            }
        }
        return value;
    }
}
