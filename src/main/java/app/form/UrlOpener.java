/*
 * Opens a web address in an outside viewer by starting a VIEW intent from the stored context.
 * Kinds 0 to 4 open url unchanged. Any other kind treats url as a player name and builds a search
 * address from it first.
 */
package app.form;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import n.Q_2;

public final class UrlOpener implements q2.a_2 {
    /**
     * Values 0 to 4 open url as is. Any other value, such as the 5 set by the two-argument
     * constructor, runs the name lookup.
     */
    public final int kind;
    public final Context context;
    public final String url;

    @Override
    public final Object a() {
        // The five numbered branches behave identically and differ only in the kind value callers
        // pass.
        switch (this.kind) {
            case 0: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
                this.context.startActivity(intent);
                return e2.x_2.a;
            }
            case 1: {
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
                this.context.startActivity(intent2);
                return e2.x_2.a;
            }
            case 2: {
                Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
                this.context.startActivity(intent3);
                return e2.x_2.a;
            }
            case 3: {
                Intent intent4 = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
                this.context.startActivity(intent4);
                return e2.x_2.a;
            }
            case 4: {
                Intent intent5 = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
                this.context.startActivity(intent5);
                return e2.x_2.a;
            }
            default: {
                // Look up the player by name, or open the search page when no name is given
                String fullUrl = this.url;
                // Uri.encode escapes the name before it is passed with the query prefix to Q_2.c,
                // so spaces or '&' in a name cannot split the query.
                String url = fullUrl.length() > 0
                        ? Q_2.c("https://abi-tracker.azurewebsites.net/Player/View?searchType=playerName&keyword=",
                                Uri.encode(fullUrl))
                        : "https://abi-tracker.azurewebsites.net/Player/Search";
                Intent intent6 = new Intent("android.intent.action.VIEW", Uri.parse(url));
                this.context.startActivity(intent6);
                return e2.x_2.a;
            }
        }
    }

    public UrlOpener(String url, Context context) {
        this.kind = 5;
        this.url = url;
        this.context = context;
    }

    /**
     * Takes context before url, the reverse of the two-argument constructor, and accepts any kind
     * without checking it.
     */
    public UrlOpener(Context context, String url, int kind) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }
}
