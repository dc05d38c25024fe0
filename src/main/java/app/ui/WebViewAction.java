/*
 * Two callbacks over one PhoneHost, chosen by kind. Kind 0 is a DisposableEffect body that marks
 * the host visible and returns an H1_2 built from the host as the effect's result. Any other kind
 * is a view factory: it takes a Context, detaches the host's WebView from its current parent, and
 * returns that same WebView instead of creating one.
 */
package app.ui;

import H.H1_2;

import L.DisposableEffectScope;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import app.phone.PhoneHost;

import q2.Function1;

import r2.Intrinsics;

public final class WebViewAction implements Function1 {
    public final int kind;
    public final PhoneHost webViewState;

    public WebViewAction(PhoneHost phonehost, int i) {
        this.kind = i;
        this.webViewState = phonehost;
    }

    @Override // q2.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                PhoneHost phonehost = this.webViewState;
                phonehost.setVisible(true);
                return new H1_2(1, phonehost);
            default:
                Context it = (Context) arg;
                // The Context is only null-checked; the returned view is always the host's
                // existing WebView.
                Intrinsics.checkNotNullParameter(it, "it");
                PhoneHost phonehost2 = this.webViewState;
                ViewParent parent = phonehost2.webView.getParent();
                ViewGroup group = null;
                // Android throws IllegalStateException when a view that still has a parent is
                // added to another one. A parent that is not a ViewGroup is left as it is.
                if (parent instanceof ViewGroup) {
                    group = (ViewGroup) parent;
                }
                WebView webView = phonehost2.webView;
                // Detach the shared WebView from its old parent before it is reused.
                if (group != null) {
                    group.removeView(webView);
                }
                return webView;
        }
    }
}
