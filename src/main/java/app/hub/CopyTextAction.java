package app.hub;

import android.content.Context;

import com.fiftycommunity.app.App;

import kotlin.Unit;

/**
 * Copy buttons of the merchant-key and overlay panels: kind 0 copies the merchant key
 * ("mkey.copied"), kind 2 the overlay URL ("links.copied"); onMessage reports it.
 */
public final class CopyTextAction extends r2.k_2 implements q2.a_2, functions.Function0 {
    public final Context context;
    public final String text;
    public final Object onMessage;
    public final App app;
    public final int kind;

    public CopyTextAction(Context context, String text, Object onMessage, App app, int kind) {
        super(0);
        this.context = context;
        this.text = text;
        this.onMessage = onMessage;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ClipboardCopyAction.copy(this.context, this.app, this.text, this.onMessage, this.kind == 0 ? "mkey.copied" : "links.copied");
        return Unit.INSTANCE;
    }

    /** The same body under the name {@code invoke}, for callers that hold it as functions.Function0. */
    @Override
    public final Object invoke() {
        return a();
    }
}
