/*
 * Draws hub cards from a JSON config, with the layout chosen by variant each time g receives the
 * composer and the change flags. Variant 0 draws a connection card body with a setup warning or
 * status, buttons, last sync and last error. Variant 2 draws a link row with copy and delete, and
 * variant 3 draws a bot account block. Variant 1 wraps a new variant-0 instance in
 * AppScaffold.AppCard, and every other value wraps a variant-3 instance the same way. The button
 * actions share the captured scope, app, context, view model, message callback and confirmation
 * state.
 */
package app.hub;

import android.content.Context;

import api.client.Localizer;
import api.client.PageViewModel;
import app.links.CopyLinkAction;
import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import com.fiftycommunity.app.App;

public final class HubCardsLambda implements q2.f_2 {
    /**
     * Set once by a constructor and final, so one instance always draws the same kind of card.
     */
    public final int variant;
    public final kotlinx.serialization.json.JsonObject $cfg;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final App $app;
    public final kotlin.jvm.functions.Function1 $onMessage;
    public final Context $context;
    public final PageViewModel $vm;
    /**
     * Handed to the disconnect, delete and bot-disconnect actions; g never reads it for its own
     * drawing.
     */
    public final L.a0_2 $confirmState;

    /**
     * Variant 1 uses this form to build its inner variant-0 instance from its own captured values.
     */
    public HubCardsLambda(kotlinx.serialization.json.JsonObject cfg, kotlinx.coroutines.CoroutineScope scope, App app, kotlin.jvm.functions.Function1 onMessage, Context context, PageViewModel vm,
            L.a0_2 confirmState, int variant) {
        this.variant = variant;
        $cfg = cfg;
        $scope = scope;
        $app = app;
        $onMessage = onMessage;
        $context = context;
        $vm = vm;
        $confirmState = confirmState;
    }

    /**
     * Holds the same fields as the first constructor, taken in a different order; the default
     * branch uses it to build its inner variant-3 instance.
     */
    public HubCardsLambda(kotlinx.serialization.json.JsonObject cfg, App app, kotlinx.coroutines.CoroutineScope scope, Context context, kotlin.jvm.functions.Function1 onMessage, PageViewModel vm,
            L.a0_2 confirmState, int variant) {
        this.variant = variant;
        $cfg = cfg;
        $app = app;
        $scope = scope;
        $context = context;
        $onMessage = onMessage;
        $vm = vm;
        $confirmState = confirmState;
    }

