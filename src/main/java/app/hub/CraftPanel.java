/*
 * Draws one of three Compose bodies from a single invoke, with mode picking the branch: a donation
 * goal form, a list item that wraps that same form in an info card, or a craft item editor. Fields
 * hold the shared states for content, key, text, choice and toggle, and each call reads them.
 * Field edits go back through StateSetter or StateUpdater objects, while the save, cancel and
 * delete buttons get action objects built from the same states plus scope, app, viewModel and
 * onResult. Callback objects are stored with composer.a0 and read back with composer.G(), and are
 * rebuilt only when a watched input changes or the read value equals emptySlot. Mode 1 draws
 * nothing itself; it builds a mode 0 CraftPanel from the same fields and hands it to
 * AppScaffold.InfoCard.
 */
package app.hub;

import androidx.compose.foundation.layout.FillElement;

import api.client.ConfigState;
import api.client.PageViewModel;
import app.chips.FilterChipsKt;
import app.form.ContentSlot;
import app.support.AppUtilsKt;
import app.support2.AppHelpersKt;
import app.ui.AppColors;
import app.ui.AppScaffold;
import app.ui3.StateSetter;
import app.ui.ThemeColors;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content chosen by {@code mode}: 0 is the donation goal form inside a card,
 * 1 is a lazy list item that wraps that form in an info card, 2 is the craft item editor.
 */
public final class CraftPanel implements Function3 {
    /**
     * Picks the branch in invoke. Only 0 and 1 have their own cases, so any other value, including
     * the 2 set by the first constructor, falls to the craft item editor.
     */
    public final int mode;
    /**
     * Its value type depends on the mode. Mode 0 casts it to String for the first text field, and
     * the editor casts it to ConfigState for its item data, so a value of the wrong type fails
     * with ClassCastException at the cast.
     */
    public final L.a0_2 contentState;
    /**
     * String state. In mode 0 it feeds the second text field, and in the editor its length decides
     * whether the cancel and delete buttons are drawn.
     */
    public final L.a0_2 keyState;
    public final L.a0_2 textState;
    public final L.a0_2 choiceState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final App app;
    public final PageViewModel viewModel;
    public final Function1 onResult;
    /**
     * Boolean state behind mode 0's checkbox. The editor only passes it to the delete action.
     */
    public final L.a0_2 toggleState;

    /**
     * Fixes mode at 2, so invoke always takes the editor branch. Five parameters share the type
     * L.a0_2 and the order differs from the other constructor, so swapped state arguments would
     * compile without error.
     */
    public CraftPanel(kotlinx.coroutines.CoroutineScope scope, L.a0_2 contentState, L.a0_2 keyState, L.a0_2 textState, L.a0_2 choiceState,
            L.a0_2 toggleState, PageViewModel viewModel, App app, Function1 onResult) {
        mode = 2;
        this.contentState = contentState;
        this.keyState = keyState;
        this.textState = textState;
        this.choiceState = choiceState;
        this.scope = scope;
        this.app = app;
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.toggleState = toggleState;
    }

