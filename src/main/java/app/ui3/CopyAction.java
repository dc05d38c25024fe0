package app.ui3;

import android.content.Context;

import com.fiftycommunity.app.App;

import kotlinx.serialization.json.JsonObject;

/**
 * The crafts screen's name for {@link ClipboardCopyAction}: kind 0 copies the craft's nickname,
 * kind 1 its uid. Each call hands on to a ClipboardCopyAction with the same arguments.
 */
public final class CopyAction extends r2.k_2 implements q2.a_2 {
    public final int kind;
    private final ClipboardCopyAction same;

    public CopyAction(Context context, JsonObject item, q2.c_2 showMessage, App app, int kind) {
        super(0);
        this.kind = kind;
        this.same = new ClipboardCopyAction(context, item, showMessage, app, kind);
    }

    @Override
    public final Object a() {
        return this.same.a();
    }
}
