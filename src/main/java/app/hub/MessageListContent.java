/*
 * Draws a conversation's message list inside a hub card. Case 1 (default) is the list item: it
 * wraps a new instance with caseIndex 0 in a HubCard, passing on the same conversation, state, app
 * and context. Case 0 is the card body. It draws a section title, then either a status hint when
 * state holds null, or one padded, rounded column per entry of the state's "messages" array. Each
 * column has a header row with the sender name and time, followed by its rows, drawn by row kind.
 * Every composer group or node opened here is paired with its close call.
 */
package app.hub;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.HubColors;
import app.ui.HubWidgets;

import com.fiftycommunity.app.App;

import java.util.ArrayList;

public final class MessageListContent implements q2.f_2 {
    public final int caseIndex;
    public final kotlinx.serialization.json.JsonObject conversation;
    /**
     * Holds the JsonObject whose "messages" array is listed; a null value shows a hint instead of
     * messages.
     */
    public final L.a0_2 state;
    public final App app;
    public final Context context;

    /**
     * caseIndex 0 selects the card body, and any other value selects the list item that creates
     * it.
     */
    public MessageListContent(kotlinx.serialization.json.JsonObject conversation, L.a0_2 state, App app, Context context, int caseIndex) { this.caseIndex = caseIndex; this.conversation = conversation; this.state = state; this.app = app; this.context = context; }

