/*
 * Supplies the bodies of list items and cards on hub screens. The g method takes a scope, a
 * composer and a changed-flags number, and caseIndex picks one of 25 numbered branches (0 through
 * 24) or the default. Every branch reads the one shared state holder, but they cast its value
 * differently: to ConfigState, String or JsonObject. The holder given at construction must
 * therefore carry the type its branch expects. Loading and empty branches choose between
 * AppComponents.LoadingIndicator and EmptyState, while search and filter branches hand the current
 * value and a stored callback to FormControls. Branches 2 and 12 wrap branches 1 and 11 of this
 * class on the same holder.
 */
package app.ui2;

import H.F3;
import H.N3;
import H.O3;

import L.a0_2;
import L.l0_2;

import hub.HubCallbacks;
import app.hub.HubPages;

import java.util.ArrayList;
import java.util.List;

import lists.ListCallbacks;

import api.client.ConfigState;
import kotlinx.serialization.json.JsonObject;

import n.Q_2;

import panels.BuildCatalog;
import panels.CraftCatalog;
import panels.PanelCallbacks;
import panels.PanelContent;


import t.h0_2;
import t.i0_2;

import ui.AppComponents;
import app.ui.ThemeColors;

import app.support.AppUtilsKt;

import widgets.FormControls;

/**
 * Composable bodies for hub list items and cards; caseIndex selects which body runs.
 */
public final class HubListContent implements q2.f_2 {
    /**
     * Holder read by every branch through getValue(), and the same object handed to each callback
     * and nested content, so they all share one value. Its value type depends on the branch.
     * Branches 0, 1, 9, 10, 13, 15, 22 and the default cast it to ConfigState, and branch 11 casts
     * it to JsonObject. Branches 3 to 8, 14, 16 to 19, 21, 23 and 24 cast it to String.
     */
    public final a0_2 state;
    /**
     * Fixed at construction, so one instance always renders the same body. Values outside 0..24
     * fall to the default branch, which reads state as a ConfigState.
     */
    public final int caseIndex;

