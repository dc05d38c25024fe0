package app.hub;

import androidx.compose.foundation.layout.FillElement;

import app.forms.ValueSetter;
import app.ui.AppScaffold;
import app.widgets.ClickAction;
import app.widgets.TextContent;

import com.fiftycommunity.app.App;

import java.util.Iterator;

/**
 * Kind 0 draws the card body: a title, an intro text, four fields editing labels, and a submit
 * button. Any other kind wraps a kind-0 panel with the same fields inside AppScaffold.card.
 */
public final class HubPanel implements q2.f_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope onNavigate;
    public final App app;
    public final q2.c_2 onSelect;
    public final V.w_2 labels;

    public HubPanel(kotlinx.coroutines.CoroutineScope onNavigate, App app, q2.c_2 onSelect, V.w_2 labels, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.app = app;
        this.onSelect = onSelect;
        this.labels = labels;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    t.x_2 card = (t.x_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    r2.j_2.f(card, "$this$Card");
                    // The card body is skipped only when the masked change flags read 16 and
                    // composer.x() holds.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        AppScaffold.sectionTitle(AppScaffold.resolveString("hub.152", new kotlin.Pair[0], composer), null, null, composer, 0, 6);
                        AppScaffold.bodyText(AppScaffold.resolveString("hub.153", new kotlin.Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                        composer.Q(582406336);
                        // Each pair is a key into labels and the resource key for its field label.
                        // The list order is the order of the fields on screen.
                        Iterator iterator = f2.m_2.P(new kotlin.Pair[]{new kotlin.Pair("guildId", "hub.156"),
                                new kotlin.Pair("roleId", "hub.158"), new kotlin.Pair("channelId", "hub.159"),
                                new kotlin.Pair("channelName", "hub.160")}).iterator();
                        L.U_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // This sentinel is compared with the remembered slot below to tell
                            // that nothing has been stored there yet.
                            empty = L.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            kotlin.Pair field = (kotlin.Pair) iterator.next();
                            String key = (String) field.getFirst();
                            String labelKey = (String) field.getSecond();
                            V.w_2 labels = this.labels;
                            String value = (String) labels.get(key);
                            // A key absent from labels shows as an empty field, never as null.
                            if (value == null) {
                                value = "";
                            }
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.Q(225869230);
                            // The setter is rebuilt only when labels or key changes. Otherwise the
                            // stored one is reused, so each field keeps writing to its own key.
                            boolean invalid = composer.f(labels) | composer.f(key);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                remembered = new ValueSetter(labels, key, 5);
                                composer.a0(remembered);
                            }
                            q2.c_2 onValueChange = (q2.c_2) remembered;
                            composer.p(false);
                            H.e2_2.a(value, onValueChange, fillMaxWidth, false, false, null, T.f_2.b(1229074417, new TextContent(labelKey, 22), composer), null,
                                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                    composer, 1573248, 12582912, 0, 8257464);
                        }
                        composer.p(false);
                        String submitLabel = AppScaffold.resolveString("hub.154", new kotlin.Pair[0], composer);
                        composer.Q(582414429);
                        kotlinx.coroutines.CoroutineScope onNavigate = this.onNavigate;
                        boolean changedNavigate = composer.h(onNavigate);
                        App app = this.app;
                        boolean changedApp = changedNavigate | composer.h(app);
                        q2.c_2 onSelect = this.onSelect;
                        // The click action captures all three values and is rebuilt if any of them
                        // changes, so it never calls stale callbacks.
                        boolean invalid = changedApp | composer.f(onSelect);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new ClickAction(onNavigate, app, onSelect, 9);
                            composer.a0(remembered);
                        }
                        q2.a_2 onClick = (q2.a_2) remembered;
                        composer.p(false);
                        AppScaffold.actionButton(submitLabel, onClick, null, false, 0L, composer, 0, 28);
                    } else {
                        composer.K();
                    }
                    return e2.x_2.a;
                }
            default:
                {
                    u.c_2 item = (u.c_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    r2.j_2.f(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        kotlinx.coroutines.CoroutineScope onNavigate = this.onNavigate;
                        q2.c_2 onSelect = this.onSelect;
                        V.w_2 labels = this.labels;
                        // The nested panel gets kind 0 explicitly, so it draws the card body
                        // instead of wrapping again.
                        AppScaffold.card(null, 0L, 0L, 0.0F, T.f_2.b(160339024, new HubPanel(onNavigate, this.app, onSelect, labels, 0), composer), composer, 24576, 15);
                    }
                    return e2.x_2.a;
                }
        }
    }
}
