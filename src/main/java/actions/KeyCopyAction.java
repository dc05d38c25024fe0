package actions;

import android.content.Context;

import com.fiftycommunity.app.App;

import app.common.ContextUtils;

/**
 * The merchant key card's copy button: puts the shown key on the clipboard and reports
 * "mkey.copied" through onMessage.
 */
public final class KeyCopyAction implements functions.Function0 {
    public final runtime.MutableState keyState;
    public final Context context;
    public final App app;
    public final kotlin.jvm.functions.Function1 onMessage;

    public KeyCopyAction(runtime.MutableState keyState, Context context, App app,
            kotlin.jvm.functions.Function1 onMessage) {
        this.keyState = keyState;
        this.context = context;
        this.app = app;
        this.onMessage = onMessage;
    }

    @Override
    public final Object invoke() {
        Object key = keyState.getValue();
        ContextUtils.putText(context, "key", key == null ? "" : key.toString());
        onMessage.invoke(app.getLocalizer().translate("mkey.copied"));
        return kotlin.Unit.INSTANCE;
    }
}