    /**
     * Takes the mode explicitly. Mode 1 uses this constructor to build the mode 0 form from its
     * own field values.
     */
    public CraftPanel(L.a0_2 contentState, L.a0_2 keyState, kotlinx.coroutines.CoroutineScope scope, App app, Function1 onResult,
            L.a0_2 textState, L.a0_2 choiceState, L.a0_2 toggleState, PageViewModel viewModel, int mode) {
        this.mode = mode;
        this.contentState = contentState;
        this.keyState = keyState;
        this.scope = scope;
        this.app = app;
        this.onResult = onResult;
        this.textState = textState;
        this.choiceState = choiceState;
        this.toggleState = toggleState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // These locals serve all branches: modifier is the base passed to the row layouts, and
        // emptySlot is the marker that composer.G() results are compared against.
        X.n_2 modifier = X.n_2.a;
        L.U_2 emptySlot = L.l_2.a;
        L.a0_2 contentState = this.contentState;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    t.x_2 cardScope = (t.x_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Masking with 0x11 keeps bits 0x10 and 0x01, and the skip path needs the
                    // result to be exactly 16 and composer.x() to be true. For example, changed =
                    // 16 gives 16 and may skip, while changed = 17 gives 17 and changed = 0 gives
                    // 0, and both of those draw the form.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        String firstValue = (String) contentState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The setter for the first field is rebuilt only when composer.f reports
                        // true for contentState or the value read back equals emptySlot. Otherwise
                        // the StateSetter returned by composer.G() is reused as is.
                        composer.Q(476801045);
                        boolean contentChanged = composer.f(contentState);
                        Object onFirstChange = composer.G();
                        if (contentChanged || onFirstChange == emptySlot) {
                            // Each StateSetter in this branch gets its own number, 7 to 11, one
                            // for each state. Keep each number with its state when moving fields.
                            onFirstChange = new StateSetter(contentState, 7);
                            composer.a0(onFirstChange);
                        }
                        Function1 firstSetter = (Function1) onFirstChange;
                        composer.p(false);
                        H.e2_2.a(firstValue, firstSetter, fillWidth, false, false, null, HubComposables2.firstFieldLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573248, 12582912, 0, 8257464);
                        L.a0_2 keyState = this.keyState;
                        String secondValue = (String) keyState.getValue();
                        // The second field follows the same pattern as the first, with keyState in
                        // place of contentState and its own group number.
                        composer.Q(476806170);
                        boolean keyChanged = composer.f(keyState);
                        Object onSecondChange = composer.G();
                        if (keyChanged || onSecondChange == emptySlot) {
                            onSecondChange = new StateSetter(keyState, 8);
                            composer.a0(onSecondChange);
                        }
                        Function1 secondSetter = (Function1) onSecondChange;
                        composer.p(false);
                        H.e2_2.a(secondValue, secondSetter, fillWidth, false, false, null,
                                HubComposables2.secondFieldLabel, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        // Opens the row that holds the target and offset fields. rowPolicy,
                        // localMap, compoundKey and rowModifier are then applied in that order
                        // through the w0.j_2 setters.
                        t.d_2 start = t.m_2.a;
                        t.i0_2 rowPolicy = t.h0_2.b(new t.j_2(8), X.b_2.m, composer, 6);
                        int compoundKey = composer.P;
                        L.l0_2 localMap = composer.m();
                        X.q_2 rowModifier = X.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        w0.h_2 setLocalMap = w0.j_2.e;
                        L.d_2.S(composer, localMap, setLocalMap);
                        w0.h_2 setCompoundKey = w0.j_2.g;
                        // The compound key is written only when composer.O is true or the stored
                        // value differs from compoundKey, so an unchanged key adds no extra call.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                            D.m_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.S(composer, rowModifier, setModifier);
                        t.k0_2 rowScope = t.k0_2.a;
                        String targetLabel = AppScaffold.localized("hub.don_goal_target", new Pair[0], composer);
                        L.a0_2 textState = this.textState;
                        String targetValue = (String) textState.getValue();
                        // Both labeled fields get rowScope.a(modifier, 1.0F, true) with identical
                        // arguments, so the two are treated alike within the row.
                        X.q_2 targetModifier = rowScope.a(modifier, 1.0F, true);
                        composer.Q(-1050052499);
                        boolean textChanged = composer.f(textState);
                        Object onTargetChange = composer.G();
                        if (textChanged || onTargetChange == emptySlot) {
                            onTargetChange = new StateSetter(textState, 9);
                            composer.a0(onTargetChange);
                        }
                        Function1 targetSetter = (Function1) onTargetChange;
                        composer.p(false);
                        AppHelpersKt.LabeledField(targetLabel, targetValue, targetModifier, false, targetSetter, composer,
                                0, 8);
                        String offsetLabel = AppScaffold.localized("hub.don_goal_offset", new Pair[0], composer);
                        L.a0_2 choiceState = this.choiceState;
                        String offsetValue = (String) choiceState.getValue();
                        X.q_2 offsetModifier = rowScope.a(modifier, 1.0F, true);
                        composer.Q(-1050049971);
                        boolean choiceChanged = composer.f(choiceState);
                        Object onOffsetChange = composer.G();
                        if (choiceChanged || onOffsetChange == emptySlot) {
                            onOffsetChange = new StateSetter(choiceState, 10);
                            composer.a0(onOffsetChange);
                        }
                        Function1 offsetSetter = (Function1) onOffsetChange;
                        composer.p(false);
                        AppHelpersKt.LabeledField(offsetLabel, offsetValue, offsetModifier, false, offsetSetter, composer,
                                0, 8);
                        // Pairs with the composer.U() that opened the target and offset row, and
                        // closes that row before the checkbox row opens.
                        composer.p(true);
                        X.h_2 centerVertically = X.b_2.n;
                        // The checkbox row reuses nodeFactory and the three setters from the first
                        // row, but computes its own key, locals and modifier, and aligns its
                        // children with centerVertically.
                        t.i0_2 checkboxRowPolicy = t.h0_2.b(t.m_2.a, centerVertically, composer, 48);
                        int checkboxRowKey = composer.P;
                        L.l0_2 checkboxRowLocals = composer.m();
                        X.q_2 checkboxRowModifier = X.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, checkboxRowPolicy, setMeasurePolicy);
                        L.d_2.S(composer, checkboxRowLocals, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), checkboxRowKey)) {
                            D.m_2.q(checkboxRowKey, composer, checkboxRowKey, setCompoundKey);
                        }
                        L.d_2.S(composer, checkboxRowModifier, setModifier);
                        L.a0_2 toggleState = this.toggleState;
                        // Unboxing the Boolean throws NullPointerException if toggleState ever
                        // holds null.
                        boolean checked = (Boolean) toggleState.getValue();
                        composer.Q(-1050046512);
                        boolean toggleChanged = composer.f(toggleState);
                        Object onToggle = composer.G();
                        if (toggleChanged || onToggle == emptySlot) {
                            onToggle = new StateSetter(toggleState, 11);
                            composer.a0(onToggle);
                        }
                        Function1 toggleSetter = (Function1) onToggle;
                        composer.p(false);
                        H.b0_2.a(checked, toggleSetter, null, false, null, null, composer, 0, 60);
                        H.F3.b(AppScaffold.localized("hub.don_goal_reset", new Pair[0], composer), null, 0L,
                                AppUtilsKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131062);
                        // Closes the checkbox row, pairing with the composer.U() at its start, so
                        // the save button is drawn after both rows.
                        composer.p(true);
                        String saveLabel = AppScaffold.localized("hub.89", new Pair[0], composer);
                        composer.Q(476824451);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        // The single | instead of || makes every composer.h and composer.f call
                        // run even after one returns true. scope, app and viewModel go through
                        // composer.h, while onResult and the five states go through composer.f.
                        boolean inputsChanged = composer.h(scope) | composer.h(app) | composer.f(onResult)
                                | composer.f(contentState) | composer.f(keyState) | composer.f(textState)
                                | composer.f(choiceState);
                        boolean withToggleChanged = composer.f(toggleState) | inputsChanged;
                        PageViewModel viewModel = this.viewModel;
                        boolean saveInputsChanged = withToggleChanged | composer.h(viewModel);
                        Object onSave = composer.G();
                        // The save action captures all five states, scope, app, viewModel and
                        // onResult, so a change in any of them produces a new
                        // DonationGoalSaveAction.
                        if (saveInputsChanged || onSave == emptySlot) {
                            // The action reads the fields directly, and those hold the same
                            // objects the checks above were run on.
                            onSave = new DonationGoalSaveAction(scope, this.contentState, this.keyState, this.textState,
                                    this.choiceState, this.toggleState, viewModel, this.app, this.onResult);
                            composer.a0(onSave);
                        }
                        Function0 saveAction = (Function0) onSave;
                        composer.p(false);
                        // This branch gives the save button a fixed e0.L_2.d colour, while the
                        // editor's save button passes 0L in that position.
                        AppScaffold.PrimaryButton(saveLabel, saveAction, null, false, e0.L_2.d(4292943176L), composer,
                                24576, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Uses the same skip test as mode 0, but with the item scope as its receiver.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The content is a new mode 0 CraftPanel built from this panel's fields
                        // and wrapped by T.f_2.b under a fixed key. A new panel object is built on
                        // every call that does not skip.
                        AppScaffold.InfoCard(null, 0L, 0L, 0.0F,
                                T.f_2.b(-444175544, new CraftPanel(contentState, keyState, scope, app, onResult,
                                        textState, choiceState, toggleState, viewModel, 0), composer),
                                composer, 24576, 15);
                    }
                    return unit;
                }
            default:
                {
                    t.x_2 cardScope = (t.x_2) receiver;
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The skip test from mode 0, inverted: the editor is drawn unless the masked
                    // value is 16 and composer.x() is true, and in that case composer.K() at the
                    // end runs instead.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        AppScaffold.CardTitle(AppScaffold.localized("mob.craft_items", new Pair[0], composer), null,
                                null, composer, 0, 6);
                        composer.Q(-1722812792);
                        // contentState must hold a ConfigState here, because its data is read for
                        // the nested list under items.
                        ArrayList items = AppUtilsKt.getNestedMapList(((ConfigState) contentState.getValue()).data,
                                "items");
                        // Items are grouped by their category string in a LinkedHashMap, so
                        // headers appear in the order each category is first met, and an item
                        // without a category goes under the empty string. For example, categories
                        // a, b, a give group a with the first and third items, then group b with
                        // the second.
                        LinkedHashMap byCategory = new LinkedHashMap<>();
                        for (Object item : items) {
                            String category = AppUtilsKt.getStringOrDefault((kotlinx.serialization.json.JsonObject) item, "category", "");
                            Object group = byCategory.get(category);
                            if (group == null) {
                                group = new ArrayList<>();
                                byCategory.put(category, group);
                            }
                            ((List) group).add(item);
                        }
                        L.a0_2 keyState = this.keyState;
                        L.a0_2 choiceState = this.choiceState;
                        L.a0_2 textState = this.textState;
                        // Each group draws a header localized from the category key, then a layout
                        // built with spacing 5 whose content is a ContentSlot over that group's
                        // items and the key, text and choice states.
                        Iterator iterator = byCategory.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            String category = (String) entry.getKey();
                            List categoryItems = (List) entry.getValue();
                            AppScaffold.SectionHeader(
                                    AppScaffold.localized(n.Q_2.c("crafts.cat_", category), new Pair[0], composer),
                                    null, true, 0L, null, composer, 384, 26);
                            t.d_2 start = t.m_2.a;
                            float spacing = 5;
                            t.J_2.a(null, new t.j_2(spacing), new t.j_2(spacing), 0, 0, null,
                                    T.f_2.b(-226774685,
                                            new ContentSlot(categoryItems, keyState, textState, choiceState, 5),
                                            composer),
                                    composer, 1573296, 57);
                        }
                        // Pairs with composer.Q(-1722812792) before the grouping, closing the
                        // group that holds the headers and category layouts.
                        composer.p(false);
                        String textValue = (String) textState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Unlike the mode 0 setters, this StateUpdater is created only when the
                        // read value is emptySlot. No state change is checked, so the first one
                        // built stays in use.
                        composer.Q(-1722797911);
                        Object onTextChange = composer.G();
                        if (onTextChange == emptySlot) {
                            onTextChange = new StateUpdater(textState, 12);
                            composer.a0(onTextChange);
                        }
                        Function1 textSetter = (Function1) onTextChange;
                        composer.p(false);
                        H.e2_2.a(textValue, textSetter, fillWidth, false, false, null, CraftComposables.textFieldLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12582912, 0, 8257464);
                        composer.Q(-1722793136);
                        Iterable categories = ThemeColors.categories;
                        // collectionSizeOrDefault gives the exact size when categories is a
                        // Collection and 10 otherwise, and only presizes the list.
                        int capacity = CollectionsKt.collectionSizeOrDefault(categories, 10);
                        ArrayList categoryOptions = new ArrayList<>(capacity);
                        // Each option pairs the raw category string with its localized label,
                        // built from the same crafts.cat_ key form as the section headers.
                        for (String category : (Iterable<String>) categories) {
                            String label = AppScaffold.localized(n.Q_2.c("crafts.cat_", category), new Pair[0],
                                    composer);
                            categoryOptions.add(new Pair<>(category, label));
                        }
                        composer.p(false);
                        String choiceValue = (String) choiceState.getValue();
                        composer.Q(-1722791745);
                        // Like the text setter, the choice setter is built only once, when the
                        // read value equals emptySlot.
                        Object onChoice = composer.G();
                        if (onChoice == emptySlot) {
                            onChoice = new StateUpdater(choiceState, 13);
                            composer.a0(onChoice);
                        }
                        Function1 choiceSetter = (Function1) onChoice;
                        composer.p(false);
                        // The chip selector gets the option pairs, the current choice and the
                        // cached setter, so picking a chip writes through choiceState.
                        FilterChipsKt.ChipSelector(categoryOptions, choiceValue, choiceSetter, composer, 384);
                        t.d_2 rowStart = t.m_2.a;
                        // Opens the button row with the same layout steps as the rows in mode 0,
                        // but built with 6 instead of 8.
                        t.i0_2 rowPolicy = t.h0_2.b(new t.j_2(6), X.b_2.m, composer, 6);
                        int compoundKey = composer.P;
                        L.l0_2 localMap = composer.m();
                        X.q_2 rowModifier = X.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, rowPolicy, w0.j_2.f);
                        L.d_2.S(composer, localMap, w0.j_2.e);
                        w0.h_2 setCompoundKey = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                            D.m_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        L.d_2.S(composer, rowModifier, w0.j_2.d);
                        // An empty key means a new item is being added, otherwise an existing one is edited
                        String saveLabel = AppScaffold.localized(
                                ((String) keyState.getValue()).length() == 0 ? "mob.add" : "mob.save", new Pair[0],
                                composer);
                        composer.Q(-774516505);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.h(scope);
                        App currentApp = this.app;
                        boolean appChanged = scopeChanged | composer.h(currentApp);
                        PageViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = appChanged | composer.h(viewModel);
                        Function1 onResult = this.onResult;
                        // The save action is rebuilt only when scope, app, viewModel or onResult
                        // changes. The key, text and choice states are passed in but not checked
                        // here.
                        boolean saveInputsChanged = viewModelChanged | composer.f(onResult);
                        Object onSave = composer.G();
                        if (saveInputsChanged || onSave == emptySlot) {
                            onSave = new ItemSaveAction(keyState, textState, this.choiceState, scope, currentApp,
                                    viewModel, onResult);
                            composer.a0(onSave);
                        }
                        Function0 saveAction = (Function0) onSave;
                        composer.p(false);
                        AppScaffold.PrimaryButton(saveLabel, saveAction, null, false, 0L, composer, 0, 28);
                        composer.Q(-774511024);
                        // Cancel and delete are drawn only while keyState holds a non-empty key.
                        // With an empty key, only the save button appears in the row.
                        if (((String) keyState.getValue()).length() > 0) {
                            String cancelLabel = AppScaffold.localized("mob.cancel", new Pair[0], composer);
                            composer.Q(-774508980);
                            Object onCancel = composer.G();
                            // The cancel action is created once, on the emptySlot check only, and
                            // wraps the key and text states.
                            if (onCancel == emptySlot) {
                                onCancel = new SearchResetAction(keyState, textState, 1);
                                composer.a0(onCancel);
                            }
                            Function0 cancelAction = (Function0) onCancel;
                            composer.p(false);
                            AppScaffold.SecondaryButton(cancelLabel, cancelAction, null, false, 0L, composer, 48, 28);
                            String deleteLabel = AppScaffold.localized("hub.332", new Pair[0], composer);
                            composer.Q(-774506528);
                            // Runs the same four checks as the save action, again with | so that
                            // each call runs.
                            boolean deleteInputsChanged = composer.h(scope) | composer.h(currentApp)
                                    | composer.h(viewModel) | composer.f(onResult);
                            Object onDelete = composer.G();
                            if (deleteInputsChanged || onDelete == emptySlot) {
                                // Delete uses the other ItemSaveAction constructor, with text and
                                // key in swapped order and toggleState passed last.
                                onDelete = new ItemSaveAction(textState, keyState, scope, currentApp, viewModel,
                                        onResult, this.toggleState);
                                composer.a0(onDelete);
                            }
                            Function0 deleteAction = (Function0) onDelete;
                            composer.p(false);
                            // The delete button alone passes AppColors.danger as its colour
                            // argument.
                            AppScaffold.SecondaryButton(deleteLabel, deleteAction, null, false, AppColors.danger,
                                    composer, 0, 12);
                        }
                        // composer.p(false) closes the group opened by composer.Q(-774511024)
                        // around the conditional buttons, and composer.p(true) pairs with the
                        // composer.U() that opened the button row.
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    // Reached only on the skip path of the test at the top of this branch.
                    composer.K();
                    return unit;
                }
        }
    }
}
