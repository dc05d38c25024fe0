/*
 * The role-management card for one hub member is drawn here. Mode 1 places a new mode-0 instance
 * inside a surface. Mode 0 emits a heading and up to three links, for admin access, moderator and
 * merchant rights. Each link's label depends on a flag in the user JSON. Its click handler is a
 * ConfirmDialogAction that is built when a change check reports true or when G() returns L.l_2.a,
 * then passed to a0; otherwise the object returned by G() is reused.
 */
package app.hub;

import api.client.PageViewModel;
import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import com.fiftycommunity.app.App;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RoleAccessLambda implements Function3 {

    /**
     * 0 draws the card contents. Any other value draws the surface that holds a new mode-0
     * instance with the same fields.
     */
    public final int mode;

    /**
     * Shows the admin link only when this is true and the user is not root.
     */
    public final boolean canManageRoles;

    /**
     * The isRoot, hasAdminAccess, isModerator and merchantAccess flags are read from this object,
     * and each counts as false when absent.
     */
    public final kotlinx.serialization.json.JsonObject user;

    public final App app;

    public final kotlinx.coroutines.CoroutineScope hubState;

    public final Function1 callback;

    public final PageViewModel viewModel;

    /**
     * Passed to every ConfirmDialogAction and included in each handler's change check.
     */
    public final String hubId;

    /**
     * When true, only the heading and possibly the admin link can appear, because the moderator
     * and merchant links both require it to be false.
     */
    public final boolean isSelf;

    /**
     * Passed to every handler but not part of the change checks, so a different holder alone does
     * not cause a handler to be rebuilt.
     */
    public final L.a0_2 refreshState;

    public RoleAccessLambda(boolean canManageRoles, kotlinx.serialization.json.JsonObject user, App app, kotlinx.coroutines.CoroutineScope hubState, Function1 callback, PageViewModel viewModel, String hubId, boolean isSelf, L.a0_2 refreshState, int mode) {
        this.mode = mode;
        this.canManageRoles = canManageRoles;
        this.user = user;
        this.app = app;
        this.hubState = hubState;
        this.callback = callback;
        this.viewModel = viewModel;
        this.hubId = hubId;
        this.isSelf = isSelf;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object this$item, Object $composer, Object $changed) {
        switch (this.mode) {
            case 0:
                {
                    t.x_2 Card = (t.x_2) this$item;
                    L.p_2 $composer2 = (L.p_2) $composer;
                    int $changed2 = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(Card, "$this$Card");
                    if ((($changed2 & 0x11) == 16 && $composer2.x())) {
                        $composer2.K();
                    } else {
                        AppScaffold.heading(AppScaffold.localizedText("hub.207", new Pair[0], $composer2), null, null, $composer2, 0, 6);
                        // Every Q call is matched by a p(false) on every path, including when its
                        // conditional block is skipped. An early return between a pair would leave
                        // it unmatched.
                        $composer2.Q(-785072434);
                        L.U_2 empty = L.l_2.a;
                        String value3 = this.hubId;
                        PageViewModel pageViewModel = this.viewModel;
                        kotlinx.coroutines.CoroutineScope coroutineScope = this.hubState;
                        App app = this.app;
                        Function1 callback = this.callback;
                        kotlinx.serialization.json.JsonObject jsonObject = this.user;
                        // A root user never gets the admin link, whatever canManageRoles is.
                        if (this.canManageRoles && !AppUtilsKt.getBooleanOrFalse(jsonObject, "isRoot")) {
                            // When true the user already has admin access, so the link shows
                            // hub.217 in colorDivider. When false it shows hub.216 in
                            // moreTabColor.
                            boolean revoke = AppUtilsKt.getBooleanOrFalse(jsonObject, "hasAdminAccess");
                            String label = AppScaffold.localizedText(revoke ? "hub.217" : "hub.216", new Pair[0], $composer2);
                            Intrinsics.checkNotNullParameter(label, "<this>");
                            Intrinsics.checkNotNullParameter(label, "missingDelimiterValue");
                            // only the text before the first '?' is shown
                            int delimiterIndex = z2.k_2.U(label, "?", 0, false, 6);
                            // -1 means there is no '?', so the whole label is kept. A label "Ab?c"
                            // would become "Ab".
                            if (delimiterIndex != -1) {
                                label = label.substring(0, delimiterIndex);
                                Intrinsics.checkNotNullExpressionValue(label, "substring(...)");
                            }
                            $composer2.Q(-785066848);
                            // The non-short-circuit | makes every h, g and f call run on each
                            // pass, even after one has returned true.
                            boolean changedInstance = $composer2.h(app) | $composer2.g(revoke) | $composer2.h(coroutineScope) | $composer2.f(callback) | $composer2.h(pageViewModel) | $composer2.f(value3);
                            Object it$iv$iv = $composer2.G();
                            if ((changedInstance || it$iv$iv == empty)) {
                                // The trailing int is 0 here, 1 for the moderator handler and 2
                                // for the merchant handler. The other arguments differ only in the
                                // flag passed second.
                                ConfirmDialogAction obj2 = new ConfirmDialogAction(app, revoke, value3, coroutineScope, this.callback, pageViewModel, this.refreshState, 0);
                                $composer2.a0(obj2);
                                it$iv$iv = obj2;
                            }
                            Function0 onClick$iv = (Function0) it$iv$iv;
                            $composer2.p(false);
                            AppScaffold.linkButton(label, onClick$iv, null, false, revoke ? ThemeColors.colorDivider : ThemeColors.moreTabColor, $composer2, 0, 12);
                        }
                        $composer2.p(false);
                        $composer2.Q(-785058107);
                        boolean z = this.isSelf;
                        // The moderator link needs isSelf to be false and a user who is neither
                        // admin nor root.
                        if (!z && (!AppUtilsKt.getBooleanOrFalse(jsonObject, "hasAdminAccess") && !AppUtilsKt.getBooleanOrFalse(jsonObject, "isRoot"))) {
                            // Picks hub.mod_revoke when the user is already a moderator and
                            // hub.mod_grant otherwise. The link is always drawn in colorAccent.
                            boolean revoke2 = AppUtilsKt.getBooleanOrFalse(jsonObject, "isModerator");
                            AppScaffold.bodyText(AppScaffold.localizedText("hub.mod_hint", new Pair[0], $composer2), null, false, 0L, null, $composer2, 0, 30);
                            String revoke3 = AppScaffold.localizedText(revoke2 ? "hub.mod_revoke" : "hub.mod_grant", new Pair[0], $composer2);
                            $composer2.Q(-785050454);
                            boolean changedInstance3 = $composer2.h(app) | $composer2.g(revoke2) | $composer2.h(coroutineScope) | $composer2.f(callback) | $composer2.h(pageViewModel) | $composer2.f(value3);
                            Object it$iv$iv3 = $composer2.G();
                            if ((changedInstance3 || it$iv$iv3 == empty)) {
                                ConfirmDialogAction obj3 = new ConfirmDialogAction(app, revoke2, value3, coroutineScope, this.callback, pageViewModel, this.refreshState, 1);
                                $composer2.a0(obj3);
                                it$iv$iv3 = obj3;
                            }
                            Function0 onClick$iv3 = (Function0) it$iv$iv3;
                            $composer2.p(false);
                            AppScaffold.linkButton(revoke3, onClick$iv3, null, false, ThemeColors.colorAccent, $composer2, 0, 12);
                        }
                        $composer2.p(false);
                        // The merchant link is offered to every user except when isSelf is true,
                        // including admins and root users.
                        if (!z) {
                            boolean merchant = AppUtilsKt.getBooleanOrFalse(jsonObject, "merchantAccess");
                            AppScaffold.bodyText(AppScaffold.localizedText("hub.mer_hint", new Pair[0], $composer2), null, false, 0L, null, $composer2, 0, 30);
                            // Picks hub.mer_revoke when merchantAccess is true and hub.mer_grant
                            // otherwise. The link is always drawn in colorHighlight.
                            String revoke4 = AppScaffold.localizedText(merchant ? "hub.mer_revoke" : "hub.mer_grant", new Pair[0], $composer2);
                            $composer2.Q(-785034925);
                            boolean changedInstance5 = $composer2.h(app) | $composer2.g(merchant) | $composer2.h(coroutineScope) | $composer2.f(callback) | $composer2.h(pageViewModel) | $composer2.f(value3);
                            Object it$iv$iv5 = $composer2.G();
                            if ((changedInstance5 || it$iv$iv5 == empty)) {
                                ConfirmDialogAction obj4 = new ConfirmDialogAction(app, merchant, value3, coroutineScope, this.callback, pageViewModel, this.refreshState, 2);
                                $composer2.a0(obj4);
                                it$iv$iv5 = obj4;
                            }
                            Function0 onClick$iv5 = (Function0) it$iv$iv5;
                            $composer2.p(false);
                            AppScaffold.linkButton(revoke4, onClick$iv5, null, false, ThemeColors.colorHighlight, $composer2, 0, 12);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mode 1 casts its receiver to u.c_2, while mode 0 casts it to t.x_2.
                    u.c_2 item = (u.c_2) this$item;
                    L.p_2 $composer3 = (L.p_2) $composer;
                    int $changed3 = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((($changed3 & 0x11) == 16 && $composer3.x())) {
                        $composer3.K();
                    } else {
                        String value = this.hubId;
                        App app4 = this.app;
                        kotlinx.coroutines.CoroutineScope scope = this.hubState;
                        // A new mode-0 instance is built from the same fields and wrapped by
                        // T.f_2.b with key 231557964, then passed to surface as its content.
                        AppScaffold.surface(null, 0L, 0L, 0.0f, T.f_2.b(231557964, new RoleAccessLambda(this.canManageRoles, this.user, app4, scope, this.callback, this.viewModel, value, this.isSelf, this.refreshState, 0), $composer3), $composer3, 24576, 15);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