    /**
     * Stores both arguments without any check. If the index and the state type do not match,
     * nothing fails here; the error only shows up later, as a failed cast inside g.
     */
    public HubListContent(a0_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    /**
     * Each branch starts the same way: it casts the three arguments, passes the scope to r2.j_2.f,
     * then tests the flags. When changed masked with 17 equals 16 and composer.x() returns true,
     * it calls composer.K() and draws nothing else. For example, changed = 16 gives 16 & 17 = 16
     * and reaches the x() test. Changed = 17 gives 17, and 0 gives 0, so both go straight to
     * drawing. Every branch returns e2.x_2.a, so the result carries no data.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Used only by the search and filter branches. It ends up holding either the value
        // returned by composer.G() or a newly built callback, and is cast to q2.c_2 before being
        // passed on.
        Object callback;
        switch (this.caseIndex) {
            // The loading indicator shows while ConfigState.loading is true, and the localized
            // profile.not_found text shows once it is false. Data is never checked here, so a
            // finished load always ends in the not-found text.
            case 0: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else if (((ConfigState) this.state.getValue()).loading) {
                    // Each side of the if is bracketed by its own composer.Q constant and a
                    // closing composer.p(false), and the two constants differ. Keep each Q call
                    // matched with its p(false) when editing either side.
                    composer.Q(-491594737);
                    AppComponents.LoadingIndicator(null, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(-491594237);
                    AppComponents.EmptyState(AppComponents.localized("profile.not_found", new kotlin.Pair[0], composer), null, composer, 0);
                    composer.p(false);
                }
                return e2.x_2.a;
            }

            // Card body for a member summary. It shows a title from members.1 in the typography
            // read through composer.k(O3.a), then a subtitle from members.2. After that come stat
            // labels laid out by a measure policy built with spacing 8. It needs a ConfigState,
            // whose data may lack the count keys, since optLong then yields 0L.
            case 1: {
                t.x_2 scope = (t.x_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    F3.b(AppComponents.localized("members.1", new kotlin.Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer.k(O3.a)).g, composer, 0, 0, 65534);
                    AppComponents.SubtitleText(AppComponents.localized("members.2", new kotlin.Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                    t.d_2 rowArrangement = t.m_2.a;
                    t.j_2 spacing = new t.j_2(8);
                    X.n_2 modifier = X.n_2.a;
                    i0_2 measurePolicy = h0_2.b(spacing, X.b_2.m, composer, 6);
                    int compoundKey = composer.P;
                    l0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // The composer.O flag decides between composer.l(nodeFactory) and
                    // composer.d0(). The L.d_2.S calls that follow then attach the measure policy,
                    // the local map and the materialized modifier under their w0.j_2 keys.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, measurePolicy, w0.j_2.f);
                    L.d_2.S(composer, localMap, w0.j_2.e);
                    w0.h_2 setCompoundKey = w0.j_2.g;
                    // The compound key is written only when composer.O is set or the value from
                    // composer.G() differs from the current key. For example, a stored 42 against
                    // a current 42 skips the call.
                    if (composer.O || !r2.j_2.a(composer.G(), Integer.valueOf(compoundKey))) {
                        D.m_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    L.d_2.S(composer, materialized, w0.j_2.d);
                    // The member count is read as a long with default 0 and narrowed to int, so a
                    // value beyond int range wraps. A missing key produces the members.3 label
                    // followed by " 0", and a count of 12 produces the label followed by " 12".
                    AppComponents.StatLabel(AppComponents.localized("members.3", new kotlin.Pair[0], composer) + " " + ((int) AppUtilsKt.optLong(((ConfigState) this.state.getValue()).data, "memberCountWithRole", 0L)), ThemeColors.colorAccent, null, composer, 0, 4);
                    composer.Q(-1840368223);
                    // The voice label appears only when voiceCount is above zero. A value of 3
                    // shows it, while 0 or a missing key (default 0L) hides it. The key is read a
                    // second time to build the label text.
                    if (((int) AppUtilsKt.optLong(((ConfigState) this.state.getValue()).data, "voiceCount", 0L)) > 0) {
                        AppComponents.StatLabel(D.m_2.h("🎧 ", (int) AppUtilsKt.optLong(((ConfigState) this.state.getValue()).data, "voiceCount", 0L)), ThemeColors.colorVoice, null, composer, 0, 4);
                    }
                    composer.p(false);
                    // This p(true) comes after the Q/p(false) pair around the voice label and
                    // after the count label. Any added stat label for this group belongs before
                    // it.
                    composer.p(true);
                }
                return e2.x_2.a;
            }

            // Wraps branch 1 in an AppCard, passing a new HubListContent on the same holder with
            // index 1 through T.f_2.b under a fixed key. The holder given here must therefore
            // contain a ConfigState for the card body to read.
            case 2: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    AppComponents.AppCard(null, 0L, 0L, 0.0f, T.f_2.b(-2140598252, new HubListContent(this.state, 1), composer), composer, 24576, 15);
                }
                return e2.x_2.a;
            }

            // Search field over a String holder. The current value is passed as the query,
            // together with a ListCallbacks built on the same holder with the number 13 and the
            // localized mob.search placeholder.
            case 3: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    String query = (String) this.state.getValue();
                    composer.Q(553515866);
                    // Remembered callback, recreated when the state object changes
                    boolean stateChanged = composer.f(this.state);
                    callback = composer.G();
                    // A new callback is built only when composer.f reports a change for the holder
                    // or composer.G() returns the L.l_2.a value. The new callback is then passed
                    // to composer.a0; otherwise the value from G() is used as it is.
                    if (stateChanged || callback == L.l_2.a) {
                        callback = new ListCallbacks(this.state, 13);
                        composer.a0(callback);
                    }
                    composer.p(false);
                    FormControls.SearchField(query, (q2.c_2) callback, AppComponents.localized("mob.search", new kotlin.Pair[0], composer), composer, 0);
                }
                return e2.x_2.a;
            }

            // Filter chips with three fixed keys, ammo, achievements and builds, each paired with
            // its localized label. The String holder's value is passed as the selected key, and
            // the callback comes from ListCallbacks with the number 16.
            case 4: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    kotlin.Pair[] optionArray = new kotlin.Pair[3];
                    optionArray[0] = new kotlin.Pair("ammo", AppComponents.localized("lb.ammo", new kotlin.Pair[0], composer));
                    optionArray[1] = new kotlin.Pair("achievements", AppComponents.localized("ach.title", new kotlin.Pair[0], composer));
                    optionArray[2] = new kotlin.Pair("builds", AppComponents.localized("lb.builds", new kotlin.Pair[0], composer));
                    List options = f2.m_2.P(optionArray);
                    String selected = (String) this.state.getValue();
                    composer.Q(-1203480764);
                    boolean stateChanged = composer.f(this.state);
                    callback = composer.G();
                    if (stateChanged || callback == L.l_2.a) {
                        callback = new ListCallbacks(this.state, 16);
                        composer.a0(callback);
                    }
                    composer.p(false);
                    FormControls.FilterChips(options, selected, (q2.c_2) callback, composer, 0);
                }
                return e2.x_2.a;
            }

            // Same layout as branch 3, but the callback is a ListCallbacks built with the number
            // 17, so edits here are routed separately from branch 3.
            case 5: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    String query = (String) this.state.getValue();
                    composer.Q(1056150250);
                    boolean stateChanged = composer.f(this.state);
                    callback = composer.G();
                    if (stateChanged || callback == L.l_2.a) {
                        callback = new ListCallbacks(this.state, 17);
                        composer.a0(callback);
                    }
                    composer.p(false);
                    FormControls.SearchField(query, (q2.c_2) callback, AppComponents.localized("mob.search", new kotlin.Pair[0], composer), composer, 0);
                }
                return e2.x_2.a;
            }

            // Build type chips. The list starts with one option labelled by builds.type_all. It
            // then adds one option per entry of BuildCatalog.types, in iteration order, each
            // labelled through the key Q_2.c forms from builds.type_ and that type.
            case 6: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    List options = c.p_2.A(new kotlin.Pair("", AppComponents.localized("builds.type_all", new kotlin.Pair[0], composer)));
                    composer.Q(1056153570);
                    Iterable types = BuildCatalog.types;
                    // Localization runs once per catalog entry on every pass. An empty
                    // BuildCatalog.types leaves only the builds.type_all option.
                    ArrayList typeOptions = new ArrayList(f2.n_2.U(types, 10));
                    for (String type : (Iterable<String>) types) {
                        typeOptions.add(new kotlin.Pair(type, AppComponents.localized(Q_2.c("builds.type_", type), new kotlin.Pair[0], composer)));
                    }
                    composer.p(false);
                    // The builds.type_all list goes to f2.l_2.m0 first and the per-type list
                    // second, and the result is what FilterChips receives.
                    List allOptions = f2.l_2.m0(options, typeOptions);
                    String selected = (String) this.state.getValue();
                    composer.Q(1056154893);
                    boolean stateChanged = composer.f(this.state);
                    callback = composer.G();
                    if (stateChanged || callback == L.l_2.a) {
                        // The callback for this chip row is a ListCallbacks with the number 18,
                        // stored and reused under the same condition as in the other branches.
                        callback = new ListCallbacks(this.state, 18);
                        composer.a0(callback);
                    }
                    composer.p(false);
                    FormControls.FilterChips(allOptions, selected, (q2.c_2) callback, composer, 0);
                }
                return e2.x_2.a;
            }

            // Search field like branch 3, with its callback built as a ListCallbacks with the
            // number 21.
            case 7: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    String query = (String) this.state.getValue();
                    composer.Q(977742456);
                    boolean stateChanged = composer.f(this.state);
                    callback = composer.G();
                    if (stateChanged || callback == L.l_2.a) {
                        callback = new ListCallbacks(this.state, 21);
                        composer.a0(callback);
                    }
                    composer.p(false);
                    FormControls.SearchField(query, (q2.c_2) callback, AppComponents.localized("mob.search", new kotlin.Pair[0], composer), composer, 0);
                }
                return e2.x_2.a;
            }

            // Craft category chips, built the same way as branch 6. The crafts.cat_all option
            // comes first, then one option per CraftCatalog.categories entry, each labelled
            // through Q_2.c with the crafts.cat_ prefix. An empty catalog leaves only the first
            // option.
            case 8: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    List options = c.p_2.A(new kotlin.Pair("", AppComponents.localized("crafts.cat_all", new kotlin.Pair[0], composer)));
                    composer.Q(977745903);
                    Iterable categories = CraftCatalog.categories;
                    ArrayList categoryOptions = new ArrayList(f2.n_2.U(categories, 10));
                    for (String category : (Iterable<String>) categories) {
                        categoryOptions.add(new kotlin.Pair(category, AppComponents.localized(Q_2.c("crafts.cat_", category), new kotlin.Pair[0], composer)));
                    }
                    composer.p(false);
                    List allOptions = f2.l_2.m0(options, categoryOptions);


                    String selected = (String) this.state.getValue();
                    composer.Q(977747327);
                    boolean stateChanged = composer.f(this.state);
                    callback = composer.G();
                    if (stateChanged || callback == L.l_2.a) {
                        // The chip callback is a ListCallbacks with the number 22 on the same
                        // holder.
                        callback = new ListCallbacks(this.state, 22);
                        composer.a0(callback);
                    }
                    composer.p(false);
                    FormControls.FilterChips(allOptions, selected, (q2.c_2) callback, composer, 0);
                }
                return e2.x_2.a;
            }

            // Empty-list message for events. An ellipsis shows only while data is null and loading
            // is true. With data null and loading false, or with any non-null data regardless of
            // loading, the localized mob.no_events text shows instead.
            case 9: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-111327672);
                    // Both operands read getValue() separately. A holder update between the two
                    // reads could mix data from one value with loading from the next.
                    String message = (((ConfigState) this.state.getValue()).data != null || !((ConfigState) this.state.getValue()).loading) ? AppComponents.localized("mob.no_events", new kotlin.Pair[0], composer) : "…";
                    composer.p(false);
                    AppComponents.EmptyState(message, null, composer, 0);
                }
                return e2.x_2.a;
            }

            // Same rule as branch 9, but the fallback text is mob.no_news. Data null with loading
            // true gives the ellipsis, and every other combination gives the news message.
            case 10: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-111317850);
                    String message = (((ConfigState) this.state.getValue()).data != null || !((ConfigState) this.state.getValue()).loading) ? AppComponents.localized("mob.no_news", new kotlin.Pair[0], composer) : "…";
                    composer.p(false);
                    AppComponents.EmptyState(message, null, composer, 0);
                }
                return e2.x_2.a;
            }

            // Card body that reads a JsonObject holder. It shows a fixed heading in colorDivider,
            // then a subtitle combining a display name and a role label.
            case 11: {
                t.x_2 scope = (t.x_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    F3.b("PRIORITY HUB", null, ThemeColors.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer.k(O3.a)).g, composer, 6, 0, 65530);
                    // Falls back to username when inGameNickname is absent or empty, because both
                    // reads default to an empty string and the length check treats that as
                    // missing.
                    String nickname = AppUtilsKt.optString((JsonObject) this.state.getValue(), "inGameNickname", "");
                    // isRoot is checked before HubPages.isModeratorOnly, so a root user who is
                    // also moderator-only still shows ROOT COMMANDER. Otherwise MODERATOR or
                    // OFFICER is picked, and the two strings go to f2.l_2.h0 with the " · "
                    // separator.
                    AppComponents.SubtitleText(f2.l_2.h0(f2.m_2.P(new String[]{nickname.length() == 0 ? AppUtilsKt.optString((JsonObject) this.state.getValue(), "username", "") : nickname, AppUtilsKt.optBoolean((JsonObject) this.state.getValue(), "isRoot") ? "ROOT COMMANDER" : HubPages.isModeratorOnly((JsonObject) this.state.getValue()) ? "MODERATOR" : "OFFICER"}), " · ", null, null, null, 62), null, true, 0L, null, composer, 384, 26);
                }
                return e2.x_2.a;
            }

            // Wraps branch 11 in an AppCard whose border comes from e0.v_2.b(0.5f, colorDivider).
            // The holder given here must therefore hold a JsonObject.
            case 12: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    AppComponents.AppCard(null, e0.v_2.b(0.5f, ThemeColors.colorDivider), 0L, 0.0f, T.f_2.b(-788963176, new HubListContent(this.state, 11), composer), composer, 24576, 13);
                }
                return e2.x_2.a;
            }

            // Loading indicator while ConfigState.loading is true, and the localized hub.306
            // message afterwards. Data is not checked.
            case 13: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    if (((ConfigState) this.state.getValue()).loading) {
                        composer.Q(-1681179932);
                        AppComponents.LoadingIndicator(null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(-1681179442);
                        AppComponents.EmptyState(AppComponents.localized("hub.306", new kotlin.Pair[0], composer), null, composer, 0);
                        composer.p(false);
                    }
                }
                return e2.x_2.a;
            }

            // Search field whose callback is a PanelCallbacks with the number 24. The 21 is passed
            // to PanelCallbacks, a different class from the ListCallbacks used in branch 7, even
            // though the number matches.
            case 14: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    String query = (String) this.state.getValue();
                    composer.Q(-1606491621);
                    boolean stateChanged = composer.f(this.state);
                    callback = composer.G();
                    if (stateChanged || callback == L.l_2.a) {
                        callback = new PanelCallbacks(this.state, 21);
                        composer.a0(callback);
                    }
                    composer.p(false);
                    FormControls.SearchField(query, (q2.c_2) callback, AppComponents.localized("mob.search", new kotlin.Pair[0], composer), composer, 0);
                }
                return e2.x_2.a;
            }

            // Same output as branch 0, including the profile.not_found text, but under different
            // composer.Q constants. The two branches are kept as separate alternatives.
            case 15: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    if (((ConfigState) this.state.getValue()).loading) {
                        composer.Q(1153622412);
                        AppComponents.LoadingIndicator(null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(1153622912);
                        AppComponents.EmptyState(AppComponents.localized("profile.not_found", new kotlin.Pair[0], composer), null, composer, 0);
                        composer.p(false);
                    }
                }
                return e2.x_2.a;
            }

            // Search field whose callback is a PanelCallbacks with the number 24.
            case 16: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    String query = (String) this.state.getValue();
                    composer.Q(2091988259);
                    boolean stateChanged = composer.f(this.state);
                    callback = composer.G();
                    if (stateChanged || callback == L.l_2.a) {
                        callback = new PanelCallbacks(this.state, 24);
                        composer.a0(callback);
                    }
                    composer.p(false);
                    FormControls.SearchField(query, (q2.c_2) callback, AppComponents.localized("mob.search", new kotlin.Pair[0], composer), composer, 0);
                }
                return e2.x_2.a;
            }

            // Six filter chips keyed all, clan, staff, mods, merchant and banned. The clan and
            // staff labels are literal strings rather than localized keys, while the other four
            // come from localization.
            case 17: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    List options = f2.m_2.P(new kotlin.Pair("all", AppComponents.localized("builds.tag_all", new kotlin.Pair[0], composer)), new kotlin.Pair("clan", "[.50]"), new kotlin.Pair("staff", "Staff"), new kotlin.Pair("mods", AppComponents.localized("hub.mod_filter", new kotlin.Pair[0], composer)), new kotlin.Pair("merchant", AppComponents.localized("nav.merchant", new kotlin.Pair[0], composer)), new kotlin.Pair("banned", AppComponents.localized("hub.208", new kotlin.Pair[0], composer)));
                    String selected = (String) this.state.getValue();
                    composer.Q(2091995592);
                    boolean stateChanged = composer.f(this.state);
                    callback = composer.G();
                    if (stateChanged || callback == L.l_2.a) {
                        // The chip callback is a PanelCallbacks with the number 25, built on the
                        // same String holder.
                        callback = new PanelCallbacks(this.state, 25);
                        composer.a0(callback);
                    }
                    composer.p(false);
                    FormControls.FilterChips(options, selected, (q2.c_2) callback, composer, 0);
                }
                return e2.x_2.a;
            }

            // Search field with the hub.bf_ov_search placeholder instead of mob.search, and a
            // HubCallbacks with the number 3 as its callback.
            case 18: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    String query = (String) this.state.getValue();
                    composer.Q(34770311);
                    boolean stateChanged = composer.f(this.state);
                    callback = composer.G();
                    if (stateChanged || callback == L.l_2.a) {
                        callback = new HubCallbacks(this.state, 3);
                        composer.a0(callback);
                    }
                    composer.p(false);
                    FormControls.SearchField(query, (q2.c_2) callback, AppComponents.localized("hub.bf_ov_search", new kotlin.Pair[0], composer), composer, 0);
                }
                return e2.x_2.a;
            }

            // Three chips keyed all, on and off, with the selected key taken from the String
            // holder and a HubCallbacks with the number 4 as the callback.
            case 19: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    List options = f2.m_2.P(new kotlin.Pair("all", AppComponents.localized("hub.bf_ov_all", new kotlin.Pair[0], composer)), new kotlin.Pair("on", AppComponents.localized("hub.bf_on", new kotlin.Pair[0], composer)), new kotlin.Pair("off", AppComponents.localized("hub.bf_off", new kotlin.Pair[0], composer)));
                    String selected = (String) this.state.getValue();
                    composer.Q(34775276);
                    boolean stateChanged = composer.f(this.state);
                    callback = composer.G();
                    if (stateChanged || callback == L.l_2.a) {
                        callback = new HubCallbacks(this.state, 4);
                        composer.a0(callback);
                    }
                    composer.p(false);
                    FormControls.FilterChips(options, selected, (q2.c_2) callback, composer, 0);
                }
                return e2.x_2.a;
            }

            // Section titled by hub.63, whose content is a PanelContent built with the number 6 on
            // the same holder, passed through T.f_2.b under a fixed key.
            case 20: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    AppComponents.Section(AppComponents.localized("hub.63", new kotlin.Pair[0], composer), null, T.f_2.b(1594544006, new PanelContent(this.state, 6), composer), composer, 384, 2);
                }
                return e2.x_2.a;
            }

            // Search field whose callback is a HubCallbacks with the number 16.
            case 21: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    String query = (String) this.state.getValue();
                    composer.Q(352474880);
                    boolean stateChanged = composer.f(this.state);
                    callback = composer.G();
                    if (stateChanged || callback == L.l_2.a) {
                        callback = new HubCallbacks(this.state, 16);
                        composer.a0(callback);
                    }
                    composer.p(false);
                    FormControls.SearchField(query, (q2.c_2) callback, AppComponents.localized("mob.search", new kotlin.Pair[0], composer), composer, 0);
                }
                return e2.x_2.a;
            }

            // Loading indicator while loading is true, and the localized quests.load_error text
            // once it is false.
            case 22: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    if (((ConfigState) this.state.getValue()).loading) {
                        composer.Q(1703510355);
                        AppComponents.LoadingIndicator(null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(1703510855);
                        AppComponents.EmptyState(AppComponents.localized("quests.load_error", new kotlin.Pair[0], composer), null, composer, 0);
                        composer.p(false);
                    }
                }
                return e2.x_2.a;
            }

            // Search field with the quests.search_ph placeholder and a HubCallbacks with the
            // number 23.
            case 23: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    String query = (String) this.state.getValue();
                    composer.Q(1703563028);
                    boolean stateChanged = composer.f(this.state);
                    callback = composer.G();
                    if (stateChanged || callback == L.l_2.a) {
                        callback = new HubCallbacks(this.state, 23);
                        composer.a0(callback);
                    }
                    composer.p(false);
                    FormControls.SearchField(query, (q2.c_2) callback, AppComponents.localized("quests.search_ph", new kotlin.Pair[0], composer), composer, 0);
                }
                return e2.x_2.a;
            }

            // Three chips keyed items, frame and title, labelled from shop.arsenal, cos.frames and
            // cos.titles. The callback is a HubCallbacks with the number 25.
            case 24: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    List options = f2.m_2.P(new kotlin.Pair("items", AppComponents.localized("shop.arsenal", new kotlin.Pair[0], composer)), new kotlin.Pair("frame", AppComponents.localized("cos.frames", new kotlin.Pair[0], composer)), new kotlin.Pair("title", AppComponents.localized("cos.titles", new kotlin.Pair[0], composer)));
                    String selected = (String) this.state.getValue();
                    composer.Q(277652054);
                    boolean stateChanged = composer.f(this.state);
                    callback = composer.G();
                    if (stateChanged || callback == L.l_2.a) {
                        callback = new HubCallbacks(this.state, 25);
                        composer.a0(callback);
                    }
                    composer.p(false);
                    FormControls.FilterChips(options, selected, (q2.c_2) callback, composer, 0);
                }
                return e2.x_2.a;
            }

            // Runs for index 25 and for every other value outside 0..24, including negatives. It
            // shows the loading indicator, or tp.not_found once loading is false.
            default: {
                u.c_2 scope = (u.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    if (((ConfigState) this.state.getValue()).loading) {
                        composer.Q(78884147);
                        AppComponents.LoadingIndicator(null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(78884642);
                        AppComponents.EmptyState(AppComponents.localized("tp.not_found", new kotlin.Pair[0], composer), null, composer, 0);
                        composer.p(false);
                    }
                }
                return e2.x_2.a;
            }
        }
    }
}