    @Override
    public Object g(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0: {
                t.x_2 scope = (t.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r2.j_2.f(scope, "$this$Card");
                // Skips drawing and keeps the last output when the change flags masked by 17 equal
                // 16 and composer.x() allows skipping.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    HubWidgets.SectionTitle(HubWidgets.translated("hub.312", new kotlin.Pair[0], composer), null, null, composer, 0, 6);
                    Object screenConfig = ApplicationsScreen.config;
                    kotlinx.serialization.json.JsonObject value = (kotlinx.serialization.json.JsonObject) state.getValue();
                    // With no state value, the hint depends on the conversation's "status":
                    // "pending" gives hub.308, while any other value, or a missing status read as
                    // "", gives hub.309.
                    if (value == null) {
                        // Each branch opens its own group key and closes it with p(false) before
                        // leaving, so the composer can tell the two branches apart.
                        composer.Q(-1199906645);
                        HubWidgets.HintText(HubWidgets.translated(a3.d_2.H(conversation, "status", "").equals("pending") ? "hub.308" : "hub.309",
                                new kotlin.Pair[0], composer), null, true, 0L, null, composer, 384, 26);
                        composer.p(false);
                    } else {
                        composer.Q(1457757833);
                        for (kotlinx.serialization.json.JsonObject message : (ArrayList<kotlinx.serialization.json.JsonObject>) a3.d_2.C(value, "messages")) {
                            X.n_2 modifier = X.n_2.a;
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            // The same value 8 sets both the corner rounding and the padding of
                            // each message box.
                            float corner = 8;
                            // Rounded, tinted box with padding around each message
                            X.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(b0.d_2.l(fillWidth,
                                    y.e_2.a(corner)), e0.L_2.c(855638016), e0.L_2.a), corner);
                            // The column node is emitted by hand in a fixed order. The measure
                            // policy, composite key and locals are read first, the node is then
                            // created or reused, and finally policy, locals, key and modifier are
                            // set on it.
                            t.w_2 columnPolicy = t.u_2.a(t.m_2.c, X.b_2.p, composer, 0);
                            int columnKey = composer.P;
                            L.l0_2 columnLocals = composer.m();
                            X.q_2 columnModifier = X.a_2.d(composer, boxModifier);
                            w0.k_2.c.getClass();
                            w0.i_2 factory = w0.j_2.b;
                            composer.U();
                            // composer.O is true while inserting new content, so the node is built
                            // with the factory; otherwise the existing node is reused.
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            w0.h_2 setPolicy = w0.j_2.f;
                            L.d_2.S(composer, columnPolicy, setPolicy);
                            w0.h_2 setLocals = w0.j_2.e;
                            L.d_2.S(composer, columnLocals, setLocals);
                            w0.h_2 setKey = w0.j_2.g;
                            // The composite key is written only on insert or when the stored value
                            // differs from columnKey.
                            if (composer.O || !r2.j_2.a(composer.G(), columnKey)) {
                                D.m_2.q(columnKey, composer, columnKey, setKey);
                            }
                            w0.h_2 setModifier = w0.j_2.d;
                            L.d_2.S(composer, columnModifier, setModifier);
                            // Header row with spacing 6 that holds the sender name and the time;
                            // it is closed by the p(true) right after the time.
                            t.i0_2 rowPolicy = t.h0_2.b(new t.j_2(6), X.b_2.m, composer, 6);
                            int rowKey = composer.P;
                            L.l0_2 rowLocals = composer.m();
                            X.q_2 rowModifier = X.a_2.d(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            L.d_2.S(composer, rowPolicy, setPolicy);
                            L.d_2.S(composer, rowLocals, setLocals);
                            if (composer.O || !r2.j_2.a(composer.G(), rowKey)) {
                                D.m_2.q(rowKey, composer, rowKey, setKey);
                            }
                            L.d_2.S(composer, rowModifier, setModifier);
                            String name = a3.d_2.H(message, "name", "");
                            K0.l_2 weight = K0.l_2.i;
                            long nameSize = a3.d_2.t(12);
                            // Name color: "applicant" true gives the accent color, otherwise "bot"
                            // true gives a fixed color, otherwise the primary text color.
                            // Applicant wins when both flags are set.
                            H.F3.b(name, null,
                                    a3.d_2.l(message, "applicant") ? HubColors.accent
                                    : a3.d_2.l(message, "bot") ? e0.L_2.d(4292392190L) : HubColors.textPrimary, nameSize, null, weight, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            // The time comes from "at", with 0 when missing, and is formatted by
                            // the app's localizer.
                            HubWidgets.HintText(app.localizer().formatTime(a3.d_2.z(message, "at", 0L)), null, true, 0L, null, composer, 384, 26);
                            composer.p(true);
                            // Group around the rows loop, closed by the p(false) after the loop.
                            composer.Q(231762041);
                            // Each row is an empty marker, an attached file, card lines or plain text
                            for (kotlinx.serialization.json.JsonObject row : (ArrayList<kotlinx.serialization.json.JsonObject>) a3.d_2.C(message, "rows")) {
                                // A missing "k" reads as "" and falls to the default branch, so
                                // unknown kinds show their "text" as plain text.
                                String kind = a3.d_2.H(row, "k", "");
                                switch (kind) {
                                    case "empty": {
                                        composer.Q(1682158762);
                                        HubWidgets.HintText(HubWidgets.translated("hub.314", new kotlin.Pair[0], composer), null, false, 0L, null,
                                                composer, 0, 30);
                                        composer.p(false);
                                        break;
                                    }
                                    case "file": {
                                        composer.Q(606915040);
                                        // The file label is the row's "name" after a fixed symbol
                                        // prefix; a missing name leaves only the prefix.
                                        String label = "\ud83d\udcce ".concat(a3.d_2.H(row, "name", ""));
                                        long color = e0.L_2.d(4286436348L);
                                        long fontSize = a3.d_2.t(12);
                                        composer.Q(1682149144);
                                        // The OpenFileAction is remembered in the composer and
                                        // rebuilt only when row or context changed or no value is
                                        // stored yet, so the click handler keeps its identity
                                        // across recompositions.
                                        boolean rowChanged = composer.h(row);
                                        Context context = this.context;
                                        boolean changed = rowChanged | composer.h(context);
                                        Object cached = composer.G();
                                        if (changed || cached == L.l_2.a) {
                                            cached = new OpenFileAction(row, context);
                                            composer.a0(cached);
                                        }
                                        q2.a_2 open = (q2.a_2) cached;
                                        composer.p(false);
                                        // The label is made clickable, with open as its click
                                        // handler.
                                        H.F3.b(label, androidx.compose.foundation.a_2.e(modifier, false, null, open, 7), color,
                                                fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                null, composer, 3456, 0, 131056);
                                        composer.p(false);
                                        break;
                                    }
                                    case "card": {
                                        composer.Q(607186228);
                                        // Card rows join their "parts" with newlines; for example,
                                        // parts ["Size: M", "Qty: 2"] become two lines.
                                        String lines = f2.l_2.h0(a3.d_2.I(row, "parts"), "\n", null, null, null, 62);
                                        long fontSize = a3.d_2.t(12);
                                        long color = e0.L_2.d(4291941851L);
                                        H.F3.b(lines, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                null, null, composer, 3456, 0, 131058);
                                        composer.p(false);
                                        break;
                                    }
                                    default: {
                                        composer.Q(1682160702);
                                        String text = a3.d_2.H(row, "text", "");
                                        // Plain text passes size 13 and color 0L, while the other
                                        // kinds use size 12 and fixed colors.
                                        long fontSize = a3.d_2.t(13);
                                        H.F3.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                null, composer, 3072, 0, 131062);
                                        composer.p(false);
                                        break;
                                    }
                                }
                            }
                            // Closes the rows group; the p(true) that follows closes the message
                            // column node opened above.
                            composer.p(false);
                            composer.p(true);
                        }
                        // Closes the messages group opened before the loop.
                        composer.p(false);
                    }
                }
                return e2.x_2.a;
            }
            default: {
                u.c_2 scope = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r2.j_2.f(scope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    App app = this.app;
                    Context context = this.context;
                    // T.f_2.b wraps the case-0 instance, under the fixed number, as the card's
                    // content, so the body draws with the same conversation and state.
                    HubWidgets.HubCard(null, 0L, 0L, 0.0F, T.f_2.b(-111243206, new MessageListContent(conversation, state, app, context, 0), composer), composer, 24576, 15);
                }
                return e2.x_2.a;
            }
        }
    }
}
