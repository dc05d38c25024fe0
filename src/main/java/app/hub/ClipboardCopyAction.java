package app.hub;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * Copy buttons of the hub and donation pages, merged into one class: each kind puts text on the
 * clipboard and reports it through onMessage. Kind 1 copies the donation code ("builds.copied"),
 * kind 4 the overlay URL ("links.copied").
 */
public final class ClipboardCopyAction extends r2.k_2 implements q2.a_2, functions.Function0 {
    public final Context context;
    public final String text;
    public final Object onMessage;
    public final App app;
    public final int kind;

    public ClipboardCopyAction(Context context, String text, Object onMessage, App app, int kind) {
        super(0);
        this.context = context;
        this.text = text;
        this.onMessage = onMessage;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        copy(this.context, this.app, this.text, this.onMessage, this.kind == 1 ? "builds.copied" : "links.copied");
        return Unit.INSTANCE;
    }

    /**
     * Puts text on the system clipboard as a plain-text clip, then hands the translation of
     * messageKey to onMessage (a one-argument function under any of its names).
     */
    public static void copy(Context context, App app, String text, Object onMessage, String messageKey) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(messageKey, text));
        }
        ((Function1) onMessage).invoke(app.getLocalizer().translate(messageKey, MapsKt.emptyMap()));
    }

    /** The same body under the name {@code invoke}, for callers that hold it as functions.Function0. */
    @Override
    public final Object invoke() {
        return a();
    }
}
