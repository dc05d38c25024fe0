/*
 * Serves the app's bundled web pages to a WebView from the APK's "web/" asset folder and keeps
 * navigation inside that origin. shouldInterceptRequest maps each request on the app-asset origin
 * to an asset file, with a MIME type taken from PhoneHost.mimeTypes, and answers everything else
 * with an empty 404. shouldOverrideUrlLoading lets only the asset origin load in place, hands
 * links under the site prefix to the owner's bridge to open outside, and swallows all other
 * navigations.
 */
package app.phone;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Map;

import runtime.Intrinsics;

import strings.StringUtils;
import strings.StringsKt;

public final class AssetWebViewClient extends WebViewClient {
    public final PhoneHost owner;

    public AssetWebViewClient(PhoneHost owner) {
        this.owner = owner;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest req) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(req, "req");
        Uri url = req.getUrl();
        Intrinsics.checkNotNullExpressionValue(url, "getUrl(...)");
        PhoneHost phoneHost = this.owner;
        String string = url.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // Requests outside the asset origin are never fetched from the network; they get an
        // empty-bodied 404.
        if (!StringUtils.startsWith(string, "https://appassets.androidplatform.net/", false)) return new WebResourceResponse("text/plain", "utf-8", 404, "Not Found", null, new ByteArrayInputStream(new byte[0]));
        String path = url.getPath();
        // These defaults apply when the path is null, is empty after trimming slashes, or contains
        // "..", so a request like "/a/../b" is answered with index.html instead of a path that
        // climbs out of the folder.
        String assetPath = "index.html";
        String relativePath = "";
        if (path != null) {
            // Drop the leading slashes; a path made only of slashes stays empty
            char[] separators = {'/'};
            int i = 0;
            while (true) {
                if (i >= path.length()) {
                    break;
                }
                char c = path.charAt(i);
                int j = 0;
                while (true) {
                    if (j >= 1) {
                        j = -1;
                        break;
                    }
                    if (c == separators[j]) {
                        break;
                    }
                    j++;
                }
                // j is -1 only when the character matched no separator, so the first non-slash
                // character ends the scan; for example, "//css/app.css" yields "css/app.css".
                int isSeparator = j >= 0 ? 1 : 0;
                if (isSeparator == 0) {
                    relativePath = path.subSequence(i, path.length()).toString();
                    break;
                }
                i++;
            }
            if (relativePath.length() != 0 && !StringsKt.contains(relativePath, "..")) {
                assetPath = relativePath;
            }
        }

        try {
            // The key is the text after the last '.', or the whole path when there is none, so
            // "css/app.css" looks up "css"; unknown or extension-less names fall back to
            // octet-stream.
            Object obj = ((Map) PhoneHost.mimeTypes).get(StringsKt.substringAfterLast(assetPath, '.', assetPath));
            if (obj == null) {
                obj = "application/octet-stream";
            }
            return new WebResourceResponse((String) obj, "utf-8", phoneHost.activity.getAssets().open("web/" + assetPath));
        } catch (IOException unused) {
            return new WebResourceResponse("text/plain", "utf-8", 404, "Not Found", null, new ByteArrayInputStream(new byte[0]));
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest req) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(req, "req");
        String string = req.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // Returning false lets the WebView load asset-origin pages itself; every other URL returns
        // true, so the WebView never navigates away, and only the site prefix is forwarded to be
        // opened elsewhere.
        if (StringUtils.startsWith(string, "https://appassets.androidplatform.net/", false)) return false;
        if (StringUtils.startsWith(string, "https://app.example/", false)) { this.owner.bridge.openExternal(string); }
        return true;
    }
}
