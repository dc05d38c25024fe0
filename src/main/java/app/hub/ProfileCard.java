/*
 * Draws the contents of a card: g casts its three arguments to a scope, a composer and a change
 * mask, then emits either a profile row with avatar, names and two buttons (variant 0) or a mob
 * editor with chips, name field, type dropdown, five per-language fields and save/cancel buttons
 * (variant 1). Click and change handlers are kept in composer slots read with composer.G() and
 * reused unless a listed input reports a change or the slot holds L.l_2.a. Both branches keep a
 * fixed call order: each composer.Q(...) is followed by a composer.p(false) and each composer.U()
 * by a composer.p(true).
 */
package app.hub;

import androidx.compose.foundation.layout.FillElement;

import com.fiftycommunity.app.App;

import common.ChipLabelContent;

import components.AppColors;
import components.UiKit;

import api.client.Localizer;
import api.client.PageViewModel;

import app.hub.EditAction;
import hub.MapEntrySetter;
import hub.ModeChipsContent;

import inputs.Dropdowns;

import json.JsonFields;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Card body for two layouts, chosen by variant. Constructor 0 stores data as a kotlinx.serialization.json.JsonObject and extra as
 * a List. Constructor 1 stores them as a V.w_2 and an L.a0_2. g casts both fields back to these
 * types, so a variant paired with the other constructor's types throws ClassCastException.
 */
public final class ProfileCard implements q2.f_2 {
    // 0 renders a profile card, 1 renders the mob editor card.
    public final int variant;
    /**
     * Passed to ProfileCardAction in variant 0 and to ModeChipsContent in variant 1.
     */
    public final L.a0_2 modeState;
    public final App app;
    /**
     * Its value is read as a String; empty picks the mob.add label and hides the cancel and extra
     * buttons, non-empty picks mob.save and shows them.
     */
    public final L.a0_2 editingId;
    public final Object data;
    /**
     * Bound to the name text field in variant 1; in variant 0 only captured by ProfileCardAction.
     */
    public final L.a0_2 nameState;
    /**
     * Holds the selected type string shown by the dropdown in variant 1.
     */
    public final L.a0_2 typeState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PageViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onMessage;
    public final Object extra;

    /**
     * Constructor for variant 1; data holds per-language strings looked up by language code, and
     * extra is later cast to L.a0_2 for the second MobAction.
     */
    public ProfileCard(L.a0_2 modeState, App app, L.a0_2 editingId, V.w_2 data, L.a0_2 nameState, L.a0_2 typeState, kotlinx.coroutines.CoroutineScope scope, PageViewModel viewModel, kotlin.jvm.functions.Function1 onMessage, L.a0_2 extra) {
        variant = 1;
        this.modeState = modeState;
        this.app = app;
        this.editingId = editingId;
        this.data = data;
        this.nameState = nameState;
        this.typeState = typeState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onMessage = onMessage;
        this.extra = extra;
    }

