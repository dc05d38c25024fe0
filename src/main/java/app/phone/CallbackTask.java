/*
 * Runnable whose behaviour is picked by kind, with owner, argument and data reinterpreted for each
 * case. Kind 0 calls a page function on the owner's WebView. Any other kind starts a font-provider
 * load for the owner and reports to a callback through the given executor. All fields are set once
 * in the constructor before the task is handed off to run.
 */
package app.phone;

import android.content.Context;

import app.storage.ComparisonKt;

import core.FontProviders;

import emoji.FontCallback;

import fonts.FontLoadCallback;
import fonts.FontProviderHolder;
import fonts.FontProviderState;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public final class CallbackTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public final Object data;

    public CallbackTask(Object owner, Object argument, Object data, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:                 Object o = this.data;
                PhoneHost phoneHost = (PhoneHost) this.owner;
                // The call is guarded so a missing page function is skipped; for argument "onAuth"
                // and data hi it builds window.onAuth&&window.onAuth("hi"), with quote escaping
                // the data into a JS string literal.
                String str = "window." + (String) this.argument + "&&window." + ((String) this.argument) + "(" + JSONObject.quote((String) o) + ")";
                phoneHost.webView.evaluateJavascript(str, null);
                return;
            default:                 ComparisonKt loader = (ComparisonKt) this.owner;
                FontCallback callback = (FontCallback) this.argument;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.data;
                // Dereferences the owner outside the try, so a null owner throws to the caller
                // instead of reaching the callback.
                loader.getClass();
                try {
                FontProviderHolder fontProviderHolderFindFontProvider = FontProviders.findFontProvider((Context) loader.context);
                if (fontProviderHolderFindFontProvider == null) {
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                }
                    FontProviderState fontProviderState = (FontProviderState) fontProviderHolderFindFontProvider.state;
                    // The executor is stored under the state's lock before load starts, so the
                    // load that follows sees it.
                    synchronized (fontProviderState.lock) {
                        fontProviderState.executor = executor;
                    }
                    FontLoadCallback fontLoadCallback = new FontLoadCallback(callback, executor);
                    fontProviderHolderFindFontProvider.state.load(fontLoadCallback);
                } catch (Throwable th) {
                    callback.onFailure(th);
                    executor.shutdown();
                }
                return; }
    }
}
