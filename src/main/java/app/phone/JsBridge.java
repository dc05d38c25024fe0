/*
 * Methods the page script calls through the WebView's JavaScript interface, each delegating to the
 * owning PhoneHost. Work that touches the host's views or screen state is posted to the host's
 * handler. Network work is launched as a coroutine in the host's scope. Results reach the page
 * through postToPage or through return values, and sign-in state is read as the stored phone being
 * non-empty.
 */
package app.phone;

import coroutines.CoroutineRunner;

import tasks.ActionTask;

import android.webkit.JavascriptInterface;

import java.util.Locale;
import java.util.regex.Pattern;

import runtime.Intrinsics;

import strings.StringsKt;

public final class JsBridge {
    public final PhoneHost owner;

    public JsBridge(PhoneHost owner) {
        this.owner = owner;
    }

    @JavascriptInterface
    public final String auth() {
        PhoneHost phoneHost = this.owner;
        // Synchronous answer: "ok" when a phone is stored, "none" when it is empty.
        return phoneHost.buildMessage(phoneHost.store.getPhone().length() == 0 ? "none" : "ok", "");
    }

    @JavascriptInterface
    public final void exit() {
        PhoneHost phoneHost = this.owner;
        phoneHost.handler.post(new ActionTask(2, phoneHost));
    }

    @JavascriptInterface
    public final void keepScreen(boolean keepOn) {
        PhoneHost phoneHost = this.owner;
        phoneHost.handler.post(new KeepScreenTask(phoneHost, keepOn));
    }

    @JavascriptInterface
    public final void live(String since, String hsince, String source) {
        PhoneHost phoneHost = this.owner;
        String phone = phoneHost.store.getPhone();
        // Without a stored phone no request is launched, and the page is told it is signed out.
        if (phone.length() == 0) { phoneHost.postToPage("phoneAuth", phoneHost.buildMessage("none", "")); return; }
        CoroutineRunner.launch(phoneHost.scope, null, null, new PhoneLiveRequest(phone, since, hsince, source, phoneHost, null), 3);
    }

    @JavascriptInterface
    public final void login(String key) {
        // Null becomes empty, and uppercasing with Locale.ROOT keeps the result independent of the
        // device locale; " ab12 " becomes "AB12" before it is matched against keyPattern.
        String upperCase = StringsKt.trim(key == null ? "" : key).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        if (!PhoneHost.keyPattern.matches(upperCase)) {
            PhoneHost phoneHost = this.owner;
            // A key that fails the pattern is rejected locally with reason "format" and is never
            // sent.
            phoneHost.postToPage("phoneAuth", phoneHost.buildMessage("none", "format"));
            return;
        }
        PhoneHost phoneHost2 = this.owner;
        CoroutineRunner.launch(phoneHost2.scope, null, null, new PhoneVerifyRequest(phoneHost2, upperCase, null), 3);
    }

    @JavascriptInterface
    public final void logout() {
        PhoneHost.signOut(this.owner, "");
    }

    @JavascriptInterface
    public final void openSite(String path) {
        // Only a single slash followed by lowercase letters or hyphens passes, such as
        // "/news-feed"; "/News", "/a/b" or null all become "/".
        Pattern patternCompile = Pattern.compile("^/[a-z-]*$");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        if (path == null || !patternCompile.matcher(path).matches()) {
            path = "/";
        }
        PhoneHost phoneHost = this.owner;
        phoneHost.handler.post(new DispatchTask(phoneHost, 0, path));
    }

    @JavascriptInterface
    public final boolean shown() {
        // Reads the host's visible flag directly, on the bridge's calling thread.
        return this.owner.visible;
    }
}