    /**
     * Constructor for variant 0; data is the profile object read by field name, and extra is
     * handed on as a List to ProfileCardAction.
     */
    public ProfileCard(kotlinx.serialization.json.JsonObject data, App app, kotlinx.coroutines.CoroutineScope scope, L.a0_2 modeState, kotlin.jvm.functions.Function1 onMessage, PageViewModel viewModel, List extra, L.a0_2 editingId, L.a0_2 nameState, L.a0_2 typeState) {
        variant = 0;
        this.data = data;
        this.app = app;
        this.scope = scope;
        this.modeState = modeState;
        this.onMessage = onMessage;
        this.viewModel = viewModel;
        this.extra = extra;
        this.editingId = editingId;
        this.nameState = nameState;
        this.typeState = typeState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = e2.x_2.a;
        X.n_2 modifier = X.n_2.a;
        L.U_2 empty = L.l_2.a;
        Object data = this.data;
        switch (variant) {
            case 0:
                {
                    t.x_2 cardScope = (t.x_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    // Mask example: changed 16 gives 16 & 0x11 = 16, so the skip test can hold; 17
                    // gives 17 and 0 gives 0, so in those cases the card is always emitted.
                    int changed = ((Number) changedArg).intValue();
                    r2.j_2.f(cardScope, "$this$Card");
                    // Skip when the composer reports nothing changed.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        X.h_2 verticalAlignment = X.b_2.n;
                        t.d_2 arrangement = t.m_2.a;
                        t.i0_2 rowPolicy = t.h0_2.b(new t.j_2(8), verticalAlignment, composer, 54);
                        int hash = composer.P;
                        L.l0_2 locals = composer.m();
                        X.q_2 rowModifier = X.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        // Every composer.U() in this branch is later matched by a
                        // composer.p(true): this row and the column below by the two back-to-back
                        // calls after the caption, the button row by the final one.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        L.d_2.S(composer, rowPolicy, setPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.S(composer, locals, setLocals);
                        w0.h_2 setHash = w0.j_2.g;
                        // The hash is written only when composer.O is true or the value from
                        // composer.G() differs from it per r2.j_2.a; the column and button row
                        // repeat the same test with their own hash.
                        if (composer.O || !r2.j_2.a(composer.G(), hash)) {
                            D.m_2.q(hash, composer, hash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.S(composer, rowModifier, setModifier);
                        t.k0_2 rowScope = t.k0_2.a;
                        kotlinx.serialization.json.JsonObject profile = (kotlinx.serialization.json.JsonObject) data;
                        // A missing avatarUrl field becomes "" and is passed on unchanged rather
                        // than skipping the image.
                        A1.A_2.b(JsonFields.getString(profile, "avatarUrl", ""),
                                b0.d_2.l(androidx.compose.foundation.layout.c_2.i(modifier, 36), y.e_2.a), null, null, composer, 48,
                                4088);
                        // The column is the only weighted child of this row, with weight 1.0 and
                        // fill true; the avatar before it has no weight.
                        X.q_2 columnWeight = rowScope.a(modifier, 1.0F, true);
                        t.w_2 columnPolicy = t.u_2.a(t.m_2.c, X.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        L.l0_2 columnLocals = composer.m();
                        X.q_2 columnModifier = X.a_2.d(composer, columnWeight);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, columnPolicy, setPolicy);
                        L.d_2.S(composer, columnLocals, setLocals);
                        if (composer.O || !r2.j_2.a(composer.G(), columnHash)) {
                            D.m_2.q(columnHash, composer, columnHash, setHash);
                        }
                        L.d_2.S(composer, columnModifier, setModifier);
                        String displayName = JsonFields.getString(profile, "displayName", "");
                        // The name falls back to username when displayName is missing or empty:
                        // {displayName:"", username:"abc"} shows "abc".
                        H.F3.b(displayName.length() == 0 ? JsonFields.getString(profile, "username", "") : displayName, null, 0L, 0L, null, K0.l_2.i, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        String username = JsonFields.getString(profile, "username", "");
                        String suffix;
                        // When linkedDiscordId is non-empty the suffix is " · " plus it, e.g. "42"
                        // gives " · 42"; otherwise the text for key hub.570 from the app localizer
                        // is used.
                        if (JsonFields.getString(profile, "linkedDiscordId", "").length() > 0) {
                            suffix = " \u00b7 ".concat(JsonFields.getString(profile, "linkedDiscordId", ""));
                        } else {
                            Localizer localizer = app.localizer();
                            LinkedHashMap cache = Localizer.cache;
                            suffix = n.Q_2.c(" \u00b7 ", localizer.text("hub.570", f2.v_2.d));
                        }
                        // The caption text is built from the literal "twitch.tv/", the username
                        // and the suffix chosen above.
                        UiKit.caption(D.m_2.k("twitch.tv/", username, suffix), null, true, 0L, null, composer, 384, 26);
                        composer.p(true);
                        composer.p(true);
                        t.i0_2 buttonRowPolicy = t.h0_2.b(new t.j_2(6), X.b_2.m, composer, 6);
                        int buttonRowHash = composer.P;
                        L.l0_2 buttonRowLocals = composer.m();
                        X.q_2 buttonRowModifier = X.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, buttonRowPolicy, setPolicy);
                        L.d_2.S(composer, buttonRowLocals, setLocals);
                        if (composer.O || !r2.j_2.a(composer.G(), buttonRowHash)) {
                            D.m_2.q(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        L.d_2.S(composer, buttonRowModifier, setModifier);
                        String editLabel = UiKit.translate("builds.edit", new kotlin.Pair[0], composer);
                        composer.Q(121973799);
                        kotlinx.serialization.json.JsonObject profile1 = (kotlinx.serialization.json.JsonObject) data;
                        // EditAction is rebuilt only when composer.h(profile1) is true or the slot
                        // holds L.l_2.a; the editingId state it captures is not part of this
                        // check.
                        boolean profileChanged = composer.h(profile1);
                        Object editAction = composer.G();
                        if (profileChanged || editAction == empty) {
                            L.a0_2 editingIdState = editingId;
                            editAction = new EditAction(profile1, editingIdState, 4);
                            composer.a0(editAction);
                        }
                        q2.a_2 onEdit = (q2.a_2) editAction;
                        composer.p(false);
                        UiKit.outlinedButton(editLabel, onEdit, null, false, 0L, composer, 0, 28);
                        String actionLabel = UiKit.translate("hub.332", new kotlin.Pair[0], composer);
                        composer.Q(121975960);
                        boolean changed1 = composer.h(profile1);
                        App application = app;
                        // The checks use the non-short-circuit |, so every composer.h and
                        // composer.f call runs on each pass even after one returns true; modeState
                        // and onMessage go through composer.f, the rest through composer.h.
                        boolean changed2 = changed1 | composer.h(application);
                        kotlinx.coroutines.CoroutineScope coroutineScope = scope;
                        boolean changed3 = changed2 | composer.h(coroutineScope);
                        L.a0_2 mode = this.modeState;
                        boolean changed4 = changed3 | composer.f(mode);
                        kotlin.jvm.functions.Function1 messageCallback = onMessage;
                        boolean changed5 = changed4 | composer.f(messageCallback);
                        PageViewModel model = this.viewModel;
                        boolean changed6 = changed5 | composer.h(model);
                        Object extraItems = this.extra;
                        boolean changed7 = changed6 | composer.h(extraItems);
                        Object cardAction = composer.G();
                        if (changed7 || cardAction == empty) {
                            L.a0_2 name = nameState;
                            L.a0_2 type = typeState;
                            // nameState and typeState are captured but not checked, so replacing
                            // only those state objects keeps the previously stored action.
                            cardAction = new ProfileCardAction(profile1, application, name, coroutineScope, (List) extraItems, messageCallback, model, mode, type);
                            composer.a0(cardAction);
                        }
                        q2.a_2 onAction = (q2.a_2) cardAction;
                        composer.p(false);
                        // The second button is drawn with AppColors.highlight and the flags 0, 12
                        // instead of the edit button's 0L and 28.
                        UiKit.outlinedButton(actionLabel, onAction, null, false, AppColors.highlight, composer, 0, 12);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    t.x_2 cardScope = (t.x_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r2.j_2.f(cardScope, "$this$Card");
                    // Skip when the composer reports nothing changed.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The section title uses key mob.craft_tags and heads the editor before
                        // the chips.
                        UiKit.sectionTitle(UiKit.translate("mob.craft_tags", new kotlin.Pair[0], composer), null, null, composer, 0, 6);
                        t.d_2 arrangement = t.m_2.a;
                        float spacing = 5;
                        t.j_2 horizontalSpacing = new t.j_2(spacing);
                        t.j_2 verticalSpacing = new t.j_2(spacing);
                        L.a0_2 chipsName = nameState;
                        L.a0_2 chipsType = typeState;
                        L.a0_2 mode = this.modeState;
                        App application = app;
                        L.a0_2 chipsEditingId = editingId;
                        V.w_2 translations = (V.w_2) data;
                        // Chips are laid out with equal horizontal and vertical spacing of 5;
                        // their content is ModeChipsContent with variant tag 1, wrapped through
                        // T.f_2.b under the fixed key -1248846137.
                        t.J_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null,
                                T.f_2.b(-1248846137, new ModeChipsContent(mode, application, chipsEditingId, translations, chipsName, chipsType, 1), composer), composer, 1573296, 57);
                        L.a0_2 name = nameState;
                        String value = (String) name.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-1722747387);
                        Object nameSetter = composer.G();
                        // The name setter is tested only against the empty marker, so once stored
                        // it is never rebuilt for this slot.
                        if (nameSetter == empty) {
                            nameSetter = new StateSetter(name, 14);
                            composer.a0(nameSetter);
                        }
                        q2.c_2 onNameChange = (q2.c_2) nameSetter;
                        composer.p(false);
                        // A single text field bound to nameState's current value, labelled with
                        // MobFieldLabels.name and filling the width.
                        H.e2_2.a(value, onNameChange, fillWidth, false, false, null, MobFieldLabels.name, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        Iterable types = MobOptions.TYPES;
                        int capacity = f2.n_2.U(types, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        // Each type is paired with itself, so both entries of every Pair are the
                        // same string; e.g. "x" gives Pair("x", "x").
                        for (String type : (Iterable<String>) types) {
                            list.add(new kotlin.Pair(type, type));
                        }
                        L.a0_2 type = typeState;
                        String selectedType = (String) type.getValue();
                        composer.Q(-1722742147);
                        Object typeSetter = composer.G();
                        // Like the name setter, the type setter is stored once and only replaced
                        // if the slot is empty.
                        if (typeSetter == empty) {
                            typeSetter = new StateSetter(type, 15);
                            composer.a0(typeSetter);
                        }
                        q2.c_2 onTypeChange = (q2.c_2) typeSetter;
                        composer.p(false);
                        Dropdowns.select(list, selectedType, onTypeChange, composer, 384);
                        composer.Q(-1722740063);
                        // One field per language code in the fixed order ru, en, de, es, uk; the
                        // composer.Q(-774468501) and p(false) pair is repeated on every iteration
                        // around the setter lookup.
                        for (String language : (List<String>) f2.m_2.P(new String[]{"ru", "en", "de", "es", "uk"})) {
                            V.w_2 languageMap = (V.w_2) data;
                            String stored = (String) languageMap.get(language);
                            // A language missing from the map shows as "" rather than failing.
                            String text = stored == null ? "" : stored;
                            FillElement fieldWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.Q(-774468501);
                            boolean languageChanged = composer.f(language);
                            Object entrySetter = composer.G();
                            // MapEntrySetter captures the map and this language; it is rebuilt
                            // when composer.f(language) is true or the slot is empty.
                            if (languageChanged || entrySetter == empty) {
                                entrySetter = new MapEntrySetter(languageMap, language, 6);
                                composer.a0(entrySetter);
                            }
                            q2.c_2 onTextChange = (q2.c_2) entrySetter;
                            composer.p(false);
                            // The field label is ChipLabelContent built with the language code and
                            // 23.
                            H.e2_2.a(text, onTextChange, fieldWidth, false, false, null, T.f_2.b(1533986966, new ChipLabelContent(language, 23), composer), null,
                                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                    composer, 1573248, 12582912, 0, 8257464);
                        }
                        composer.p(false);
                        t.d_2 buttonArrangement = t.m_2.a;
                        t.i0_2 buttonRowPolicy = t.h0_2.b(new t.j_2(6), X.b_2.m, composer, 6);
                        int hash = composer.P;
                        L.l0_2 locals = composer.m();
                        X.q_2 rowModifier = X.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, buttonRowPolicy, w0.j_2.f);
                        L.d_2.S(composer, locals, w0.j_2.e);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !r2.j_2.a(composer.G(), hash)) {
                            D.m_2.q(hash, composer, hash, setHash);
                        }
                        L.d_2.S(composer, rowModifier, w0.j_2.d);
                        L.a0_2 editing = editingId;
                        // An empty editingId picks key mob.add, otherwise mob.save; e.g. "" gives
                        // mob.add and "5" gives mob.save.
                        String saveLabel = UiKit.translate(((String) editing.getValue()).length() == 0 ? "mob.add" : "mob.save",
                                new kotlin.Pair[0], composer);
                        composer.Q(-774459736);
                        kotlinx.coroutines.CoroutineScope coroutineScope = scope;
                        boolean changed1 = composer.h(coroutineScope);
                        App currentApp = app;
                        boolean changed2 = changed1 | composer.h(currentApp);
                        PageViewModel model = this.viewModel;
                        boolean changed3 = changed2 | composer.h(model);
                        kotlin.jvm.functions.Function1 messageCallback = onMessage;
                        boolean changed4 = changed3 | composer.f(messageCallback);
                        Object saveAction = composer.G();
                        V.w_2 mobTranslations = (V.w_2) data;
                        L.a0_2 mobName = nameState;
                        // The save MobAction captures the map plus the editing, name and type
                        // states, but only scope, app, view model and callback take part in the
                        // rebuild check.
                        if (changed4 || saveAction == empty) {
                            L.a0_2 mobType = typeState;
                            composer.a0(saveAction = new MobAction(mobTranslations, editing, mobName, mobType, coroutineScope, currentApp, model, messageCallback));
                        }
                        q2.a_2 onSave = (q2.a_2) saveAction;
                        composer.p(false);
                        UiKit.filledButton(saveLabel, onSave, null, false, 0L, composer, 0, 28);
                        composer.Q(-774451215);
                        // The cancel and extra buttons are emitted only while editingId is
                        // non-empty; the composer.Q(-774451215) before this test and its
                        // composer.p(false) after it run in either case.
                        if (((String) editing.getValue()).length() > 0) {
                            String cancelLabel = UiKit.translate("mob.cancel", new kotlin.Pair[0], composer);
                            composer.Q(-774449225);
                            Object resetAction = composer.G();
                            if (resetAction == empty) {
                                // The reset action is tested only against the empty marker, so it
                                // is created once per slot like the field setters.
                                resetAction = new MobResetAction(mobTranslations, editing, mobName, 1);
                                composer.a0(resetAction);
                            }
                            q2.a_2 onCancel = (q2.a_2) resetAction;
                            composer.p(false);
                            UiKit.outlinedButton(cancelLabel, onCancel, null, false, 0L, composer, 48, 28);
                            String actionLabel = UiKit.translate("hub.332", new kotlin.Pair[0], composer);
                            composer.Q(-774446409);
                            // Repeats the same four checks as the save action, with
                            // non-short-circuit | so all four calls run again.
                            boolean changed5 = composer.h(coroutineScope) | composer.h(currentApp) | composer.h(model) | composer.f(messageCallback);
                            Object extraAction = composer.G();
                            if (changed5 || extraAction == empty) {
                                L.a0_2 extraState = (L.a0_2) this.extra;
                                // This MobAction constructor takes extra cast to L.a0_2 in place
                                // of typeState.
                                composer.a0(extraAction = new MobAction(mobTranslations, editing, mobName, coroutineScope, currentApp, model, messageCallback, extraState));
                            }
                            q2.a_2 onAction = (q2.a_2) extraAction;
                            composer.p(false);
                            UiKit.outlinedButton(actionLabel, onAction, null, false, AppColors.highlight, composer, 0, 12);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
