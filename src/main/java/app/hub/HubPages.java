/*
 * Defines the hub's seven pages with their icons, a map from tab id to title key, the permission
 * rules that decide which tabs a user sees, and several composable dialogs used by hub screens.
 * The static block builds the pages in order and creates the forum and bar-chart icons only when
 * their cached statics are still null. The permission helpers read the isModerator, hasAdminAccess
 * and isRoot flags from the user's JSON, and showAdminGate checks the same three flags before
 * opening its dialog. Each composable tracks its parameters in a $dirty bit mask and builds an
 * update object from its own arguments whenever $composer.r() returns non-null.
 */
package app.hub;

import com.fiftycommunity.app.App;

import app.compose.ComposeUtils;
import app.dialogs.ConfirmButtonContent;
import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import app.ui.TextConfirmButton;
import app.ui.ThemeColors;
import app.ui2.ActionInvoker;
import app.ui2.ComposableUpdater;
import app.ui3.HubTextContent;
import app.ui3.PermittedStatic;
import app.form.TitleText;
import app.screens.DispatchLambda;
import api.client.ApiResult;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Hub page model data, hub dialogs and the permission helpers for hub tabs.
 */
public abstract class HubPages {

    // Hub pages, each grouping related tabs under one entry.
    public static final List hubPages;

