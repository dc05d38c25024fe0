/*
 * Draws one text field per event for a lazy list. The field shows either a fixed mask or the value
 * held in translations under the event's name. A MapPutLambda built over translations and the
 * event is passed as the field's second argument. Whether the field is enabled depends on the
 * event's flags, the cutoff and the revealed flag.
 */
package app.hub;

import androidx.compose.foundation.layout.FillElement;

import app.common.MapPutLambda;
import app.support.AppUtilsKt;
import app.ui3.HeaderContent;
import java.util.ArrayList;

public final class SecretFieldRow extends r2.k_2 implements q2.g_2 {
    public final ArrayList events;
    /**
     * Only compared with zero. Any non-zero cutoff disables rows whose event has "pk" true.
     */
    public final long cutoff;
    /**
     * When true, every row is built with enabled false, whatever the event holds.
     */
    public final boolean revealed;
    public final V.w_2 translations;

    public SecretFieldRow(ArrayList events, long cutoff, boolean revealed, V.w_2 translations) {
        super(4);
        this.events = events;
        this.cutoff = cutoff;
        this.revealed = revealed;
        this.translations = translations;
    }

    @Override
    public final Object f(Object o, Object index0, Object composer0, Object flags0) {
        u.c_2 scope = (u.c_2) o;
        int index = ((Number) index0).intValue();
        L.p_2 composer = (L.p_2) composer0;
        int flags = ((Number) flags0).intValue();
        int bits;
        if ((flags & 6) == 0)
            bits = (composer.f(scope) ? 4 : 2) | flags;
        else
            bits = flags;
        if ((((flags & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.x())
            composer.K();
        else {
            kotlinx.serialization.json.JsonObject event = (kotlinx.serialization.json.JsonObject) events.get(index);
            composer.Q(369480837);
            // Secret fields, and key fields once a cutoff is set, cannot be edited
            boolean masked = AppUtilsKt.getBooleanOrFalse(event, "secret")
                    || AppUtilsKt.getBooleanOrFalse(event, "pk") && cutoff != 0L
                    || revealed;
            String shown;
            // Secret events always show the fixed dots and never the stored value. Other events
            // show the stored value under their name, or an empty string when there is no entry.
            if (AppUtilsKt.getBooleanOrFalse(event, "secret"))
                shown = "••••";
            else {
                V.w_2 translations = this.translations;
                shown = (String) translations.get(AppUtilsKt.getStringOrDefault(event, "name", ""));
                if (shown == null)
                    shown = "";
            }
            // Example: an event with pk true and cutoff 0 stays enabled, but with cutoff 5 it is
            // disabled. A secret event is disabled for any cutoff.
            boolean enabled = !masked;
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            composer.Q(1535944757);
            V.w_2 translations = this.translations;
            // A new MapPutLambda is built only when translations or the event changed, or when G
            // returns the L.l_2.a marker.
            boolean changed = composer.f(translations) | composer.h(event);
            Object value = composer.G();
            if (changed || value == L.l_2.a) {
                value = new MapPutLambda(translations, 1, event);
                composer.a0(value);
            }
            q2.c_2 onChange = (q2.c_2) value;
            composer.p(false);
            // shown is the first argument, onChange the second and enabled the fourth.
            // HeaderContent(2, event), wrapped by T.f_2.b, fills the seventh slot.
            H.e2_2.a(shown, onChange, modifier, enabled, false, null,
                    T.f_2.b(1550255659, new HeaderContent(2, event), composer),
                    null, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388528);
            composer.p(false);
        }
        return e2.x_2.a;
    }
}