    /**
     * Always makes variant 2, the link row; g itself builds instances only through the other two
     * forms.
     */
    public HubCardsLambda(kotlinx.serialization.json.JsonObject cfg, App app, Context context, kotlin.jvm.functions.Function1 onMessage, kotlinx.coroutines.CoroutineScope scope, PageViewModel vm,
            L.a0_2 confirmState) {
        variant = 2;
        $cfg = cfg;
        $app = app;
        $context = context;
        $onMessage = onMessage;
        $scope = scope;
        $vm = vm;
        $confirmState = confirmState;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        App app = this.$app;
        // Compared with composer.G() results in every branch; a match, like any changed input,
        // makes the branch build and store a fresh action object.
        L.U_2 empty = L.l_2.a;
        X.n_2 modifier = X.n_2.a;
        kotlinx.serialization.json.JsonObject cfg = this.$cfg;
        kotlin.Unit unit = e2.x_2.a;
        // Variants 0, 2 and 3 draw card contents; 1 and the default wrap them in a card.
        switch (variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The test (changed & 0x11) == 16 holds only when bit 4 is set and bit 0 is
                    // clear: 16 passes, while 17 and 0 do not. When it holds and composer.x() is
                    // true, the branch only calls composer.K() and draws nothing. The same test
                    // opens every branch below.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else if (!AppUtilsKt.getBooleanOrFalse(cfg, "configured")) {
                        composer.Q(476734959);
                        kotlin.Pair[] args = new kotlin.Pair[1];
                        String redirectUri = AppUtilsKt.getStringOrDefault(cfg, "redirectUri", "");
                        args[0] = new kotlin.Pair("uri", redirectUri);
                        AppScaffold.BodyText(AppScaffold.localized("hub.don_unconfigured", args, composer), null, false,
                                ThemeColors.warning, null, composer, 0, 22);
                        composer.p(false);
                    } else {
                        composer.Q(1894038424);
                        // The flag comes from the nested "connection" object. It decides the
                        // status text and color and whether sync and disconnect appear, but the
                        // connect button is drawn either way.
                        boolean connected = AppUtilsKt.getBooleanOrFalse(AppUtilsKt.getNestedMap(cfg, "connection"),
                                "connected");
                        String status = AppScaffold.localized(connected ? "hub.don_connected" : "hub.don_not_connected",
                                new kotlin.Pair[0], composer);
                        long statusColor = connected ? ThemeColors.success : ThemeColors.muted;
                        K0.n_2 weight = K0.e_2.d;
                        H.F3.b(status, null, statusColor, AppUtilsKt.sp(12), null, null, weight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 130994);
                        t.d_2 arrangement = t.m_2.a;
                        // Starts the button row from rowPolicy. The sequence of U, then l or d0
                        // depending on composer.O, then the three S writes with the key-hash check
                        // between them, recurs for every row in this file, and each row ends at a
                        // later composer.p(true).
                        t.i0_2 rowPolicy = t.h0_2.b(new t.j_2(6), X.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        L.l0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, modifier);
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, rowPolicy, w0.j_2.f);
                        L.d_2.S(composer, locals, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !r2.j_2.a(composer.G(), keyHash)) {
                            D.m_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.S(composer, materialized, w0.j_2.d);
                        String connectLabel = AppScaffold.localized("hub.don_connect", new kotlin.Pair[0], composer);
                        composer.Q(-1050116275);
                        kotlinx.coroutines.CoroutineScope scope = this.$scope;
                        // The inputs are combined with | rather than ||, so every h and f check
                        // call runs on each pass. A true result from any of them, or the empty
                        // marker, builds a new ConnectAction.
                        boolean scopeChanged = composer.h(scope);
                        App app2 = this.$app;
                        boolean appChanged = scopeChanged | composer.h(app2);
                        kotlin.jvm.functions.Function1 onMessage = $onMessage;
                        boolean messageChanged = appChanged | composer.f(onMessage);
                        Context context = $context;
                        boolean invalid = messageChanged | composer.h(context);
                        Object connectAction = composer.G();
                        if (invalid || connectAction == empty) {
                            // The last argument is 0 here and 1 in the variant 3 block, which
                            // shares this class.
                            connectAction = new ConnectAction(scope, app2, onMessage, context, 0);
                            composer.a0(connectAction);
                        }
                        q2.a_2 onConnect = (q2.a_2) connectAction;
                        composer.p(false);
                        // Drawn whether or not connected is true, with a fixed color literal.
                        AppScaffold.PrimaryButton(connectLabel, onConnect, null, false, e0.L_2.d(4292943176L), composer,
                                24576, 12);
                        // This group opens before the connected test and closes at the p(false)
                        // after it, so both paths make one matching Q and p(false) pair.
                        composer.Q(-1050107315);
                        if (connected) {
                            String syncLabel = AppScaffold.localized("hub.don_sync", new kotlin.Pair[0], composer);
                            composer.Q(-1050105203);
                            // Sync is rebuilt when scope, app, onMessage or vm changes; disconnect
                            // below checks the same four inputs in another order.
                            boolean syncChanged = composer.h(scope) | composer.h(app2) | composer.f(onMessage);
                            PageViewModel vm = $vm;
                            boolean syncInvalid = syncChanged | composer.h(vm);
                            Object syncAction = composer.G();
                            if (syncInvalid || syncAction == empty) {
                                syncAction = new SyncAction(scope, onMessage, app2, vm);
                                composer.a0(syncAction);
                            }
                            q2.a_2 onSync = (q2.a_2) syncAction;
                            composer.p(false);
                            AppScaffold.ActionButton(syncLabel, onSync, null, false, 0L, composer, 0, 28);
                            String disconnectLabel = AppScaffold.localized("hub.don_disconnect", new kotlin.Pair[0],
                                    composer);
                            composer.Q(-1050086587);
                            boolean disconnectInvalid = composer.h(app2) | composer.h(scope) | composer.f(onMessage)
                                    | composer.h(vm);
                            Object disconnectAction = composer.G();
                            if (disconnectInvalid || disconnectAction == empty) {
                                // Of the two buttons here, only the disconnect action is handed
                                // $confirmState.
                                disconnectAction = new DisconnectAction(app2, scope, vm, onMessage, this.$confirmState,
                                        0);
                                composer.a0(disconnectAction);
                            }
                            q2.a_2 onDisconnect = (q2.a_2) disconnectAction;
                            composer.p(false);
                            AppScaffold.ActionButton(disconnectLabel, onDisconnect, null, false, ThemeColors.danger,
                                    composer, 0, 12);
                        }
                        // The first call closes the group opened before the connected test, and
                        // p(true) closes the button row started with composer.U().
                        composer.p(false);
                        composer.p(true);
                        long lastSyncAt = AppUtilsKt.getLongOrDefault(AppUtilsKt.getNestedMap(cfg, "state"),
                                "lastSyncAt", 0L);
                        Number number = lastSyncAt;
                        String error = null;
                        // Zero or below, including the 0L default, counts as no sync. For example,
                        // 0 shows the hub.don_never text, while 1700 shows
                        // localizer.formatDateTime(1700).
                        if (lastSyncAt <= 0L) {
                            number = null;
                        }
                        String formatted;
                        if (number != null) {
                            long longValue = number.longValue();
                            formatted = app.localizer().formatDateTime(longValue);
                        } else {
                            formatted = null;
                        }
                        composer.Q(476788778);
                        String when = formatted == null
                                ? AppScaffold.localized("hub.don_never", new kotlin.Pair[0], composer)
                                : formatted;
                        composer.p(false);
                        AppScaffold.BodyText(AppScaffold.localized("hub.don_last_sync",
                                new kotlin.Pair[]{new kotlin.Pair("when", when)}, composer), null, true, 0L, null, composer, 384,
                                26);
                        String lastError = AppUtilsKt.getStringOrDefault(AppUtilsKt.getNestedMap(cfg, "state"),
                                "lastError", "");
                        // An empty lastError, which is also the default, hides the error line; any
                        // other text appears in the danger color under "err".
                        if (lastError.length() > 0) {
                            error = lastError;
                        }
                        if (error != null) {
                            AppScaffold.BodyText(AppScaffold.localized("hub.don_last_error",
                                    new kotlin.Pair[]{new kotlin.Pair("err", error)}, composer), null, false, ThemeColors.danger,
                                    null, composer, 0, 22);
                        }
                        // Closes the configured group opened with composer.Q(1894038424), so both
                        // sides of the configured test end balanced.
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        kotlinx.coroutines.CoroutineScope scope = this.$scope;
                        PageViewModel vm = $vm;
                        L.a0_2 confirmState = this.$confirmState;
                        // Variant 1 draws nothing itself. It passes a new variant-0 instance with
                        // the same captured values through T.f_2.b under a fixed number into
                        // AppCard.
                        AppScaffold.AppCard(null, 0L, 0L, 0.0F, T.f_2.b(449759367,
                                new HubCardsLambda(this.$cfg, scope, this.$app, $onMessage, $context, vm, confirmState,
                                        0), composer), composer, 24576, 15);
                    }
                    return unit;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The first row holds the short link and the click count. It is closed by
                        // p(true) after the clicks text, so the url and meta lines come outside
                        // it.
                        X.h_2 centerVertically = X.b_2.n;
                        t.i0_2 rowPolicy = t.h0_2.b(t.m_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        L.l0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, modifier);
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        L.d_2.S(composer, rowPolicy, setPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.S(composer, locals, setLocals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !r2.j_2.a(composer.G(), keyHash)) {
                            D.m_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.S(composer, materialized, setModifier);
                        t.k0_2 rowScope = t.k0_2.a;
                        String shortUrl = z2.k_2.e0(z2.k_2.e0(AppUtilsKt.getStringOrDefault(cfg, "short", ""),
                                "https://"), "http://");
                        K0.n_2 weight = K0.e_2.d;
                        long accent = ThemeColors.accent;
                        H.F3.b(shortUrl, rowScope.a(modifier, 1.0F, true), accent, 0L, null, null, weight, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131000);
                        kotlin.Pair[] clickArgs = new kotlin.Pair[1];
                        // Clicks default to 0 and pass through localizer.formatNumber before being
                        // substituted as "n".
                        String clicks = app.localizer().formatNumber(AppUtilsKt.getLongOrDefault(cfg, "clicks", 0L));
                        clickArgs[0] = new kotlin.Pair("n", clicks);
                        AppScaffold.BodyText(AppScaffold.localized("links.clicks", clickArgs, composer), null, true, 0L,
                                null, composer, 384, 26);
                        composer.p(true);
                        String url = AppUtilsKt.getStringOrDefault(cfg, "url", "");
                        long fontSize = AppUtilsKt.sp(12);
                        H.F3.b(url, null, ThemeColors.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                                2, 0, null, null, composer, 3072, 3072, 122866);
                        String createdBy = AppUtilsKt.getStringOrDefault(cfg, "createdBy", "");
                        // An empty creator becomes an em dash so the meta line never has a blank
                        // name.
                        String who = createdBy.length() == 0 ? "\u2014" : createdBy;
                        kotlin.Pair[] metaArgs = new kotlin.Pair[2];
                        metaArgs[0] = new kotlin.Pair("who", who);
                        String date = app.localizer().formatDate(AppUtilsKt.getLongOrDefault(cfg, "createdAt", 0L));
                        metaArgs[1] = new kotlin.Pair("date", date);
                        AppScaffold.BodyText(AppScaffold.localized("links.meta", metaArgs, composer), null, true,
                                ThemeColors.subtle, null, composer, 384, 18);
                        // The second row reuses nodeFactory and the four setter values kept from
                        // the first row; only its policy, locals, key hash and modifier are read
                        // afresh.
                        t.i0_2 actionsPolicy = t.h0_2.b(new t.j_2(6), X.b_2.m, composer, 6);
                        int actionsKeyHash = composer.P;
                        L.l0_2 actionsLocals = composer.m();
                        X.q_2 actionsMaterialized = X.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, actionsPolicy, setPolicy);
                        L.d_2.S(composer, actionsLocals, setLocals);
                        if (composer.O || !r2.j_2.a(composer.G(), actionsKeyHash)) {
                            D.m_2.q(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                        }
                        L.d_2.S(composer, actionsMaterialized, setModifier);
                        String copyLabel = AppScaffold.localized("links.copy", new kotlin.Pair[0], composer);
                        composer.Q(-557281063);
                        Context context = $context;
                        boolean contextChanged = composer.h(context);
                        kotlinx.serialization.json.JsonObject link = this.$cfg;
                        // Copy depends on context, link, onMessage and app, and link is the whole
                        // $cfg object, so a different cfg instance rebuilds the action.
                        boolean linkChanged = contextChanged | composer.h(link);
                        kotlin.jvm.functions.Function1 onMessage = $onMessage;
                        boolean messageChanged = linkChanged | composer.f(onMessage);
                        App app2 = this.$app;
                        boolean copyInvalid = messageChanged | composer.h(app2);
                        Object copyAction = composer.G();
                        if (copyInvalid || copyAction == empty) {
                            copyAction = new CopyLinkAction(context, link, onMessage, app2);
                            composer.a0(copyAction);
                        }
                        q2.a_2 onCopy = (q2.a_2) copyAction;
                        composer.p(false);
                        AppScaffold.ActionButton(copyLabel, onCopy, null, false, 0L, composer, 0, 28);
                        String deleteLabel = AppScaffold.localized("links.delete", new kotlin.Pair[0], composer);
                        composer.Q(-557276589);
                        boolean appChanged = composer.h(app2);
                        kotlinx.coroutines.CoroutineScope scope = this.$scope;
                        boolean deleteChanged = appChanged | composer.h(scope) | composer.h(link);
                        PageViewModel vm = $vm;
                        boolean deleteInvalid = deleteChanged | composer.h(vm) | composer.f(onMessage);
                        Object deleteAction = composer.G();
                        if (deleteInvalid || deleteAction == empty) {
                            // Delete goes through ConfirmAction with the shared $confirmState and
                            // final argument 3, and its button uses the danger color.
                            deleteAction = new ConfirmAction(app2, scope, link, vm, onMessage, this.$confirmState, 3);
                            composer.a0(deleteAction);
                        }
                        q2.a_2 onDelete = (q2.a_2) deleteAction;
                        composer.p(false);
                        AppScaffold.ActionButton(deleteLabel, onDelete, null, false, ThemeColors.danger, composer, 0,
                                12);
                        // Closes the actions row. Variant 2 opens and closes two rows here and
                        // leaves no Q group open.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Bot details come from the nested "bot" object; when connected, its
                        // "login" (default empty string) fills the status text.
                        AppScaffold.SectionTitle(AppScaffold.localized("hub.twbot_account", new kotlin.Pair[0], composer),
                                null, null, composer, 0, 6);
                        kotlinx.serialization.json.JsonObject bot = AppUtilsKt.getNestedMap(cfg, "bot");
                        composer.Q(-304208622);
                        boolean connected = AppUtilsKt.getBooleanOrFalse(bot, "connected");
                        App app2 = this.$app;
                        String status;
                        if (connected) {
                            Localizer localizer = app2.localizer();
                            // The connected text is built through app2.localizer() with the login
                            // under "login", while the off text goes through AppScaffold.localized
                            // with no arguments.
                            status = D.m_2.j("login", AppUtilsKt.getStringOrDefault(bot, "login", ""), localizer,
                                    "tp.bot_status_on");
                        } else {
                            status = AppScaffold.localized("tp.bot_status_off", new kotlin.Pair[0], composer);
                        }
                        composer.p(false);
                        // The connected flag is read from the same bot object again for the color,
                        // so the text and the color agree.
                        long statusColor = AppUtilsKt.getBooleanOrFalse(bot, "connected") ? ThemeColors.success
                                : ThemeColors.muted;
                        K0.n_2 weight = K0.e_2.d;
                        H.F3.b(status, null, statusColor, AppUtilsKt.sp(12), null, null, weight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 130994);
                        t.d_2 arrangement = t.m_2.a;
                        t.i0_2 rowPolicy = t.h0_2.b(new t.j_2(6), X.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        L.l0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, modifier);
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, rowPolicy, w0.j_2.f);
                        L.d_2.S(composer, locals, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !r2.j_2.a(composer.G(), keyHash)) {
                            D.m_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.S(composer, materialized, w0.j_2.d);
                        String connectLabel = AppScaffold.localized("tp.bot_connect", new kotlin.Pair[0], composer);
                        composer.Q(1977025063);
                        kotlinx.coroutines.CoroutineScope scope = this.$scope;
                        boolean appChanged = composer.h(scope) | composer.h(app2);
                        Context context = $context;
                        boolean contextChanged = appChanged | composer.h(context);
                        kotlin.jvm.functions.Function1 onMessage = $onMessage;
                        boolean connectInvalid = contextChanged | composer.f(onMessage);
                        Object connectAction = composer.G();
                        // Follows the same rebuild rule as the connect button in variant 0, with 1
                        // as the last argument and a different color literal.
                        if (connectInvalid || connectAction == empty) {
                            connectAction = new ConnectAction(scope, app2, onMessage, context, 1);
                            composer.a0(connectAction);
                        }
                        q2.a_2 onConnect = (q2.a_2) connectAction;
                        composer.p(false);
                        AppScaffold.PrimaryButton(connectLabel, onConnect, null, false, e0.L_2.d(4287710975L), composer,
                                24576, 12);
                        composer.Q(1977034357);
                        // Disconnect appears only while the bot is connected; its group was opened
                        // before this test, so both paths close it at the p(false) below.
                        if (AppUtilsKt.getBooleanOrFalse(bot, "connected")) {
                            String disconnectLabel = AppScaffold.localized("tp.bot_disconnect", new kotlin.Pair[0],
                                    composer);
                            composer.Q(1977036294);
                            boolean disconnectChanged = composer.h(app2) | composer.h(scope);
                            PageViewModel vm = $vm;
                            boolean disconnectInvalid = disconnectChanged | composer.h(vm);
                            Object disconnectAction = composer.G();
                            if (disconnectInvalid || disconnectAction == empty) {
                                // PromptAction receives app, scope, vm and $confirmState but no
                                // onMessage, and only the first three are checked for changes.
                                disconnectAction = new PromptAction(app2, scope, vm, this.$confirmState, 1);
                                composer.a0(disconnectAction);
                            }
                            q2.a_2 onDisconnect = (q2.a_2) disconnectAction;
                            composer.p(false);
                            AppScaffold.ActionButton(disconnectLabel, onDisconnect, null, false, ThemeColors.danger,
                                    composer, 0, 12);
                        }
                        composer.p(false);
                        // Closes the button row started with composer.U() in this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        kotlinx.coroutines.CoroutineScope scope = this.$scope;
                        PageViewModel vm = $vm;
                        L.a0_2 confirmState = this.$confirmState;
                        // Any variant other than 0 to 3, such as 4 or -1, lands here and wraps a
                        // new variant-3 instance built with the second constructor.
                        AppScaffold.AppCard(null, 0L, 0L, 0.0F, T.f_2.b(200787953,
                                new HubCardsLambda(this.$cfg, this.$app, scope, $context, $onMessage, vm, confirmState,
                                        3), composer), composer, 24576, 15);
                    }
                    return unit;
                }
        }
    }
}
