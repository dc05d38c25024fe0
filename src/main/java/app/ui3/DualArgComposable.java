/*
 * Dispatches by kind to one of five renderers: the image preview, the chip text field, the user
 * card, the replies list and the command editor. The first argument is passed as the L.p_2, and
 * the flags, with bit 0 set, go through L.d_2.W. The stored first and second objects are cast to
 * whatever each target expects, so they must match the kind, or invoke throws ClassCastException.
 */
package app.ui3;

import app.hub.HubScreens;
import app.integration.TwitchPointsScreenKt;
import widgets.FilterChipsKt;

import android.graphics.Bitmap;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualArgComposable implements Function2 {
    public final Object first;
    public final Object second;
    public final Function1 callback;
    public final int flags;
    public final int kind;

    public DualArgComposable(Object first, Object second, Function1 callback, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Same fields as the other constructor; only the positions of the callback and the second
     * argument are swapped.
     */
    public DualArgComposable(Object first, Function1 callback, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                ((Integer) p2).intValue();
                // The callback is cast to functions.Function1 rather than kotlin's Function1 here,
                // so for kind 0 the stored callback must implement that type.
                ItemFormScreens.imagePreview((String) first, (Bitmap) second, (functions.Function1) callback, (L.p_2) p1, L.d_2.W(flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) p2).intValue();
                FilterChipsKt.chipTextField((String) first, callback, (String) second, (L.p_2) p1, L.d_2.W(flags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) p2).intValue();
                HubScreens.renderUserCard((kotlinx.serialization.json.JsonObject) first, (Function0) second, callback, (L.p_2) p1, L.d_2.W(flags | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) p2).getClass();
                TwitchPointsScreenKt.repliesList((ArrayList) first, callback, (Function1) second, (L.p_2) p1, L.d_2.W(flags | 1));
                return Unit.INSTANCE;
            // Handles kind 4 and any other unlisted value.
            default:
                ((Integer) p2).intValue();
                TwitchPointsScreenKt.commandEditor((kotlinx.serialization.json.JsonObject) first, callback, (Function1) second, (L.p_2) p1, L.d_2.W(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
