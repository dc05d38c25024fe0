package app.ui;

import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;

import app.phone.PhoneHost;

/**
 * The merchant page's hooks into its PhoneHost, merged into one class. Kind 0 is the
 * DisposableEffect body: while the page is shown the host counts as attached (which keeps the
 * screen on while it asks for it); leaving the page detaches it again. Kind 1 is the AndroidView
 * factory: the host's one WebView, taken out of any parent it was left in.
 */
public final class PhoneLambda extends r2.k_2 implements q2.c_2 {
    public final PhoneHost host;
    public final int kind;

    public PhoneLambda(PhoneHost host, int kind) {
        super(1);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        PhoneHost host = this.host;
        if (this.kind == 0) {
            host.attached = true;
            host.updateKeepScreenOn();
            DisposableEffectResult onDispose = () -> {
                host.attached = false;
                host.updateKeepScreenOn();
            };
            return onDispose;
        }
        WebView webView = host.webView;
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        return webView;
    }
}
