/*
 * Draws a status card: a colored badge showing the translated status plus a suffix. When the
 * status is pending and the user carries the notInDiscord flag, it also shows a join prompt and a
 * button that opens an invite link through UrlOpener. The button's callback is stored and reused
 * through the composer, and is rebuilt when the context or the link changes.
 */
package app.form;

import android.content.Context;

import H.F3;

import app.support.AppUtilsKt;

import app.ui.AppScaffold;

import app.ui.ThemeColors;

public final class StatusCard implements q2.f_2 {
    /**
     * Must be non-null, because it is concatenated into a translation key and equals is called on
     * it.
     */
    public final String status;
    public final String statusSuffix;
    public final long color;
    public final kotlinx.serialization.json.JsonObject discordInfo;
    public final kotlinx.serialization.json.JsonObject user;
    public final Context context;

    public StatusCard(String status, String statusSuffix, long color, kotlinx.serialization.json.JsonObject user, kotlinx.serialization.json.JsonObject discordInfo, Context context) {
        this.status = status;
        this.statusSuffix = statusSuffix;
        this.color = color;
        this.user = user;
        this.discordInfo = discordInfo;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.x_2 Card = (t.x_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r2.j_2.f(Card, "$this$Card");
        if ((intValue & 17) != 16 || !composer.x()) {
            String text = this.status;
            kotlin.Pair[] pairArr = new kotlin.Pair[0];
            // The key is built from the raw status; for example, "pending" looks up
            // "app.status_pending". The suffix is appended after translation, so it is never
            // translated.
            String statusLabel = AppScaffold.translate("app.status_".concat(text), pairArr, composer);
            String badgeText = statusLabel + statusSuffix;
            long textSize = AppUtilsKt.sp(13);
            long badgeColor = color;
            F3.b(badgeText, null, badgeColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String status = this.status;
            // Only the pending status can show the join prompt; any other status shows the badge
            // alone.
            if (status.equals("pending")) {
                kotlinx.serialization.json.JsonObject statusObj = user;
                // user is read only here, and only for this flag.
                if (AppUtilsKt.getBoolean(statusObj, "notInDiscord")) {
                    AppScaffold.BodyText(AppScaffold.translate("app.join_discord", new kotlin.Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                    // The link comes from discordInfo, not from user, and an absent key yields the
                    // empty default.
                    String BulkRequester = AppUtilsKt.getString(discordInfo, "discordUrl", "");
                    // Only https links are accepted, otherwise the default invite is used
                    if (!z2.r_2.J(BulkRequester, "https://", false)) {
                        BulkRequester = null;
                    }
                    if (BulkRequester == null) {
                        BulkRequester = "https://discord.com/invite/sampleinvite";
                    }
                    String joinBtn = AppScaffold.translate("app.join_discord_btn", new kotlin.Pair[0], composer);
                    composer.Q(-1087407790);
                    Context ctx = context;
                    // A new UrlOpener is built when composer.h(ctx) or composer.f(link) returns
                    // true, or when the value from composer.G() is L.l_2.a. Otherwise the stored
                    // callback is reused.
                    boolean changed = false | composer.h(ctx) | composer.f(BulkRequester);
                    Object rule = composer.G();
                    if (changed || rule == L.l_2.a) {
                        // Kind 0 opens the link exactly as given, with no name lookup.
                        UrlOpener openLink = new UrlOpener(ctx, BulkRequester, 0);
                        composer.a0(openLink);
                        rule = openLink;
                    }
                    q2.a_2 onClick = (q2.a_2) rule;
                    composer.p(false);
                    AppScaffold.PrimaryButton(joinBtn, onClick, null, false, ThemeColors.iconTintAlt, composer, 0, 12);
                }
            }
        } else {
            composer.K();
        }
        return e2.x_2.a;
    }
}
