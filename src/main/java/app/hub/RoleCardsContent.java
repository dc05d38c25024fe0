/*
 * Builds the role editor card. An instance in any mode other than 0 draws an AppCard whose content
 * is a new RoleCardsContent with the same captures in mode 0. Mode 0 draws a header, an editable
 * block for each role map in roles, and a save button. Text fields feed TemplateMapper callbacks
 * bound to each role map, while the save button runs SaveRolesAction with every captured value.
 * Each callback object is rebuilt only when its inputs change and is otherwise reused.
 */
package app.hub;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import api.client.PageViewModel;
import api.client.TemplateMapper;
import app.ui.ComponentsKt;
import app.ui.ThemeColors;

import com.fiftycommunity.app.App;

import java.util.ListIterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RoleCardsContent implements Function3 {

    /**
     * 0 draws the card body; any other value draws the wrapping card.
     */
    public final int mode;

    /**
     * Role entries read as maps with "name", "color" and "discordRoleId" strings.
     */
    public final V.t_2 roles;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final kotlinx.serialization.json.JsonObject prefs;
    public final V.w_2 cache;
    public final App app;
    public final kotlinx.serialization.json.JsonObject settingsStore;
    public final L.a0_2 selected;
    public final Function1 onClick;
    public final PageViewModel repository;

    public RoleCardsContent(V.t_2 itemList, kotlinx.coroutines.CoroutineScope coroutineScope, kotlinx.serialization.json.JsonObject jsonObject, V.w_2 mutableStringMap, App app, kotlinx.serialization.json.JsonObject jsonObject2, L.a0_2 mutableState, Function1 function1, PageViewModel pageViewModel, int i) {
        this.mode = i;
        this.roles = itemList;
        this.viewModel = coroutineScope;
        this.prefs = jsonObject;
        this.cache = mutableStringMap;
        this.app = app;
        this.settingsStore = jsonObject2;
        this.selected = mutableState;
        this.onClick = function1;
        this.repository = pageViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                // Card body: one editable row group per role, then the save button
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The mask 17 keeps bits 1 and 16. The body is skipped only when they read 16 and
                // composer.x() returns true; then composer.K() runs.
                if ((intValue & 17) != 16 || !composer.x()) {
                    ComponentsKt.SectionHeader(ComponentsKt.translate("hub.161", new Pair[0], composer), null, null, composer, 0, 6);
                    // This Q is closed by the p(false) after the loop, so every group the loop
                    // opens nests inside it.
                    composer.Q(582431945);
                    V.t_2 itemList = this.roles;
                    ListIterator iterator = itemList.listIterator();
                    int i = 0;
                    L.U_2 emptySlot;
                    while (true) {
                        V.z_2 stateIterator = (V.z_2) iterator;
                        boolean hasNext = stateIterator.hasNext();
                        // emptySlot is set before the hasNext check, so it holds the sentinel even
                        // when roles is empty. The save-button check after the loop relies on it.
                        emptySlot = L.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Object obj4 = stateIterator.next();
                        // i is the zero-based index and i2 the one-based number shown as p1 in the
                        // hub.249 label. A negative i means the count passed Integer.MAX_VALUE,
                        // and throwIndexOverflow throws.
                        int i2 = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Map map = (Map) obj4;
                        X.n_2 baseModifier = X.n_2.a;
                        X.q_2 clipped = b0.d_2.l(androidx.compose.foundation.layout.c_2.a, y.e_2.a(10));
                        long tint = e0.L_2.c(855638016);
                        I1.e_2 rectangle = e0.L_2.a;
                        X.q_2 background = androidx.compose.foundation.a_2.b(clipped, tint, rectangle);
                        float spacing = 8;
                        X.q_2 padded = androidx.compose.foundation.layout.a_2.i(background, spacing);
                        // Each role gets its own column (policy built with t.j_2(4)). The column
                        // holds a header row and a fields row.
                        t.w_2 columnPolicy = t.u_2.a(new t.j_2(4), X.b_2.p, composer, 6);
                        int hashCode = composer.P;
                        L.l0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, padded);
                        w0.i_2 constructor = w0.j_2.b;
                        // Node setup keeps this order: U, then l with the constructor when O is
                        // true or d0 otherwise, then the measure policy and locals setters. Next
                        // comes the hash setter, called only when O is true or composer.G()
                        // differs from hashCode, and finally the modifier setter. A matching
                        // p(true) closes the node.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.S(composer, locals, setLocals);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hashCode))) {
                            D.m_2.q(hashCode, composer, hashCode, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.S(composer, materialized, setModifier);
                        X.h_2 centerVertically = X.b_2.n;
                        t.i0_2 rowPolicy = t.h0_2.b(new t.j_2(spacing), centerVertically, composer, 54);
                        int hashCode2 = composer.P;
                        L.l0_2 locals2 = composer.m();
                        X.q_2 materialized2 = X.a_2.d(composer, baseModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        L.d_2.S(composer, locals2, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hashCode2))) {
                            D.m_2.q(hashCode2, composer, hashCode2, setHash);
                        }
                        L.d_2.S(composer, materialized2, setModifier);
                        // The swatch is filled with the role's parsed color, or with the accent
                        // when parsing fails.
                        X.q_2 swatch = b0.d_2.l(androidx.compose.foundation.layout.c_2.i(baseModifier, 14), y.e_2.a);
                        Object parsedColor;
                        try {
                            // Any throw from parsing becomes a Result failure and is replaced by
                            // ThemeColors.accent. For example, "#FF0000" paints red, while "zzz"
                            // paints the accent.
                            long colorValue = e0.L_2.c(Color.parseColor((String) map.get("color")));
                            parsedColor = new e0.v_2(colorValue);
                        } catch (Throwable th) {
                            parsedColor = ResultKt.createFailure(th);
                        }
                        e0.v_2 fallbackColor = new e0.v_2(ThemeColors.accent);
                        if (parsedColor instanceof Result.Failure) {
                            parsedColor = fallbackColor;
                        }
                        t.r_2.a(androidx.compose.foundation.a_2.b(swatch, ((e0.v_2) parsedColor).a, rectangle), composer, 0);
                        Pair[] args = new Pair[1];
                        Integer number = i2;
                        args[0] = new Pair("p1", number);
                        H.F3.b(ComponentsKt.translate("hub.249", args, composer), null, 0L, 0L, null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // Closes the header row; the role's column stays open for the fields.
                        composer.p(true);
                        String name = (String) map.get("name");
                        // A role without a name shows an empty field instead of failing.
                        if (name == null) {
                            name = "";
                        }
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-748828979);
                        // A new TemplateMapper in mode 1 is made only when composer.h(map) reports
                        // a different map or the slot holds emptySlot. The color and role-id
                        // fields follow the same rule with modes 2 and 3.
                        boolean nameChanged = composer.h(map);
                        Object G = composer.G();
                        if (nameChanged || G == emptySlot) {
                            G = new TemplateMapper(map, 1);
                            composer.a0(G);
                        }
                        Function1 onNameChange = (Function1) G;
                        composer.p(false);
                        H.e2_2.a(name, onNameChange, fillMaxWidth, false, false, null, HubComposables.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        // The second row, using the same spacing of 8, holds the color and role-id
                        // fields.
                        t.i0_2 fieldsPolicy = t.h0_2.b(new t.j_2(spacing), X.b_2.m, composer, 6);
                        int hashCode3 = composer.P;
                        L.l0_2 locals3 = composer.m();
                        X.q_2 materialized3 = X.a_2.d(composer, baseModifier);
                        w0.i_2 constructor2 = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor2);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, fieldsPolicy, w0.j_2.f);
                        L.d_2.S(composer, locals3, w0.j_2.e);
                        w0.h_2 setHash2 = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hashCode3))) {
                            D.m_2.q(hashCode3, composer, hashCode3, setHash2);
                        }
                        L.d_2.S(composer, materialized3, w0.j_2.d);
                        t.k0_2 rowScope = t.k0_2.a;
                        String str2 = (String) map.get("color");
                        if (str2 == null) {
                            str2 = "";
                        }
                        // The color and role-id fields receive identical rowScope.a arguments
                        // (1.0f, true).
                        X.q_2 colorModifier = rowScope.a(baseModifier, 1.0f, true);
                        composer.Q(-1639891284);
                        boolean colorChanged = composer.h(map);
                        Object G2 = composer.G();
                        if (colorChanged || G2 == emptySlot) {
                            G2 = new TemplateMapper(map, 2);
                            composer.a0(G2);
                        }
                        Function1 onColorChange = (Function1) G2;
                        composer.p(false);
                        H.e2_2.a(str2, onColorChange, colorModifier, false, false, null, HubComposables.colorLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                        String str3 = (String) map.get("discordRoleId");
                        if (str3 == null) {
                            str3 = "";
                        }
                        X.q_2 roleIdModifier = rowScope.a(baseModifier, 1.0f, true);
                        composer.Q(-1639885493);
                        boolean roleIdChanged = composer.h(map);
                        Object G3 = composer.G();
                        if (roleIdChanged || G3 == emptySlot) {
                            G3 = new TemplateMapper(map, 3);
                            composer.a0(G3);
                        }
                        Function1 onRoleIdChange = (Function1) G3;
                        composer.p(false);
                        H.e2_2.a(str3, onRoleIdChange, roleIdModifier, false, false, null, HubComposables.roleIdLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                        // The first p(true) closes the fields row and the second closes the role's
                        // column, before i advances.
                        composer.p(true);
                        composer.p(true);
                        i = i2;
                    }
                    composer.p(false);
                    String buttonLabel = ComponentsKt.translate("hub.163", new Pair[0], composer);
                    composer.Q(582475389);
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.viewModel;
                    // f4 ORs change checks over every captured value that SaveRolesAction uses, so
                    // a change in any one of them rebuilds the save action. Otherwise the stored
                    // action is reused.
                    boolean f2 = composer.h(coroutineScope) | composer.f(itemList) | composer.h(this.prefs) | composer.f(this.cache) | composer.h(this.app) | composer.h(this.settingsStore);
                    L.a0_2 mutableState = this.selected;
                    boolean f3 = f2 | composer.f(mutableState) | composer.f(this.onClick);
                    PageViewModel pageViewModel = this.repository;
                    boolean f4 = f3 | composer.h(pageViewModel);
                    Object G4 = composer.G();
                    if (f4 || G4 == emptySlot) {
                        kotlinx.serialization.json.JsonObject jsonObject2 = this.settingsStore;
                        Function1 function1 = this.onClick;
                        V.t_2 roleList = this.roles;
                        kotlinx.serialization.json.JsonObject jsonObject = this.prefs;
                        V.w_2 mutableStringMap = this.cache;
                        App app = this.app;
                        // SaveRolesAction takes the captures in its own order: scope, selected,
                        // repository, prefs, settingsStore, roles, cache, app, onClick.
                        G4 = new SaveRolesAction(coroutineScope, mutableState, pageViewModel, jsonObject, jsonObject2, roleList, mutableStringMap, app, function1);
                        composer.a0(G4);
                    }
                    Function0 onSave = (Function0) G4;
                    composer.p(false);
                    // The button uses the same c_2.a element that was assigned to fillMaxWidth for
                    // the name field.
                    ComponentsKt.PrimaryButton(buttonLabel, onSave, androidx.compose.foundation.layout.c_2.a, false, 0L, composer, 384, 24);
                    return Unit.INSTANCE;
                }
                composer.K();
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same flag test as mode 0: K runs in place of drawing only when the masked bits
                // read 16 and x() returns true.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    // The inner instance shares every capture but runs in mode 0, so it draws the
                    // body rather than another card.
                    ComponentsKt.AppCard(null, 0L, 0L, 0.0f, T.f_2.b(-1778200273, new RoleCardsContent(this.roles, this.viewModel, this.prefs, this.cache, this.app, this.settingsStore, this.selected, this.onClick, this.repository, 0), composer2), composer2, 24576, 15);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
