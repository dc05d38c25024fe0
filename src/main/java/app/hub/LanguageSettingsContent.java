/*
 * Draws a form with a title and intro text, one chip per supported language, title and body text
 * fields for the selected language, a boolean control for the recent flag, and a row with a
 * primary button and an optional cancel button. The titles and bodies maps and the
 * selected-language, recent and search-query holders are shared by the remembered callbacks. The
 * kind field picks the role: kind 0 draws the form, and any other kind wraps a kind-0 copy in
 * AppScaffold.appCard.
 */
package app.hub;

import androidx.compose.foundation.layout.FillElement;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.Locale;

import api.client.PageViewModel;
import app.channel.BotSettingsCoroutine;
import app.ui.AppScaffold;
import app.ui3.HubTextContent;
import chips.FilterChipsKt;

public final class LanguageSettingsContent implements q2.f_2 {
    public final V.w_2 $titles;
    public final V.w_2 $bodies;
    public final L.a0_2 $selectedLanguage;
    public final L.a0_2 $searchQuery;
    public final L.a0_2 $recent;
    public final App $app;
    public final PageViewModel $repository;
    public final q2.c_2 $onChangeLanguage;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final int kind;

    /**
     * Parameter and field order differ: the first state holder is the selected language, the
     * second the recent flag and the third the search query; the kind-0 copy in the default branch
     * passes them back in this same constructor order.
     */
    public LanguageSettingsContent(V.w_2 titles, V.w_2 bodies, L.a0_2 mutableState, L.a0_2 mutableState2, kotlinx.coroutines.CoroutineScope scope, App app, q2.c_2 function1, PageViewModel pageViewModel, L.a0_2 mutableState3, int i) {
        this.$titles = titles;
        this.$bodies = bodies;
        this.$selectedLanguage = mutableState;
        this.$recent = mutableState2;
        this.$scope = scope;
        this.$app = app;
        this.$onChangeLanguage = function1;
        this.$repository = pageViewModel;
        this.$searchQuery = mutableState3;
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The first argument is unused; the second is the composer and the third the
                // change flags. The body is skipped through K() only when the flags masked with 17
                // equal 16 and composer.x() is true.
                if ((intValue & 17) != 16 || !composer.x()) {
                    AppScaffold.sectionTitle(AppScaffold.translate("hub.27", new kotlin.Pair[0], composer), null, null, composer, 0, 6);
                    AppScaffold.bodyText(AppScaffold.translate("hub.146", new kotlin.Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                    // One chip per supported language; languages that already have a title get a check mark
                    Iterable languages = GlobalTypes.supportedLanguages;
                    ArrayList<kotlin.Pair> destination = new ArrayList<>(f2.n_2.U(languages, 10));
                    V.w_2 titles = this.$titles;
                    for (Object element : languages) {
                        String it = (String) element;
                        String upperCase = it.toUpperCase(Locale.ROOT);
                        String title = (String) titles.get(it);
                        if (title == null) {
                            title = "";
                        }
                        String mark = "";
                        if (!z2.k_2.W(title)) {
                            mark = " \u2713";
                        }
                        // Each pair keeps the raw code first and the upper-cased code plus
                        // optional mark second; for code "de" whose title gets the mark, the pair
                        // is ("de", "DE ✓").
                        destination.add(new kotlin.Pair(it, upperCase.concat(mark)));
                    }
                    L.a0_2 selectedLanguage = this.$selectedLanguage;
                    String selected = (String) selectedLanguage.getValue();
                    composer.Q(-1251010276);
                    Object rememberedValue = composer.G();
                    L.U_2 empty = L.l_2.a;
                    // Remembered with no key, the kind-1 StateUpdater is built once around the
                    // selected-language holder and handed to filterChips.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdater(selectedLanguage, 1);
                        composer.a0(rememberedValue);
                    }
                    q2.c_2 onSelect = (q2.c_2) rememberedValue;
                    composer.p(false);
                    FilterChipsKt.filterChips(destination, selected, onSelect, composer, 384);

                    // The title field reads the map entry for whichever language is selected
                    // during this composition, with an empty string when there is none.
                    String name = (String) titles.get((String) selectedLanguage.getValue());
                    if (name == null) {
                        name = "";
                    }
                    X.n_2 emptyModifier = X.n_2.a;
                    FillElement b = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-1251008082);
                    Object rememberedValue2 = composer.G();
                    if (rememberedValue2 == empty) {
                        // TruncatingStringSink gets the titles map and the selected-language
                        // holder itself, not its current value; it is built once with no key, kind
                        // 0 here and kind 1 for the bodies map below.
                        rememberedValue2 = new TruncatingStringSink(titles, selectedLanguage, 0);
                        composer.a0(rememberedValue2);
                    }
                    q2.c_2 onTitleChange = (q2.c_2) rememberedValue2;
                    composer.p(false);

                    // Besides value, callback and label lambda, the title and body field calls
                    // differ only where this one passes true, 0 and the flags 12582912 and 8257464
                    // and the body one passes false, 5, 805306368 and 7864248.
                    H.e2_2.a(name, onTitleChange, b, false, false, null, T.f_2.b(2122880321, new HubTextContent(selectedLanguage, 4), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

                    V.w_2 bodies = this.$bodies;
                    String label = (String) bodies.get((String) selectedLanguage.getValue());
                    String fallback = label != null ? label : "";
                    composer.Q(-1251000433);
                    Object rememberedValue3 = composer.G();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new TruncatingStringSink(bodies, selectedLanguage, 1);
                        composer.a0(rememberedValue3);
                    }
                    q2.c_2 onBodyChange = (q2.c_2) rememberedValue3;
                    composer.p(false);

                    H.e2_2.a(fallback, onBodyChange, b, false, false, null, T.f_2.b(730286456, new HubTextContent(selectedLanguage, 5), composer), null, null, null, null, null, null, false, null, null, null, false, 0, 5, null, null, null, composer, 1573296, 805306368, 0, 7864248);

                    // Row with the pinned switch and its label
                    X.h_2 alignment = X.b_2.n;
                    // The first row's measure policy comes from t.h0_2.b with t.m_2.a and X.b_2.n;
                    // the factory and the four setter references fetched below are reused by the
                    // button row.
                    t.i0_2 policy = t.h0_2.b(t.m_2.a, alignment, composer, 48);
                    int compositeKeyHash$iv2 = composer.P;
                    L.l0_2 compositionLocalMap$iv2 = composer.m();
                    X.q_2 modifier$iv2 = X.a_2.d(composer, emptyModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 factory$iv$iv2 = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory$iv$iv2);
                    } else {
                        composer.d0();
                    }
                    w0.h_2 setMeasurePolicy$iv$iv2 = w0.j_2.f;
                    L.d_2.S(composer, policy, setMeasurePolicy$iv$iv2);
                    w0.h_2 setCompositionLocalMap$iv$iv2 = w0.j_2.e;
                    L.d_2.S(composer, compositionLocalMap$iv2, setCompositionLocalMap$iv$iv2);
                    w0.h_2 update$iv$iv2 = w0.j_2.g;
                    if (composer.O || !r2.j_2.a(composer.G(), compositeKeyHash$iv2)) {
                        D.m_2.q(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, update$iv$iv2);
                    }
                    w0.h_2 setModifier$iv$iv2 = w0.j_2.d;
                    L.d_2.S(composer, modifier$iv2, setModifier$iv$iv2);
                    L.a0_2 recent = this.$recent;
                    boolean z = (Boolean) recent.getValue();
                    composer.Q(1157309533);
                    Object rememberedValue4 = composer.G();
                    if (rememberedValue4 == empty) {
                        // Kind-2 StateUpdater, built once around the recent holder, is the change
                        // callback for the boolean control.
                        rememberedValue4 = new StateUpdater(recent, 2);
                        composer.a0(rememberedValue4);
                    }
                    q2.c_2 onPinnedChange = (q2.c_2) rememberedValue4;
                    composer.p(false);

                    H.b0_2.a(z, onPinnedChange, null, false, null, null, composer, 48, 60);
                    String pinnedLabel = AppScaffold.translate("news.pinned", new kotlin.Pair[0], composer);
                    // 13 is converted by a3.d_2.t into the long font-size value passed to H.F3.b.
                    long fontSize = a3.d_2.t(13);

                    H.F3.b(pinnedLabel, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composer.p(true);

                    // Row with the save and cancel buttons
                    t.i0_2 this_$iv$iv$iv2 = t.h0_2.b(new t.j_2(6), X.b_2.m, composer, 6);
                    int compositeKeyHash$iv$iv$iv2 = composer.P;
                    L.l0_2 compositionLocalMap$iv$iv$iv2 = composer.m();
                    X.q_2 modifierOrIdentity$iv$iv$iv2 = X.a_2.d(composer, emptyModifier);
                    composer.U();
                    // This node reuses the factory and setter references taken for the first row,
                    // so the rows must stay in this order or those locals must be fetched again.
                    if (composer.O) {
                        composer.l(factory$iv$iv2);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, this_$iv$iv$iv2, setMeasurePolicy$iv$iv2);
                    L.d_2.S(composer, compositionLocalMap$iv$iv$iv2, setCompositionLocalMap$iv$iv2);
                    if (composer.O || !r2.j_2.a(composer.G(), compositeKeyHash$iv$iv$iv2)) {
                        D.m_2.q(compositeKeyHash$iv$iv$iv2, composer, compositeKeyHash$iv$iv$iv2, update$iv$iv2);
                    }
                    L.d_2.S(composer, modifierOrIdentity$iv$iv$iv2, setModifier$iv$iv2);
                    String reset = AppScaffold.translate("hub.89", new kotlin.Pair[0], composer);
                    composer.Q(1157315840);
                    kotlinx.coroutines.CoroutineScope scope = this.$scope;
                    boolean R = composer.h(scope);
                    App app2 = this.$app;
                    boolean R2 = R | composer.h(app2);
                    q2.c_2 function12 = this.$onChangeLanguage;
                    boolean R3 = R2 | composer.f(function12);
                    PageViewModel pageViewModel2 = this.$repository;
                    // The action is rebuilt only when the scope, the app, the language-change
                    // callback or the page view model changes; the two maps and three holders it
                    // captures are not part of the key.
                    boolean R4 = R3 | composer.h(pageViewModel2);

                    Object rememberedValue5 = composer.G();

                    L.a0_2 searchQuery = this.$searchQuery;
                    if (R4 || rememberedValue5 == empty) {
                        rememberedValue5 = new ActionLambda(scope, app2, titles, bodies, function12, pageViewModel2, searchQuery, recent, selectedLanguage);

                        composer.a0(rememberedValue5);
                    }
                    q2.a_2 function02 = (q2.a_2) rememberedValue5;
                    composer.p(false);
                    AppScaffold.primaryButton(reset, function02, null, false, 0L, composer, 0, 28);
                    // This group wraps the conditional cancel button and is closed by p(false)
                    // after it, so the group is opened and closed whether or not the button is
                    // drawn.
                    composer.Q(1157332048);
                    // An empty search query hides the cancel button; any non-empty query shows it.
                    if (((String) searchQuery.getValue()).length() > 0) {
                        String cancel = AppScaffold.translate("mob.cancel", new kotlin.Pair[0], composer);
                        composer.Q(1157333721);
                        Object rememberedValue6 = composer.G();
                        if (rememberedValue6 == empty) {
                            // Built once with no key, with kind 2, both maps and all three state
                            // holders.
                            rememberedValue6 = new BotSettingsCoroutine(titles, bodies, searchQuery, recent, selectedLanguage, 2);
                            composer.a0(rememberedValue6);
                        }
                        q2.a_2 function03 = (q2.a_2) rememberedValue6;
                        composer.p(false);
                        AppScaffold.secondaryButton(cancel, function03, null, false, 0L, composer, 48, 28);
                    }
                    composer.p(false);
                    // Closes the button row node opened with U() above.
                    composer.p(true);
                } else {
                    composer.K();
                }
                return e2.x_2.a;
            }
            // Wraps the form in AppScaffold.appCard; the inner lambda is a fresh kind-0 instance
            // sharing every field with this one, so the card's contents act on the same maps and
            // holders.
            default: {
                L.p_2 composer5 = (L.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.x()) {
                    AppScaffold.appCard(null, 0L, 0L, 0.0F, T.f_2.b(-1335136473, new LanguageSettingsContent(this.$titles, this.$bodies, this.$selectedLanguage, this.$recent, this.$scope, this.$app, this.$onChangeLanguage, this.$repository, this.$searchQuery, 0), composer5), composer5, 24576, 15);
                } else {
                    composer5.K();
                }
                return e2.x_2.a;
            }
        }
    }
}
