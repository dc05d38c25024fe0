/*
 * Composable content for a bot-settings card, in two modes chosen by kind. Kind 0 fills the card:
 * title, description, a heading, one text field per channel setting and a save button. Any other
 * kind is a list item that draws a card whose content is a new kind-0 instance built from the same
 * captured values. Both modes skip their work when the change flags show nothing changed and the
 * composer allows it. Field callbacks and the save action are kept across recompositions and
 * rebuilt only when a value they depend on changes.
 */
package app.hub;

import androidx.compose.foundation.layout.FillElement;

import api.client.PageViewModel;
import app.ui3.InputFilter;
import app.ui.AppScaffold;
import app.widgets.LabelContent;

import com.fiftycommunity.app.App;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DcBotSection implements Function3 {
    /**
     * 0 draws the card's contents; every other value draws the list item that wraps them.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final kotlinx.serialization.json.JsonObject session;
    public final V.w_2 settings;
    public final App app;
    public final kotlinx.serialization.json.JsonObject channel;
    public final L.a0_2 state;
    public final Function1 onClick;
    public final PageViewModel repository;

    public DcBotSection(kotlinx.coroutines.CoroutineScope viewModel, kotlinx.serialization.json.JsonObject session, V.w_2 settings, App app, kotlinx.serialization.json.JsonObject channel, L.a0_2 state,
            Function1 onClick, PageViewModel repository, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.session = session;
        this.settings = settings;
        this.app = app;
        this.channel = channel;
        this.state = state;
        this.onClick = onClick;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The first argument's type depends on the branch: a card scope for kind 0, a list item
        // scope otherwise.
        switch (this.kind) {
            case 0: {
                t.x_2 cardScope = (t.x_2) arg1;
                L.p_2 composer = (L.p_2) arg2;
                // Only bits 0x11 of these change flags are tested below; 16 in those bits means
                // unchanged.
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // skip only when the parameters did not change and the composer allows skipping
                if ((changed & 0x11) != 16 || !composer.x()) {
                    AppScaffold.sectionTitle(AppScaffold.translated("hub.dcbot_title", new Pair[0], composer), null, null,
                            composer, 0, 6);
                    AppScaffold.bodyText(AppScaffold.translated("hub.dcbot_desc", new Pair[0], composer), null, false, 0L,
                            null, composer, 0, 30);
                    AppScaffold.sectionTitle(AppScaffold.translated("hub.dcbot_channels", new Pair[0], composer), null,
                            null, composer, 0, 6);
                    composer.Q(1191835021);
                    // setting key paired with the label key of its input field
                    Iterator iterator = f2.m_2.P(new Pair[]{new Pair("applicationsChannelId", "hub.618"),
                            new Pair("notifyChannelId", "hub.632"), new Pair("testChannelId", "hub.624")})
                            .iterator();
                    L.U_2 empty;
                    V.w_2 settings;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned inside the loop head so that the sentinel and settings are set
                        // even if the loop exits at once; both are used again for the save button
                        // after the loop.
                        empty = L.l_2.a;
                        settings = this.settings;
                        if (!hasNext) {
                            break;
                        }
                        Pair entry = (Pair) iterator.next();
                        String key = (String) entry.component1();
                        String label = (String) entry.component2();
                        // A setting that is not present shows as an empty field, e.g. no
                        // "testChannelId" entry gives "" rather than null.
                        String value = (String) settings.get(key);
                        if (value == null) {
                            value = "";
                        }
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-1443517569);
                        // The InputFilter for this field is rebuilt only when either check on
                        // settings or key is set or the stored value is the sentinel; otherwise
                        // the earlier instance is reused, so the callback stays bound to the same
                        // settings and key.
                        boolean invalid = composer.f(settings) | composer.f(key);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new InputFilter(settings, key, 4);
                            composer.a0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        // The label key from the pair is shown through LabelContent; the field's
                        // text comes from settings, not from local state.
                        H.e2_2.a(value, onValueChange, fillWidth, false, false, null,
                                T.f_2.b(1850694882, new LabelContent(label, 21), composer), null, null, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912,
                                0, 8257464);
                    }
                    composer.p(false);
                    String buttonLabel = AppScaffold.translated("hub.163", new Pair[0], composer);
                    composer.Q(1191843632);
                    kotlinx.coroutines.CoroutineScope viewModel = this.viewModel;
                    // Every captured value that HubRefreshAction receives is folded into the
                    // checks; a value added to the action without a matching check here would
                    // leave an older action holding stale references.
                    boolean invalid = composer.h(viewModel) | composer.h(this.session);
                    boolean invalid1 = composer.f(settings) | invalid | composer.h(this.app) | composer.h(this.channel);
                    L.a0_2 state = this.state;
                    boolean invalid2 = invalid1 | composer.f(state) | composer.f(this.onClick);
                    PageViewModel repository = this.repository;
                    boolean invalid3 = invalid2 | composer.h(repository);
                    Object remembered = composer.G();
                    if (invalid3 || remembered == empty) {
                        kotlinx.serialization.json.JsonObject channel = this.channel;
                        Function1 onClick = this.onClick;
                        kotlinx.serialization.json.JsonObject session = this.session;
                        // The same object as the settings local above, read again from the field.
                        V.w_2 currentSettings = this.settings;
                        App app = this.app;
                        remembered = new HubRefreshAction(viewModel, session, currentSettings, app, channel, onClick,
                                repository, state);
                        composer.a0(remembered);
                    }
                    Function0 saveAction = (Function0) remembered;
                    composer.p(false);
                    // Pressing the button runs the remembered HubRefreshAction.
                    AppScaffold.button(buttonLabel, saveAction, null, false, 0L, composer, 0, 28);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 itemScope = (u.c_2) arg1;
                L.p_2 composer = (L.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The test is written the other way round from kind 0 but skips in exactly the
                // same cases.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    L.a0_2 state = this.state;
                    kotlinx.coroutines.CoroutineScope viewModel = this.viewModel;
                    PageViewModel repository = this.repository;
                    kotlinx.serialization.json.JsonObject session = this.session;
                    V.w_2 settings = this.settings;
                    App app = this.app;
                    kotlinx.serialization.json.JsonObject channel = this.channel;
                    Function1 onClick = this.onClick;
                    // A fresh kind-0 instance is built on each run of this branch, carrying all
                    // captured values, so the card body always sees the current ones.
                    AppScaffold.card(null, 0L, 0L, 0.0F, T.f_2.b(1747167267,
                            new DcBotSection(viewModel, session, settings, app, channel, state, onClick, repository, 0),
                            composer), composer, 24576, 15);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
