package app.integration;

import android.content.Context;

import app.hub.JobSlot;
import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;

import com.fiftycommunity.app.App;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * Card of the Twitch points screen while the user's channel has no bot settings yet (kind 1): the
 * title and intro, then what the account (/twitch-points/manage) allows: the connect button
 * ({@link JobSlot} kind 4, which opens the Twitch sign-in), the "not set up" notice, or the
 * not-eligible notice.
 */
public final class IntegrationCard implements q2.f_2 {
    public final JsonObject account;
    public final CoroutineScope scope;
    public final App app;
    public final Context context;
    public final Function1 onMessage;
    public final int kind;

    public IntegrationCard(JsonObject account, CoroutineScope scope, App app, Context context, Function1 onMessage, int kind) {
        this.account = account;
        this.scope = scope;
        this.app = app;
        this.context = context;
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        q2.f_2 body = (cardScope, bodyComposer, bodyChanged) -> {
            AppScaffold.sectionTitle(AppScaffold.tr("tp.s_title", new Pair[0], bodyComposer), null, null, bodyComposer, 0, 6);
            AppScaffold.hint(AppScaffold.tr("tp.s_intro", new Pair[0], bodyComposer), null, false, 0L, null, bodyComposer, 0, 30);
            if (!AppUtilsKt.getBoolean(this.account, "eligible")) {
                AppScaffold.hint(AppScaffold.tr("tp.s_not_eligible", new Pair[0], bodyComposer), null, false, 0L, null, bodyComposer, 0, 30);
            } else if (!AppUtilsKt.getBoolean(this.account, "configured")) {
                AppScaffold.hint(AppScaffold.tr("tp.s_unconfigured", new Pair[0], bodyComposer), null, false, ThemeColors.warning, null,
                        bodyComposer, 0, 22);
            } else {
                JobSlot connect = new JobSlot(this.scope, this.app, this.context, this.onMessage, 4);
                AppScaffold.primaryButton(AppScaffold.tr("tp.s_connect", new Pair[0], bodyComposer), connect, null, true, 0L,
                        bodyComposer, 0, 28);
            }
            return Unit.INSTANCE;
        };
        AppScaffold.card(null, 0L, 0L, 0.0F, T.f_2.b(-218207681, body, composer), composer, 24576, 15);
        return Unit.INSTANCE;
    }
}