    static {
        // Pages are built in the order hubPages lists them, and every one of the 19 tab ids used
        // across the seven pages has a key in tabTitles.
        HubPage usersPage = new HubPage("users", "hub.pgn_users", o0.c_2.d0(), CollectionsKt.listOf("users", "apps"));
        HubPage ugcPage = new HubPage("ugc", "hub.pgn_ugc", a.a_2.v(), CollectionsKt.listOf("builds", "crafts"));

        // Filled.Forum icon, built once and cached
        k0.f_2 forumIcon = a3.l_2.e;
        // When a3.l_2.e is already set, the stored icon is reused and none of the path building
        // below runs.
        if (forumIcon == null) {
            k0.e_2 builder = new k0.e_2("Filled.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = k0.G_2.a;
            long fillColor = e0.v_2.b;
            e0.T_2 fill = new e0.T_2(fillColor);
            L.T0 path = new L.T0(3, (byte) 0);
            path.o(21.0F, 6.0F);
            path.l(-2.0F);
            path.t(9.0F);
            path.m(6.0F, 15.0F);
            path.t(2.0F);
            path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.l(11.0F);
            path.n(4.0F, 4.0F);
            path.m(22.0F, 7.0F);
            path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.h();
            path.o(17.0F, 12.0F);
            path.m(17.0F, 3.0F);
            path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.m(3.0F, 2.0F);
            path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.t(14.0F);
            path.n(4.0F, -4.0F);
            path.l(10.0F);
            path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.h();
            // Adds the finished path's command list, path.e, to the builder with its single fill;
            // builder.b() then yields the icon, which is stored back into a3.l_2.e.
            k0.e_2.a(builder, path.e, 0, fill);
            forumIcon = builder.b();
            a3.l_2.e = forumIcon;
        }
        HubPage discordPage = new HubPage("discord", "hub.grp_discord", forumIcon, CollectionsKt.listOf("discord", "dc_overview", "dc_channels"));
        HubPage twitchPage = new HubPage("twitch", "hub.grp_twitch", a3.l_2.z(), CollectionsKt.listOf("media", "tw_overview", "tw_account"));
        HubPage economyPage = new HubPage("economy", "hub.pgn_economy", t2.a_2.R(), CollectionsKt.listOf("shop", "roulette", "donations"));
        HubPage sitePage = new HubPage("site", "hub.pgn_site", t2.a_2.Q(), CollectionsKt.listOf("news", "events", "links"));

        // Filled.BarChart icon, built once and cached
        k0.f_2 barChartIcon = a3.l_2.b;
        // Uses the same caching as the forum icon, through a3.l_2.b. This icon is made of three
        // separate paths, each with its own fill object built from the same colour value, and each
        // command list ends with the shared k0.j_2.c instance.
        if (barChartIcon == null) {
            k0.e_2 builder = new k0.e_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = k0.G_2.a;
            long fillColor = e0.v_2.b;
            e0.T_2 firstFill = new e0.T_2(fillColor);
            ArrayList firstBar = new ArrayList<>(32);
            firstBar.add(new k0.n_2(4.0F, 9.0F));
            firstBar.add(new k0.t_2(4.0F));
            firstBar.add(new k0.z_2(11.0F));
            firstBar.add(new k0.t_2(-4.0F));
            k0.j_2 close = k0.j_2.c;
            firstBar.add(close);
            k0.e_2.a(builder, firstBar, 0, firstFill);
            e0.T_2 secondFill = new e0.T_2(fillColor);
            ArrayList secondBar = new ArrayList<>(32);
            secondBar.add(new k0.n_2(16.0F, 13.0F));
            secondBar.add(new k0.t_2(4.0F));
            secondBar.add(new k0.z_2(7.0F));
            secondBar.add(new k0.t_2(-4.0F));
            secondBar.add(close);
            k0.e_2.a(builder, secondBar, 0, secondFill);
            e0.T_2 thirdFill = new e0.T_2(fillColor);
            ArrayList thirdBar = new ArrayList<>(32);
            thirdBar.add(new k0.n_2(10.0F, 4.0F));
            thirdBar.add(new k0.t_2(4.0F));
            thirdBar.add(new k0.z_2(16.0F));
            thirdBar.add(new k0.t_2(-4.0F));
            thirdBar.add(close);
            k0.e_2.a(builder, thirdBar, 0, thirdFill);
            barChartIcon = builder.b();
            a3.l_2.b = barChartIcon;
        }
        // The stats page is created inline, after barChartIcon is resolved, as the last of the
        // seven entries.
        hubPages = CollectionsKt.listOf(
                usersPage,
                ugcPage,
                discordPage,
                twitchPage,
                economyPage,
                sitePage,
                new HubPage("stats", "hub.pgn_stats", barChartIcon, CollectionsKt.listOf("stats", "log", "data"))
        );
    }

    // Tab id → i18n key.
    public static final Object tabTitles = MapsKt.mapOf(
            new Pair("users", "hub.30"),
            new Pair("apps", "hub.22"),
            new Pair("builds", "hub.23"),
            new Pair("crafts", "hub.24"),
            new Pair("discord", "hub.tab_dcserver"),
            new Pair("dc_overview", "hub.bf_dc_overview"),
            new Pair("dc_channels", "hub.bf_dc_channels"),
            new Pair("media", "hub.tab_streamers"),
            new Pair("tw_overview", "hub.bf_tw_overview"),
            new Pair("tw_account", "hub.bf_tw_account"),
            new Pair("shop", "hub.29"),
            new Pair("roulette", "hub.rl_tab"),
            new Pair("donations", "hub.don_tab"),
            new Pair("news", "hub.27"),
            new Pair("events", "hub.26"),
            new Pair("links", "links.tab"),
            new Pair("stats", "hub.31"),
            new Pair("log", "hub.ul_btn"),
            new Pair("data", "data.tab")
    );

    // Tabs that remain visible to partial-permission Moderators
    // (flagged `isModerator` only — neither `hasAdminAccess` nor `isRoot`).
    // `data` is checked against `isRoot` separately — this set does not special-case it.
    public static final Set adminOnlyTabs = SetsKt.setOf("apps", "builds", "crafts", "users", "log");

    /**
     * Shows a dialog with title, confirm and dismiss content. Each parameter has a slot in
     * $changed, tested with the masks 0x6 (title), 0x30 (onDismiss) and 0x180 (onConfirm). When
     * the caller leaves a slot at zero, it is filled from $composer.f or $composer.h: with the
     * higher value (0x4, 0x20, 0x100) when that call returns true, otherwise with the lower value
     * (0x2, 0x10, 0x80).
     */
    public static final void showConfirmDialog(final String title, final Function0 onDismiss, final Function0 onConfirm,
                                               L.p_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        $composer.S(-140367386);
        int $dirty = $changed;
        if (($changed & 0x6) == 0) {
            $dirty |= $composer.f(title) ? 0x4 : 0x2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onDismiss) ? 0x20 : 0x10;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onConfirm) ? 0x100 : 0x80;
        }
        // 0x92 is 0x2 | 0x10 | 0x80, so every slot must hold its lower value with bit 0x1 clear.
        // For example, $changed 0 and three false checks give $dirty 0x92; the body is then
        // skipped in favour of $composer.K() only if $composer.x() is also true.
        if (($dirty & 0x93) == 0x92 && $composer.x()) {
            $composer.K();
        } else {
            // With a null title no dialog is built: the update object gets flag 0 instead of the 1
            // used at the end, and the method returns at once.
            if (title == null) {
                L.q0_2 scopeUpdate = $composer.r();
                if (scopeUpdate != null) scopeUpdate.d = new ConfirmDialogUpdate(title, onDismiss, onConfirm, $changed, 0);
                return;
            }

            ConfirmButtonContent confirmButton = new ConfirmButtonContent(onConfirm, 2, onDismiss);

            DismissButtonContent dismissButton = new DismissButtonContent(onDismiss, 0);

            TitleText titleText = new TitleText(title, 15);

            // ($dirty >> 3) & 0xe moves onDismiss's slot bits (0x30) down to 0x6, the slot of
            // H.X0_2.a's first argument, which is onDismiss; 0x180c30 supplies fixed flags for the
            // other arguments. T.f_2.b wraps the confirm, dismiss and title contents, each under
            // its own integer key.
            H.X0_2.a(
                    onDismiss,
                    T.f_2.b(2040529966, confirmButton, $composer),
                    null,
                    T.f_2.b(318527280, dismissButton, $composer),
                    null,
                    null,
                    T.f_2.b(-116993101, titleText, $composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    $composer,
                    ($dirty >> 0x3 & 0xe) | 0x180c30,
                    0,
                    16308);
        }
        // Reached after both the skip branch and the built dialog; the update object receives the
        // original $changed, not $dirty.
        L.q0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ConfirmDialogUpdate(title, onDismiss, onConfirm, $changed, 1);
        }
    }

    /**
     * onOpen is the only parameter, so its slot alone decides the skip test, using the mask 0x3
     * against the value 0x2.
     */
    public static final void showAdminGate(final Function1 onOpen, L.p_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        $composer.S(624656339);
        int $dirty = $changed;
        if (($changed & 0x6) == 0) {
            $dirty |= $composer.h(onOpen) ? 0x4 : 0x2;
        }
        if (($dirty & 0x3) == 0x2 && $composer.x()) {
            $composer.K();
        } else {
            // user wraps the sessionState of the App taken from AppScaffold.localApp; its value is
            // read below as a JsonObject.
            L.a0_2 user = L.d_2.w(((App) $composer.k(AppScaffold.localApp)).getSessionStore().sessionState, $composer);

            $composer.Q(627847123);

            JsonObject valueMap = (JsonObject) user.getValue();
            // A user with none of the three flags, each read with getBooleanOrFalse, gets the
            // localized mob.hub_denied message instead of the dialog. $composer.p(false) is called
            // here, as on the normal path, before the early return, and the update object is built
            // with 3 instead of 4.
            if (!AppUtilsKt.getBooleanOrFalse(valueMap, "hasAdminAccess") && !AppUtilsKt.getBooleanOrFalse(valueMap, "isModerator") && !AppUtilsKt.getBooleanOrFalse(valueMap, "isRoot")) {
                AppScaffold.showMessage(AppScaffold.localized("mob.hub_denied", new Pair[0], $composer), null, $composer, 0);
                $composer.p(false);
                L.q0_2 scopeUpdate = $composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ActionInvoker($changed, 3, onOpen);
                }
                return;
            }

            // onDismiss is a PermittedStatic(19), created only when the remembered value equals
            // L.l_2.a and then passed to $composer.a0; otherwise the stored instance is reused.
            Object result = ComposeUtils.rememberDefault($composer, false, 627849629);

            L.U_2 empty = L.l_2.a;
            if (result == empty) {
                result = new PermittedStatic(19);
                $composer.a0(result);
            }
            Function0 onDismiss = (Function0) result;

            // Because | does not short-circuit, ComposeUtils.changedInstance runs even when
            // onOpen's slot is 0x4. Either condition, or a stored value equal to L.l_2.a, replaces
            // onSelect with a new DispatchLambda over user and onOpen.
            boolean invalid = ($dirty & 0xe) == 0x4 | ComposeUtils.changedInstance($composer, false, 627851014, user);
            Object valueMap2 = $composer.G();
            if (invalid || valueMap2 == empty) {
                valueMap2 = new DispatchLambda(user, 4, onOpen);
                $composer.a0(valueMap2);
            }
            Function1 onSelect = (Function1) valueMap2;
            $composer.p(false);

            AppScaffold.showDialog(false, onDismiss, null, onSelect, $composer, 0x36);
        }

        L.q0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionInvoker($changed, 4, onOpen);
        }
    }

    /**
     * Slots are title 0x6, defaultText 0x30, onDismiss 0x180 and onConfirm 0xc00. The defaultText
     * slot is set to 0x30 unconditionally, so $composer is never asked about it.
     */
    public static final void showTextInputDialog(final String title, final String defaultText, final Function0 onDismiss,
                                                 final Function1 onConfirm, L.p_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        $composer.S(-1874271642);
        int $dirty = $changed;
        if (($changed & 0x6) == 0) {
            $dirty |= $composer.f(title) ? 0x4 : 0x2;
        }
        $dirty |= 0x30;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onDismiss) ? 0x100 : 0x80;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onConfirm) ? 0x800 : 0x400;
        }
        String s;
        // 0x492 is 0x2 | 0x10 | 0x80 | 0x400. The forced 0x30 always supplies 0x10, so the skip
        // test depends only on the title, onDismiss and onConfirm slots and on $composer.x().
        if (($dirty & 0x493) == 0x492 && $composer.x()) {
            $composer.K();
            // s holds defaultText only on the skip path; after a built dialog it is "", and s goes
            // into the final update object.
            s = defaultText;
        } else {
            if (title == null) {
                L.q0_2 scopeUpdate = $composer.r();
                if (scopeUpdate != null) scopeUpdate.d = new TextDialogUpdate(title, "", onDismiss, onConfirm, $changed, 0);
                return;
            }

            $composer.Q(-1641318563);

            // When title's slot is 0x4, the text holder is replaced by a new L.d_2.L("", L.U_2.i)
            // even if one is stored, so it starts from an empty string again.
            boolean expressionTag = ($dirty & 0xe) == 0x4;

            Object result = $composer.G();
            if (expressionTag || result == L.l_2.a) {
                result = L.d_2.L("", L.U_2.i);
                $composer.a0(result);
            }
            L.a0_2 text = (L.a0_2) result;

            $composer.p(false);

            // The confirm button and HubTextContent receive the same text holder instance.
            TextConfirmButton confirmButton = new TextConfirmButton(onConfirm, text, onDismiss, 1);

            DismissButtonContent dismissButton = new DismissButtonContent(onDismiss, 1);

            TitleText titleText = new TitleText(title, 16);

            HubTextContent hubTextContent = new HubTextContent(text, 3);

            // ($dirty >> 6) & 0xe moves onDismiss's slot (0x180) down to 0x6 for H.X0_2.a's first
            // argument. Unlike the confirm dialog, this call passes both the title and the text
            // content.
            H.X0_2.a(
                    onDismiss,
                    T.f_2.b(-809769298, confirmButton, $composer),
                    null,
                    T.f_2.b(52064304, dismissButton, $composer),
                    null,
                    T.f_2.b(913897906, titleText, $composer),
                    T.f_2.b(1344814707, hubTextContent, $composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    $composer,
                    ($dirty >> 0x6 & 0xe) | 0x1b0c30,
                    0,
                    16276);
            s = "";
        }
        L.q0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextDialogUpdate(title, s, onDismiss, onConfirm, $changed, 1);
        }
    }

    /**
     * Maps a status to a label key and colour: "pending" gives hub.277 with pendingColor,
     * "rejected" gives hub.279 with lowestColor, "approved" or "accepted" gives hub.278 with
     * moreTabColor, and any other value, such as "draft", gives hub.280 with colorAccent.
     */
    public static final void showStatusChip(final String status, L.p_2 $composer, final int $changed) {
        $composer.S(-1669713860);
        int $dirty = $changed;
        if (($changed & 0x6) == 0) {
            $dirty |= $composer.f(status) ? 0x4 : 0x2;
        }
        if (($dirty & 0x3) == 0x2 && $composer.x()) {
            $composer.K();
        } else {
            Pair label;
            // Java's string switch throws NullPointerException on a null status, so a null status
            // passes only when the skip branch is taken.
            switch (status) {
                case "pending" -> {
                    long labelColor = ThemeColors.pendingColor;

                    e0.v_2 result = new e0.v_2(labelColor);

                    label = new Pair("hub.277", result);
                }
                case "rejected" -> {
                    long labelColor = ThemeColors.lowestColor;

                    e0.v_2 result = new e0.v_2(labelColor);

                    label = new Pair("hub.279", result);
                }
                case "approved", "accepted" -> {
                    long labelColor = ThemeColors.moreTabColor;

                    e0.v_2 result = new e0.v_2(labelColor);

                    label = new Pair("hub.278", result);
                }
                default -> {
                    long labelColor = ThemeColors.colorAccent;

                    e0.v_2 result = new e0.v_2(labelColor);

                    label = new Pair("hub.280", result);
                }
            }

            String key = (String) label.getFirst();
            long color = ((e0.v_2) label.getSecond()).a;
            AppScaffold.showText(
                    AppScaffold.localized(key, new Pair[0], $composer),
                    color,
                    null,
                    $composer,
                    0,
                    0x4);
        }

        L.q0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableUpdater($changed, 1, status);
        }
    }

    /**
     * Prefers the "error" string from the response body; a missing or empty one falls back to the
     * localizer's resolveError with mob.action_failed. For example, the body {"error":"Name
     * taken"} yields "Name taken", while {} yields the resolved fallback.
     */
    public static final String errorMessage(final App app, final ApiResult result) {
        Intrinsics.checkNotNullParameter(app, "app");
        JsonObject jsonObject = result.body;

        String string = AppUtilsKt.getStringOrDefault(jsonObject, "error", "");
        if (string.length() == 0) {
            return app.getLocalizer().resolveError(result, "mob.action_failed");
        }
        return string;
    }

    /** {@link #isModeratorOnly(JsonObject)} for the user page a view model loaded (its data). */
    public static final boolean isModeratorOnly(final api.client.ConfigState state) {
        return isModeratorOnly(state == null ? null : state.data);
    }

    /**
     * True only when isModerator is set and neither hasAdminAccess nor isRoot is; for example,
     * isModerator together with isRoot yields false.
     */
    public static final boolean isModeratorOnly(final JsonObject user) {
        return AppUtilsKt.getBooleanOrFalse(user, "isModerator")
                && !AppUtilsKt.getBooleanOrFalse(user, "hasAdminAccess")
                && !AppUtilsKt.getBooleanOrFalse(user, "isRoot");
    }

    // "data" needs root; moderator-only users see just the tabs in adminOnlyTabs.
    public static final boolean canViewTab(final JsonObject userData, final String tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        // "data" is decided by isRoot alone, before the moderator check, so a user with
        // hasAdminAccess but without isRoot gets false.
        if (tab.equals("data")) {
            return AppUtilsKt.getBooleanOrFalse(userData, "isRoot");
        }
        if (!isModeratorOnly(userData)) {
            return true;
        }
        // Reached only for moderator-only users: "users" yields true and "shop" yields false.
        return adminOnlyTabs.contains(tab);
    }

    /**
     * Converts each value: null becomes JsonNull, a JsonElement is kept as is, Boolean and Number
     * become JSON primitives, and anything else becomes a string primitive of its toString(). A
     * later pair with the same key overwrites the earlier value but keeps that key's first
     * position; a non-String key fails the cast.
     */
    public static final JsonObject toValueMap(final Pair... pairs) {
        Pair[] pairArr = pairs;
        int capacity = MapsKt.mapCapacity(pairArr.length);
        // The capacity from MapsKt.mapCapacity is raised to at least 16, so even a call with two
        // pairs starts with 16.
        int n = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap(n);
        for (Pair pair : pairArr) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            map.put(key, value == null
                    ? JsonNull.INSTANCE
                    : (value instanceof JsonElement
                    ? (JsonElement) value
                    : (value instanceof Boolean
                    ? JsonElementKt.JsonPrimitive((Boolean) value)
                    : (value instanceof Number
                    ? JsonElementKt.JsonPrimitive((Number) value)
                    : JsonElementKt.JsonPrimitive(value.toString())))));
        }

        return new JsonObject(map);
    }

    /** The hub pages under the name some screens read them by. */
    public static final List pages = hubPages;

    /** Page id to the i18n key of its title, for every hub page. */
    public static final Map titleKeys = pageTitleKeys();

    /**
     * Runs during class initialization. Java runs static initializers in textual order, so the
     * static block above has already set hubPages; if titleKeys moved above that block, this loop
     * would see null. The result maps, for example, "users" to "hub.pgn_users" and "discord" to
     * "hub.grp_discord", in page order.
     */
    private static Map pageTitleKeys() {
        Map keys = new LinkedHashMap();
        for (Object page : hubPages) {
            keys.put(((HubPage) page).id, ((HubPage) page).label);
        }
        return keys;
    }

    /** Same as {@link #canViewTab}. */
    public static final boolean isTabAvailable(final JsonObject userData, final String tab) {
        return canViewTab(userData, tab);
    }

    /** A JSON object of the pairs (see {@link AppUtilsKt#jsonObjectOf(Pair[])}). */
    public static final JsonObject jsonOf(final Pair... pairs) {
        return AppUtilsKt.jsonObjectOf(pairs);
    }

    /** A JSON object of the pairs (see {@link AppUtilsKt#jsonObjectOf(Pair[])}). */
    public static final JsonObject jsonObjectOf(final Pair... pairs) {
        return AppUtilsKt.jsonObjectOf(pairs);
    }
}
