/*
 * Draws the example-screenshot card. Mode 1, the default branch, is a list item that wraps a new
 * mode 0 ExampleCard in AppScaffold.AppCard, and mode 0 draws the card body. For each of two
 * example keys, the body reads a version number from the "examples" map of examplesState's config
 * data. It shows a label, an image when that version is above 0, and a row with an upload button
 * plus, again only above 0, a remove button. Upload actions are MultiAction instances over scope
 * and draftState; remove actions are HubTask instances over navigator, app, userSession and
 * onAction.
 */
package app.hub;

import com.fiftycommunity.app.App;

import app.common.ComposeUtils;
import app.form.MultiAction;
import app.media.RemoteImageKt;
import api.client.ConfigState;
import api.client.PageViewModel;
import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import java.util.List;
import java.util.Set;

public final class ExampleCard implements q2.f_2 {
    /**
     * 0 selects the card body and any other value selects the item wrapper; the wrapper passes 0
     * when it creates its inner card.
     */
    public final int mode;
    public final L.a0_2 examplesState;
    public final c.k_2 scope;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final App app;
    public final PageViewModel userSession;
    public final q2.c_2 onAction;
    public final L.a0_2 draftState;

    public ExampleCard(L.a0_2 examplesState, c.k_2 scope, kotlinx.coroutines.CoroutineScope navigator, App app, PageViewModel userSession, q2.c_2 onAction, L.a0_2 draftState, int mode) {
        this.mode = mode;
        this.examplesState = examplesState;
        this.scope = scope;
        this.navigator = navigator;
        this.app = app;
        this.userSession = userSession;
        this.onAction = onAction;
        this.draftState = draftState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = e2.x_2.a;
        switch (this.mode) {
            case 0: {
                t.x_2 cardScope = (t.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r2.j_2.f(cardScope, "$this$Card");
                // The body is skipped only when changed & 0x11 equals 16 and composer.x() returns
                // true, and then only K() is called. For example, changed = 0x10 gives 16, so x()
                // decides, while changed = 0x11 gives 17 and the body always runs.
                if ((changed & 0x11) != 16 || !composer.x()) {
                    String title = AppScaffold.translate("app.shot_example", new kotlin.Pair[0], composer);
                    AppScaffold.SectionTitle(title, null, null, composer, 0, 6);
                    // Two fixed pairs map the example key used in config and in the image address
                    // to the translation key of its label: main with hub.109 and season with
                    // hub.111.
                    for (kotlin.Pair pair : (List<kotlin.Pair>) f2.m_2.P(new kotlin.Pair[]{new kotlin.Pair("main", "hub.109"),
                            new kotlin.Pair("season", "hub.111")})) {
                        String exampleKey = (String) pair.getFirst();
                        String labelKey = (String) pair.getSecond();
                        Set ignoredConfigKeys = HubScreens.ignoredConfigKeys;
                        // A missing "examples" entry or key yields version 0. That hides the image
                        // and the remove button but still shows the label and the upload button.
                        long version = AppUtilsKt.getLongOrDefault(AppUtilsKt.getNestedMap(((ConfigState) this.examplesState.getValue()).data, "examples"), exampleKey, 0L);
                        String label = AppScaffold.translate(labelKey, new kotlin.Pair[0], composer);
                        AppScaffold.BodyText(label, null, true, 0L, null, composer, 384, 26);
                        // Q(1191919025) and the p(false) below are called on both paths and
                        // bracket the conditional image block.
                        composer.Q(1191919025);
                        if (version > 0L) {
                            // The version goes into the ?v= query, so each new version gives a new
                            // image address. For example, key main with version 3 ends in
                            // main?v=3.
                            String url = "https://app.example/api/applications/example/" + exampleKey + "?v=" + version;
                            X.q_2 imageModifier = androidx.compose.foundation.a_2.b(b0.d_2.l(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 1.7777778F), y.e_2.a(10)), ThemeColors.colorSecondary, e0.L_2.a);
                            u0.L_2 contentScale = u0.i_2.b;
                            RemoteImageKt.RemoteImage(url, imageModifier, null, contentScale, composer, 1572912, 4024);
                        }
                        composer.p(false);
                        t.d_2 arrangement = t.m_2.a;
                        t.j_2 spacing = new t.j_2(6);
                        X.n_2 modifierCompanion = X.n_2.a;
                        t.i0_2 measurePolicy = t.h0_2.b(spacing, X.b_2.m, composer, 6);
                        int compositeKeyHash = composer.P;
                        L.l0_2 localMap = composer.m();
                        X.q_2 modifier = X.a_2.d(composer, modifierCompanion);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        // composer.O chooses between l(nodeFactory) and d0() before the measure
                        // policy, local map and modifier are set on the row through L.d_2.S.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, measurePolicy, w0.j_2.f);
                        L.d_2.S(composer, localMap, w0.j_2.e);
                        w0.h_2 setter = w0.j_2.g;
                        // ComposeUtils.updateKeyHash runs when composer.O is true or when the
                        // value from G() differs from compositeKeyHash.
                        if (composer.O || !r2.j_2.a(composer.G(), compositeKeyHash)) {
                            ComposeUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
                        }
                        L.d_2.S(composer, modifier, w0.j_2.d);
                        String uploadText = AppScaffold.translate("hub.110", new kotlin.Pair[0], composer);
                        composer.Q(-490242753);
                        c.k_2 scope = this.scope;
                        // The upload action is rebuilt only when scope or exampleKey changed, or
                        // when the slot from G() holds L.l_2.a; a0 saves the new one. Otherwise
                        // the stored MultiAction is reused.
                        boolean uploadChanged = composer.h(scope) | composer.f(exampleKey);
                        Object uploadAction = composer.G();
                        L.U_2 empty = L.l_2.a;
                        if (uploadChanged || uploadAction == empty) {
                            uploadAction = new MultiAction(exampleKey, scope, this.draftState, 8);
                            composer.a0(uploadAction);
                        }
                        q2.a_2 onUpload = (q2.a_2) uploadAction;
                        composer.p(false);
                        AppScaffold.ActionButton(uploadText, onUpload, null, false, 0L, composer, 0, 28);
                        composer.Q(-490241276);
                        if (version > 0L) {
                            String removeText = AppScaffold.translate("hub.332", new kotlin.Pair[0], composer);
                            composer.Q(-490240145);
                            kotlinx.coroutines.CoroutineScope navigator = this.navigator;
                            boolean navigatorChanged = composer.h(navigator);
                            App app = this.app;
                            // Here navigator, app, exampleKey, userSession and onAction are all
                            // checked, so a change in any of them creates a new HubTask.
                            boolean keyChanged = navigatorChanged | composer.h(app) | composer.f(exampleKey);
                            PageViewModel userSession = this.userSession;
                            boolean sessionChanged = keyChanged | composer.h(userSession);
                            q2.c_2 onAction = this.onAction;
                            boolean removeChanged = sessionChanged | composer.f(onAction);
                            Object removeAction = composer.G();
                            if (removeChanged || removeAction == empty) {
                                removeAction = new HubTask(navigator, app, exampleKey, userSession, onAction);
                                composer.a0(removeAction);
                            }
                            q2.a_2 onRemove = (q2.a_2) removeAction;
                            composer.p(false);
                            // The remove button passes ThemeColors.colorDivider where the upload
                            // button passes 0L.
                            AppScaffold.ActionButton(removeText, onRemove, null, false, ThemeColors.colorDivider, composer, 0, 12);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
                composer.K();
                return unit;
            }
            default: {
                u.c_2 itemScope = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                r2.j_2.f(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    L.a0_2 examplesState = this.examplesState;
                    c.k_2 scope = this.scope;
                    kotlinx.coroutines.CoroutineScope navigator = this.navigator;
                    App app = this.app;
                    PageViewModel userSession = this.userSession;
                    q2.c_2 onAction = this.onAction;
                    L.a0_2 draftState = this.draftState;
                    // Each run of this branch creates a new mode 0 card with the same states.
                    // T.f_2.b receives it with the composer, and the result becomes the AppCard
                    // content.
                    ExampleCard content = new ExampleCard(examplesState, scope, navigator, app, userSession, onAction, draftState, 0);
                    Object cardContent = T.f_2.b(-40702555, content, composer);
                    AppScaffold.AppCard(null, 0L, 0L, 0.0F, cardContent, composer, 24576, 15);
                } else {
                    composer.K();
                }
                return unit;
            }
        }
    }
}
