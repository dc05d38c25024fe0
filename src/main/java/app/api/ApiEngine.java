package app.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * Click on the community card of the pull-to-refresh lists (kind 8): opens the community's Discord
 * invite, the same default invite the application status card offers, in the browser.
 */
public final class ApiEngine extends r2.k_2 implements q2.a_2 {
    public final int kind;
    public final Context context;

    public ApiEngine(int kind, Context context) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://discord.com/invite/sampleinvite"));
        this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
