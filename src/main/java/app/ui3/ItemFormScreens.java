/*
 * Lets a logged-in user create or edit a build or a craft through composable form screens on a
 * compose-style runtime. The two route functions at the end adapt their callback and call
 * `buildFormScreen` or `craftFormScreen`. Each form finds the item being edited in the edit cache
 * or in the loaded list, then shows a message instead of the form when the user is logged out or
 * an existing item is missing. Otherwise it remembers one state per field, seeded from that item,
 * and lays out a scrolling column built from `labeledField`, `imagePreview`, dropdown menus and
 * chip rows. The submit and delete actions are built from those same state objects. Every
 * composable opens a restart group, compares its arguments to decide whether it can skip, and
 * closes the group on every exit path before registering its restart block.
 */
package app.ui3;

import material.Dialogs;
import material.Menus;
import material.TextFields;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptySlot;
import runtime.CompositionLocalMap;
import runtime.HubItemsState;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.form.DialogDismissAction;
import app.ui3.StateSetter;
import app.form.StateToggle;
import app.form.TextContent;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.ui.AppWidgets;
import app.ui.MenuContent;
import app.ui.ThemeColors;
import app.ui2.AccountActions;

import borders.Borders;
import collections.Iterables;
import collections.Lists;
import collections.Maps;
import common.ActivityLauncher;
import common.Images;
import common.Launchers;
import common.UiHelpers;
import composable.ComposableLambdas;
import contracts.ActivityContract;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import draw.Clips;
import feed.ListState;
import feed.PageLoader;
import api.client.ConfigState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.AndroidImage;
import graphics.Colors;
import graphics.Shapes;
import helpers.ComposerHelpers;
import intrinsics.Intrinsics;
import jsonutil.EditCache;
import jsonutil.JsonReads;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.FlowRowLayout;
import layouts.SpacedBy;
import layouts.VerticalArrangement;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import media.AsyncImages;
import media.IgnoreInput;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import saveable.Saveable;
import shapes.RoundedShapes;
import snapshots.StateMap;
import support.IndexedSupplier;
import text.KeyboardOptions;

import com.fiftycommunity.app.App;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Create and edit forms for builds and crafts. */
public abstract class ItemFormScreens {

    /** Weapon names grouped by category. */
    public static final Object WEAPON_CATEGORIES;

    static {
        // Eight slots, one per weapon category; each slot pairs a lowercase category key with the
        // list of names for that category.
        Pair[] categories = new Pair[8];
        // Each category's names come from a literal array, so the order written here is the order
        // the list holds.
        List assault = Lists.listOf(new String[]{"A545", "ACE31", "AEK", "AK-102", "AK-15SC", "AK-74N", "AK12", "AKM",
                "AKS-74U", "AMB-17", "AN-94", "AR-57", "AUG", "CZ807", "F2000", "FAL", "FAMAS", "G3", "H416", "M4A1",
                "MCX", "MDR", "PCC-9", "SCAR-L", "SG550", "T03", "T191", "T192", "T951", "ZC807"});
        categories[0] = new Pair("assault", assault);
        List smg = Lists.listOf(new String[]{"Banshee", "M3A1", "MAC-10", "MP 40", "MP5", "MPF45", "MPX", "P90", "PP19",
                "QC61", "T79", "T85", "UMP45", "UZI", "Vector 45", "Vector 9"});
        categories[1] = new Pair("smg", smg);
        List carbine = Lists.listOf(new String[]{"BM59", "M14", "M16", "M96", "Mini14", "SA85M", "SKS", "SVTU"});
        categories[2] = new Pair("carbine", carbine);
        List marksman = Lists.listOf(new String[]{"M110", "Mk14", "ML Rifle", "SVDS", "T88", "U191", "VSS"});
        categories[3] = new Pair("marksman", marksman);
        List bolt = Lists.listOf(new String[]{"M24", "Mosin", "SJ16"});
        categories[4] = new Pair("bolt", bolt);
        List shotgun = Lists.listOf(new String[]{"M870", "MP-133", "S12K", "SPR310", "USAS-12"});
        categories[5] = new Pair("shotgun", shotgun);
        // A category with a single name uses a one-element list instead of an array literal; it is
        // still a List like the others.
        List lmg = UiHelpers.singletonList("RPK-16");
        categories[6] = new Pair("lmg", lmg);
        List pistol = Lists.listOf(new String[]{"CZ 52", "Deagle", "F57", "G-Deagle", "G17", "G18C", "M1911", "M45A1",
                "M9A3", "MP9", "T05", "T54"});
        categories[7] = new Pair("pistol", pistol);
        // The map is built from the eight pairs; all eight keys are distinct, so no pair replaces
        // another.
        WEAPON_CATEGORIES = Maps.mapOf(categories);
    }

    /** {@link #WEAPON_CATEGORIES} under the name the weapon menu's actions read. */
    public static final Object categories = WEAPON_CATEGORIES;

    /** Build form (create when the id is "new", otherwise edit). */
    public static final void buildFormScreen(String buildId, Function0 onDone, Composer composer, int changed) {
        // Only onDone is null-checked. buildId is dereferenced by equals further down, so callers
        // must pass a non-null id, using "new" to create.
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        // The restart group opened here is closed by endRestartGroup on each of the three exit
        // paths: the login message, the load-failed message and the normal end.
        composer.startRestartGroup(11583690);
        int dirty;
        // Bits 1–2 of changed describe buildId. If the caller left them at 0, the composer
        // compares the id itself: 4 means changed and 2 means unchanged. For example, changed = 0
        // with a new id gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(buildId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–5 (0x30) do the same for onDone, using 32 for changed and 16 for unchanged. The
        // comparison is by instance, so a new lambda object counts as a change.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDone) ? 32 : 16) : dirty;
        // The mask 0x13 keeps bit 0 and the "unchanged" bit of each argument. It equals 18 (2 +
        // 16) only when neither argument changed and bit 0 is clear, and then the whole body is
        // skipped if the composer allows it.
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The app and the message callback come from composition locals, so this screen
            // depends on an ancestor providing both.
            App app = (App) composer.consume(AppWidgets.LOCAL_APP);
            Function1 showMessage = (Function1) composer.consume(AppWidgets.LOCAL_SHOW_MESSAGE);
            Object scopeSlot = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.EMPTY;
            // The coroutine scope is created on first composition and then reused from the
            // remembered slot, so launched work outlives individual recompositions.
            CoroutineScope scope = ((ScopeHolder) (scopeSlot == empty
                    ? ComposerHelpers.rememberScopeHolder(ComposeUtils.createCoroutineContext(composer), composer)
                    : scopeSlot)).coroutineScope;
            // Collecting the builds list as state makes this screen recompose whenever the list
            // emits, although the item lookup below reruns only under its own condition.
            HubItemsState buildsState = ComposeUtils.collectAsState(app.builds().items, composer);
            composer.startReplaceGroup(3151782);
            // idFlags == 4 means the id was reported as changed. It is used twice: to redo the
            // item lookup and to rebuild the submit action.
            int idFlags = dirty2 & 0xe;
            boolean idChanged = idFlags == 4;
            Object itemSlot = composer.rememberedValue();
            // The lookup runs on first composition or when the id changes. A null result is
            // remembered as well, so later list emissions alone do not repeat the search.
            if (idChanged || itemSlot == empty) {
                found: {
                    // The id "new" means create mode, so the remembered item is null and the form
                    // starts empty.
                    if (!buildId.equals("new")) {
                        // An item opened elsewhere takes precedence over the loaded list.
                        JsonObject cached = EditCache.item;
                        // The cached item is used only when its "id" field equals buildId. A
                        // cached item for another id is ignored and the list search runs instead.
                        if (cached != null) {
                            if (!JsonReads.getString(cached, "id", "").equals(buildId)) {
                                cached = null;
                            }
                            if (cached != null) {
                                itemSlot = cached;
                                break found;
                            }
                        }
                        // The search walks headItems first and then items, and takes the first
                        // element whose "id" matches. A missing "id" reads as "", which matches no
                        // non-empty id.
                        Iterator iterator = Iterables.plus(((ListState) buildsState.getValue()).headItems,
                                ((ListState) buildsState.getValue()).items).iterator();
                        Object match = null;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (JsonReads.getString((JsonObject) next, "id", "").equals(buildId)) {
                                match = next;
                                break;
                            }
                        }
                        // If nothing matched, match stays null, which leads to the load-failed
                        // message below.
                        itemSlot = (JsonObject) match;
                    } else {
                        itemSlot = null;
                    }
                }
                composer.updateRememberedValue(itemSlot);
            }
            JsonObject editingItem = (JsonObject) itemSlot;
            composer.end(false);
            // The item is marked foreign only when it exists and its authorId differs from the
            // current user's id. This flag is passed to both the submit and delete actions.
            boolean foreign = editingItem != null
                    && !JsonReads.getString(editingItem, "authorId", "").equals(app.account().userId());
            composer.startReplaceGroup(3163418);
            // While logged out, only a centered message is shown. The replace group and the
            // restart group must both be closed before returning so the composer's group stack
            // stays balanced.
            if (!app.account().isLoggedIn()) {
                AppWidgets.centeredMessage(AppWidgets.text("builds.login_required", new Pair[0], composer), null, composer, 0);
                composer.end(false);
                ScopeUpdate restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // Each exit path stores a FormRestart built from the same arguments, with its
                    // own final code (0 here, 1 for load failure, 5 for the normal end).
                    restartScope.updateBlock = new FormRestart(buildId, onDone, changed, 0);
                }
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(3165886);
            // The edit mode needs a found item. An id other than "new" with no match from the
            // cache or the list shows the load-failed message instead of an empty form.
            if (!buildId.equals("new") && editingItem == null) {
                AppWidgets.centeredMessage(AppWidgets.text("mob.load_failed", new Pair[0], composer), null, composer, 0);
                composer.end(false);
                ScopeUpdate restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new FormRestart(buildId, onDone, changed, 1);
                }
                return;
            }
            composer.end(false);
            Object[] titleKeys = new Object[0];
            composer.startReplaceGroup(3169435);
            // Each field's init factory is remembered and rebuilt only when editingItem is a
            // different instance. The index argument (0 to 4 here) tells the five build fields
            // apart.
            boolean titleChanged = composer.changedInstance(editingItem);
            Object titleInit = composer.rememberedValue();
            if (titleChanged || titleInit == empty) {
                titleInit = new InitialField(0, editingItem);
                composer.updateRememberedValue(titleInit);
            }
            Function0 titleFactory = (Function0) titleInit;
            composer.end(false);
            // The returned MutableState holds the title text. The field's value read and its
            // setter both go through this one object.
            MutableState title = (MutableState) Saveable.rememberSaveable(titleKeys, null, titleFactory, composer, 0, 6);
            Object[] weaponKeys = new Object[0];
            composer.startReplaceGroup(3171900);
            boolean weaponChanged = composer.changedInstance(editingItem);
            Object weaponInit = composer.rememberedValue();
            if (weaponChanged || weaponInit == empty) {
                weaponInit = new InitialField(1, editingItem);
                composer.updateRememberedValue(weaponInit);
            }
            Function0 weaponFactory = (Function0) weaponInit;
            composer.end(false);
            MutableState weapon = (MutableState) Saveable.rememberSaveable(weaponKeys, null, weaponFactory, composer, 0, 6);
            Object[] priceKeys = new Object[0];
            composer.startReplaceGroup(3174383);
            boolean priceChanged = composer.changedInstance(editingItem);
            Object priceInit = composer.rememberedValue();
            if (priceChanged || priceInit == empty) {
                priceInit = new InitialField(2, editingItem);
                composer.updateRememberedValue(priceInit);
            }
            Function0 priceFactory = (Function0) priceInit;
            composer.end(false);
            MutableState price = (MutableState) Saveable.rememberSaveable(priceKeys, null, priceFactory, composer, 0, 6);
            Object[] codeKeys = new Object[0];
            composer.startReplaceGroup(3177402);
            boolean codeChanged = composer.changedInstance(editingItem);
            Object codeInit = composer.rememberedValue();
            if (codeChanged || codeInit == empty) {
                codeInit = new InitialField(3, editingItem);
                composer.updateRememberedValue(codeInit);
            }
            Function0 codeFactory = (Function0) codeInit;
            composer.end(false);
            MutableState code = (MutableState) Saveable.rememberSaveable(codeKeys, null, codeFactory, composer, 0, 6);
            Object[] noteKeys = new Object[0];
            composer.startReplaceGroup(3179770);
            boolean noteChanged = composer.changedInstance(editingItem);
            Object noteInit = composer.rememberedValue();
            if (noteChanged || noteInit == empty) {
                noteInit = new InitialField(4, editingItem);
                composer.updateRememberedValue(noteInit);
            }
            Function0 noteFactory = (Function0) noteInit;
            composer.end(false);
            MutableState note = (MutableState) Saveable.rememberSaveable(noteKeys, null, noteFactory, composer, 0, 6);
            composer.startReplaceGroup(3181629);
            // The tags map is filled once, on first composition, with every tag of the item set to
            // TRUE. It is not rebuilt when editingItem changes later.
            Object tagsSlot = composer.rememberedValue();
            if (tagsSlot == empty) {
                StateMap tagsInit = new StateMap();
                tagsSlot = tagsInit;
                for (String tag : (ArrayList<String>) JsonReads.getStringList(editingItem, "tags")) {
                    tagsInit.put(tag, Boolean.TRUE);
                }
                composer.updateRememberedValue(tagsSlot);
            }
            StateMap tags = (StateMap) tagsSlot;
            // The stats map is also filled only on first composition. Each key of the item's
            // "stats" object maps to that value's text.
            Object statsSlot = ComposerHelpers.nextGroupValue(composer, false, 3185638);
            if (statsSlot == empty) {
                StateMap statsInit = new StateMap();
                statsSlot = statsInit;
                JsonObject statsJson = JsonReads.getObject(editingItem, "stats");
                if (statsJson != null) {
                    for (Map.Entry entry : statsJson.entrySet()) {
                        String key = (String) entry.getKey();
                        JsonElement value = (JsonElement) entry.getValue();
                        JsonPrimitive primitive;
                        if (value instanceof JsonPrimitive) {
                            primitive = (JsonPrimitive) value;
                        } else {
                            primitive = null;
                        }
                        String statText;
                        // Values that are not JSON primitives, such as nested objects or arrays,
                        // or primitives with null content, are stored as "". This keeps every
                        // stats entry a String.
                        if (primitive == null || (statText = primitive.getContent()) == null) {
                            statText = "";
                        }
                        statsInit.put(key, statText);
                    }
                }
                composer.updateRememberedValue(statsSlot);
            }
            StateMap stats = (StateMap) statsSlot;
            Object bitmapSlot = ComposerHelpers.nextGroupValue(composer, false, 3190812);
            ComposerEmptySlot policy = ComposerEmptySlot.STRUCTURAL_POLICY;
            if (bitmapSlot == empty) {
                // The picked image starts as null, meaning nothing has been picked yet.
                // imagePreview then falls back to the remote URL or the hint.
                bitmapSlot = ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(bitmapSlot);
            }
            MutableState imageBitmap = (MutableState) bitmapSlot;
            Object submittingSlot = ComposerHelpers.nextGroupValue(composer, false, 3192692);
            if (submittingSlot == empty) {
                // submitting starts false. It controls both the button label and whether the
                // button is enabled.
                submittingSlot = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(submittingSlot);
            }
            MutableState submitting = (MutableState) submittingSlot;
            Object menuSlot = ComposerHelpers.nextGroupValue(composer, false, 3194516);
            if (menuSlot == empty) {
                // Whether the weapon dropdown is open; the overlay click opens it and the menu's
                // dismiss callback closes it.
                menuSlot = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(menuSlot);
            }
            MutableState weaponMenuExpanded = (MutableState) menuSlot;
            Object confirmSlot = ComposerHelpers.nextGroupValue(composer, false, 3196436);
            if (confirmSlot == empty) {
                // Whether the delete confirmation dialog is shown. It is outside any layout node,
                // so the dialog is composed after the column closes.
                confirmSlot = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmSlot);
            }
            MutableState confirmDelete = (MutableState) confirmSlot;
            // This end closes the replace group opened before the tags map. All remembered state
            // above lives inside that group.
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column scrolls vertically using a remembered scroll state. The extra modifier
            // call with 14 wraps the scroll modifier before it is materialized.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(
                    UiHelpers.verticalScroll(modifierCompanion, UiHelpers.rememberScrollState(composer)), 14);
            VerticalArrangement defaultArrangement = Arrangements.DEFAULT_VERTICAL;
            // Children are spaced 10 apart and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(10), Alignments.START, composer, 6);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.update(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeUtils.update(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written when inserting or when it differs from the remembered value,
            // so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils.update(composer, columnMaterialized, setModifier);
            // The title text switches between the create and edit strings depending on whether an
            // item was found.
            AppWidgets.screenTitle(AppWidgets.text(editingItem == null ? "builds.form_title" : "builds.edit_title",
                    new Pair[0], composer), null, null, composer, 0, 6);
            // The remote image URL is built only for an existing item. Its "imgV" value,
            // defaulting to 0, is passed along with the id and the "img" name.
            String imageUrl = editingItem != null
                    ? app.builds().imageUrl(buildId, "img", JsonReads.getLong(editingItem, "imgV", 0L))
                    : null;
            Bitmap bitmap = (Bitmap) imageBitmap.getValue();
            composer.startReplaceGroup(-1609254818);
            Object imageSetterSlot = composer.rememberedValue();
            if (imageSetterSlot == empty) {
                // The image setter is remembered once, because imageBitmap is itself remembered
                // once and never changes identity.
                imageSetterSlot = new StateSetter(imageBitmap, 3);
                composer.updateRememberedValue(imageSetterSlot);
            }
            Function1 onImagePicked = (Function1) imageSetterSlot;
            composer.end(false);
            imagePreview(imageUrl, bitmap, onImagePicked, composer, 384);
            String titleLabel = AppWidgets.text("builds.f_title", new Pair[0], composer);
            String titleValue = (String) title.getValue();
            composer.startReplaceGroup(-1609253025);
            // The title setter is rebuilt only when the title state object changes, so the text
            // field gets the same callback instance between recompositions.
            boolean titleStateChanged = composer.changed(title);
            Object titleSetterSlot = composer.rememberedValue();
            if (titleStateChanged || titleSetterSlot == empty) {
                titleSetterSlot = new StateSetter(title, 26);
                composer.updateRememberedValue(titleSetterSlot);
            }
            Function1 onTitleChange = (Function1) titleSetterSlot;
            composer.end(false);
            // defaults = 96 is 0x20 | 0x40, so labeledField uses its default numeric flag (false)
            // and minimum lines (1) but keeps the given placeholder. Titles are limited to 50
            // characters.
            labeledField(titleLabel, titleValue, onTitleChange, 50,
                    AppWidgets.text("builds.f_title_ph", new Pair[0], composer), false, 0, composer, 3072, 96);
            // A top-start box stacks the weapon text field and a clickable overlay. The overlay
            // takes the tap so the field itself never opens a keyboard edit.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, boxPolicy, setMeasurePolicy);
            ComposeUtils.update(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.update(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String weaponValue = (String) weapon.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(1862470610);
            Object ignoreSlot = composer.rememberedValue();
            if (ignoreSlot == empty) {
                // The text field's change callback is a remembered handler that ignores input, so
                // the weapon can only change through the menu.
                ignoreSlot = new IgnoreInput(14);
                composer.updateRememberedValue(ignoreSlot);
            }
            Function1 ignoreInput = (Function1) ignoreSlot;
            composer.end(false);
            // Read-only field; the weapon is chosen from the dropdown below.
            TextFields.textField(weaponValue, ignoreInput, fillWidth, false, true, null, FormSlots.weaponLabel,
                    FormSlots.weaponPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, null, composer, 14180784, 0, 0, 8388392);
            // The overlay modifier comes from the box scope and is made clickable with the
            // remembered open toggle. Tapping anywhere over the field sets the expanded state.
            Modifier overlay = boxScope.b();
            composer.startReplaceGroup(1862476997);
            Object openMenuSlot = composer.rememberedValue();
            if (openMenuSlot == empty) {
                openMenuSlot = new StateToggle(weaponMenuExpanded, 3);
                composer.updateRememberedValue(openMenuSlot);
            }
            Function0 openMenu = (Function0) openMenuSlot;
            composer.end(false);
            BoxLayout.box(androidx.compose.foundation.a_2.e(overlay, false, null, openMenu, 7), composer, 0);
            // Reading the expanded state here subscribes this composition to it, so opening or
            // closing the menu recomposes the screen.
            boolean menuExpanded = (Boolean) weaponMenuExpanded.getValue();
            composer.startReplaceGroup(1862478918);
            Object closeMenuSlot = composer.rememberedValue();
            if (closeMenuSlot == empty) {
                closeMenuSlot = new StateToggle(weaponMenuExpanded, 7);
                composer.updateRememberedValue(closeMenuSlot);
            }
            Function0 closeMenu = (Function0) closeMenuSlot;
            composer.end(false);
            // The menu's content receives the weapon state and the expanded state. Choosing an
            // entry can therefore write the weapon and close the menu.
            Menus.dropdownMenu(menuExpanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(792220745, new MenuContent(weapon, 5, weaponMenuExpanded), composer),
                    composer, 48, 48);
            // end(true) closes the box node begun for the weapon field; the calls that follow add
            // children to the column again.
            composer.end(true);
            String priceLabel = AppWidgets.text("builds.f_price", new Pair[0], composer);
            String priceValue = (String) price.getValue();
            composer.startReplaceGroup(-1609227585);
            boolean priceStateChanged = composer.changed(price);
            Object priceSetterSlot = composer.rememberedValue();
            if (priceStateChanged || priceSetterSlot == empty) {
                // Price uses a remembered setter rebuilt only when the price state object changes.
                priceSetterSlot = new FieldSetter(price, 4);
                composer.updateRememberedValue(priceSetterSlot);
            }
            Function1 onPriceChange = (Function1) priceSetterSlot;
            composer.end(false);
            // defaults = 80 is 0x10 | 0x40, so the placeholder is empty and one line is used,
            // while numeric = true is kept. The value is capped at 8 characters.
            labeledField(priceLabel, priceValue, onPriceChange, 8, null, true, 0, composer, 199680, 80);
            String codeLabel = AppWidgets.text("builds.f_code", new Pair[0], composer);
            String codeValue = (String) code.getValue();
            composer.startReplaceGroup(-1609225218);
            boolean codeStateChanged = composer.changed(code);
            Object codeSetterSlot = composer.rememberedValue();
            if (codeStateChanged || codeSetterSlot == empty) {
                codeSetterSlot = new FieldSetter(code, 5);
                composer.updateRememberedValue(codeSetterSlot);
            }
            Function1 onCodeChange = (Function1) codeSetterSlot;
            composer.end(false);
            // The share code field allows up to 100 characters and shows its own placeholder. Like
            // the title, it passes defaults 96.
            labeledField(codeLabel, codeValue, onCodeChange, 100,
                    AppWidgets.text("builds.f_code_ph", new Pair[0], composer), false, 0, composer, 3072, 96);
            AppWidgets.label(AppWidgets.text("builds.f_tags", new Pair[0], composer), null, false, 0L, null, composer, 0, 30);
            float chipSpacing = 6;
            // Tag chips wrap in a flow row with 6 spacing in both directions. The chip content
            // writes directly into the shared tags map, which the submit action later reads.
            FlowRowLayout.flowRow(null, new SpacedBy(chipSpacing), new SpacedBy(chipSpacing), 0, 0, null,
                    ComposableLambdas.rememberLambda(1212338575, new ChipsContent(tags, 0), composer), composer,
                    1573296, 57);
            AppWidgets.label(AppWidgets.text("builds.f_stats", new Pair[0], composer), null, false, 0L, null, composer, 0, 30);
            // Stats chips use the same spacing but a different content mode (1) over the stats
            // map.
            FlowRowLayout.flowRow(null, new SpacedBy(chipSpacing), new SpacedBy(chipSpacing), 4, 0, null,
                    ComposableLambdas.rememberLambda(-1430007880, new ChipsContent(stats, 1), composer), composer,
                    1576368, 49);
            String noteLabel = AppWidgets.text("builds.f_note", new Pair[0], composer);
            String noteValue = (String) note.getValue();
            composer.startReplaceGroup(-1609191426);
            boolean noteStateChanged = composer.changed(note);
            Object noteSetterSlot = composer.rememberedValue();
            if (noteStateChanged || noteSetterSlot == empty) {
                noteSetterSlot = new FieldSetter(note, 6);
                composer.updateRememberedValue(noteSetterSlot);
            }
            Function1 onNoteChange = (Function1) noteSetterSlot;
            composer.end(false);
            // defaults = 48 keeps minLines = 3, so singleLine becomes false and the note can span
            // several lines. Notes are limited to 200 characters.
            labeledField(noteLabel, noteValue, onNoteChange, 200, null, false, 3, composer, 1575936, 48);
            String submitText;
            // While a submission is in flight, the button shows the sending text. Otherwise it
            // shows submit for a new build or save for an existing one.
            if ((Boolean) submitting.getValue()) {
                composer.startReplaceGroup(-1609189402);
                submitText = AppWidgets.text("builds.f_sending", new Pair[0], composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1609188496);
                submitText = AppWidgets.text(editingItem == null ? "builds.f_submit" : "builds.f_save", new Pair[0],
                        composer);
                composer.end(false);
            }
            // Disabling the button while submitting stops a second tap from starting a second
            // request before the first ends.
            boolean submitEnabled = !(Boolean) submitting.getValue();
            composer.startReplaceGroup(-1609184621);
            // The submit action is rebuilt if any captured state or instance changes, if the id
            // changed, or if onDone changed (its bits equal 32). imageBitmap, submitting, stats
            // and tags are remembered once and never change identity, so they are not checked.
            boolean submitChanged = composer.changed(title) | composer.changed(weapon) | composer.changed(price)
                    | composer.changed(code) | composer.changedInstance(editingItem) | composer.changed(showMessage)
                    | composer.changedInstance(app) | composer.changedInstance(scope) | composer.changed(note)
                    | (idFlags == 4) | composer.changedBoolean(foreign) | ((dirty2 & 0x70) == 32);
            Object submitSlot = composer.rememberedValue();
            if (submitChanged || submitSlot == empty) {
                // One action captures every field state, the image, the submitting flag, both
                // maps, the id, the foreign flag and onDone. It reads their current values only
                // when invoked.
                submitSlot = new BuildSubmitAction(editingItem, showMessage, app, scope, title, weapon, price, code,
                        imageBitmap, submitting, stats, tags, buildId, foreign, onDone, note);
                composer.updateRememberedValue(submitSlot);
            }
            Function0 submit = (Function0) submitSlot;
            composer.end(false);
            AppWidgets.primaryButton(submitText, submit, fillWidth, submitEnabled, 0L, composer, 384, 16);
            composer.startReplaceGroup(-1609124877);
            // The delete button appears only for an existing item; in create mode nothing can be
            // deleted.
            if (editingItem != null) {
                String deleteText = AppWidgets.text("builds.delete", new Pair[0], composer);
                long dangerColor = ThemeColors.danger;
                composer.startReplaceGroup(-1609123255);
                Object openConfirmSlot = composer.rememberedValue();
                if (openConfirmSlot == empty) {
                    openConfirmSlot = new StateToggle(confirmDelete, 8);
                    composer.updateRememberedValue(openConfirmSlot);
                }
                Function0 openConfirm = (Function0) openConfirmSlot;
                composer.end(false);
                AppWidgets.dangerButton(deleteText, openConfirm, fillWidth, false, dangerColor, composer, 432, 8);
            }
            composer.end(false);
            // This closes the column node. The confirmation dialog below is composed as a sibling
            // of the column, not inside it.
            composer.end(true);
            // The dialog is composed only while confirmDelete is true. Its remembered dismiss
            // toggle resets the flag, which removes the dialog on the next recomposition.
            if ((Boolean) confirmDelete.getValue()) {
                composer.startReplaceGroup(3343755);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggle(confirmDelete, 9);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                composer.end(false);
                Dialogs.alertDialog(dismiss,
                        ComposableLambdas.rememberLambda(1901957151,
                                new ConfirmDeleteButton(0, scope, confirmDelete, app, buildId, onDone, showMessage, foreign),
                                composer),
                        null, ComposableLambdas.rememberLambda(1467451553, new StateContent(confirmDelete, 0), composer),
                        null, null,
                        ComposableLambdas.rememberLambda(-1331790492, new DeleteDialogBody(0, title, app), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0, 16308);
            }
        }
        // Normal exit: the restart block with code 5 is stored so the runtime can rerun this form
        // with the same arguments.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FormRestart(buildId, onDone, changed, 5);
        }
    }

    /** Craft form (create when the id is "new", otherwise edit). */
    public static final void craftFormScreen(String craftId, Function0 onDone, Composer composer, int changed) {
        // Same precondition as the build form: craftId must be non-null because equals is called
        // on it below.
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(-1655460648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(craftId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDone) ? 32 : 16) : dirty;
        // The skip test matches the build form: both arguments unchanged (18) and bit 0 clear.
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            App app = (App) composer.consume(AppWidgets.LOCAL_APP);
            Function1 showMessage = (Function1) composer.consume(AppWidgets.LOCAL_SHOW_MESSAGE);
            Object scopeSlot = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.EMPTY;
            CoroutineScope scope = ((ScopeHolder) (scopeSlot == empty
                    ? ComposerHelpers.rememberScopeHolder(ComposeUtils.createCoroutineContext(composer), composer)
                    : scopeSlot)).coroutineScope;
            // Collecting the crafts list as state recomposes this screen when it emits. The item
            // lookup itself runs only on first composition or when the id changes.
            HubItemsState craftsState = ComposeUtils.collectAsState(app.crafts().items, composer);
            composer.startReplaceGroup(2051682424);
            Object loaderSlot = composer.rememberedValue();
            if (loaderSlot == empty) {
                // The page loader is created once and kept across recompositions. It shares this
                // screen's coroutine scope, so its work is tied to the screen's lifetime.
                loaderSlot = new PageLoader(app, scope, new PageMapper(8), false, false, 24);
                composer.updateRememberedValue(loaderSlot);
            }
            PageLoader pageLoader = (PageLoader) loaderSlot;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(2051684884);
            boolean loaderChanged = composer.changedInstance(pageLoader);
            Object effectSlot = composer.rememberedValue();
            if (loaderChanged || effectSlot == empty) {
                effectSlot = new PageLoadEffect(pageLoader, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 loadEffect = (Function2) effectSlot;
            composer.end(false);
            // The effect is keyed on Unit, a constant, so it starts once when the screen enters
            // composition and is not relaunched when the remembered effect lambda is rebuilt.
            ComposeUtils.launchedEffect(composer, unit, loadEffect);
            // The loader's state supplies both the menu entries for the item field and the "tags"
            // array used for tag chips.
            HubItemsState pageState = ComposeUtils.collectAsState(pageLoader.state, composer);
            composer.startReplaceGroup(2051687350);
            Object prefsSlot = composer.rememberedValue();
            if (prefsSlot == empty) {
                // The preferences named "app" are opened with mode 0 (private) once and
                // remembered. The UID init factory and the submit action both use this object.
                prefsSlot = app.getSharedPreferences("app", 0);
                composer.updateRememberedValue(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences) prefsSlot;
            composer.end(false);
            composer.startReplaceGroup(2051690680);
            int idFlags = dirty2 & 0xe;
            boolean idChanged = idFlags == 4;
            Object itemSlot = composer.rememberedValue();
            if (idChanged || itemSlot == empty) {
                found: {
                    if (!craftId.equals("new")) {
                        // An item opened elsewhere takes precedence over the loaded list.
                        JsonObject cached = EditCache.item;
                        if (cached != null) {
                            if (!JsonReads.getString(cached, "id", "").equals(craftId)) {
                                cached = null;
                            }
                            if (cached != null) {
                                itemSlot = cached;
                                break found;
                            }
                        }
                        Iterator iterator = Iterables.plus(((ListState) craftsState.getValue()).headItems,
                                ((ListState) craftsState.getValue()).items).iterator();
                        Object match = null;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (JsonReads.getString((JsonObject) next, "id", "").equals(craftId)) {
                                match = next;
                                break;
                            }
                        }
                        itemSlot = (JsonObject) match;
                    } else {
                        itemSlot = null;
                    }
                }
                composer.updateRememberedValue(itemSlot);
            }
            JsonObject editingItem = (JsonObject) itemSlot;
            composer.end(false);
            // As in the build form, the craft is marked foreign only when it exists and was
            // authored by someone else.
            boolean foreign = editingItem != null
                    && !JsonReads.getString(editingItem, "authorId", "").equals(app.account().userId());
            composer.startReplaceGroup(2051698284);
            if (!app.account().isLoggedIn()) {
                AppWidgets.centeredMessage(AppWidgets.text("crafts.login_required", new Pair[0], composer), null, composer, 0);
                composer.end(false);
                ScopeUpdate restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // The restart code for a logged-out craft form is 2; the load-failed path uses
                    // 4 and the normal end uses 3.
                    restartScope.updateBlock = new FormRestart(craftId, onDone, changed, 2);
                }
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(2051700752);
            // An id other than "new" with no item found shows the load-failed message instead of
            // an empty edit form.
            if (!craftId.equals("new") && editingItem == null) {
                AppWidgets.centeredMessage(AppWidgets.text("mob.load_failed", new Pair[0], composer), null, composer, 0);
                composer.end(false);
                ScopeUpdate restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new FormRestart(craftId, onDone, changed, 4);
                }
                return;
            }
            composer.end(false);
            Object[] nameKeys = new Object[0];
            composer.startReplaceGroup(2051704301);
            boolean nameChanged = composer.changedInstance(editingItem);
            Object nameInit = composer.rememberedValue();
            if (nameChanged || nameInit == empty) {
                // Craft fields use init indices 5 to 8 for name, item, cost and note. UID and nick
                // use separate suppliers.
                nameInit = new InitialField(5, editingItem);
                composer.updateRememberedValue(nameInit);
            }
            Function0 nameFactory = (Function0) nameInit;
            composer.end(false);
            MutableState name = (MutableState) Saveable.rememberSaveable(nameKeys, null, nameFactory, composer, 0, 6);
            Object[] itemKeys = new Object[0];
            composer.startReplaceGroup(2051706700);
            boolean itemChanged = composer.changedInstance(editingItem);
            Object itemInit = composer.rememberedValue();
            if (itemChanged || itemInit == empty) {
                itemInit = new InitialField(6, editingItem);
                composer.updateRememberedValue(itemInit);
            }
            Function0 itemFactory = (Function0) itemInit;
            composer.end(false);
            MutableState item = (MutableState) Saveable.rememberSaveable(itemKeys, null, itemFactory, composer, 0, 6);
            Object[] costKeys = new Object[0];
            composer.startReplaceGroup(2051709140);
            boolean costChanged = composer.changedInstance(editingItem);
            Object costInit = composer.rememberedValue();
            if (costChanged || costInit == empty) {
                costInit = new InitialField(7, editingItem);
                composer.updateRememberedValue(costInit);
            }
            Function0 costFactory = (Function0) costInit;
            composer.end(false);
            MutableState cost = (MutableState) Saveable.rememberSaveable(costKeys, null, costFactory, composer, 0, 6);
            Object[] uidKeys = new Object[0];
            composer.startReplaceGroup(2051712763);
            // The UID init supplier depends on both the item and the preferences, so it is rebuilt
            // if either instance changes.
            boolean uidChanged = composer.changedInstance(editingItem) | composer.changedInstance(preferences);
            Object uidInit = composer.rememberedValue();
            if (uidChanged || uidInit == empty) {
                uidInit = new IndexedSupplier(editingItem, 2, preferences);
                composer.updateRememberedValue(uidInit);
            }
            Function0 uidFactory = (Function0) uidInit;
            composer.end(false);
            MutableState uid = (MutableState) Saveable.rememberSaveable(uidKeys, null, uidFactory, composer, 0, 6);
            Object[] nickKeys = new Object[0];
            composer.startReplaceGroup(2051716772);
            // The nick init supplier takes the app instead of preferences, and is rebuilt when the
            // item or the app instance changes.
            boolean nickChanged = composer.changedInstance(editingItem) | composer.changedInstance(app);
            Object nickInit = composer.rememberedValue();
            if (nickChanged || nickInit == empty) {
                nickInit = new IndexedSupplier(editingItem, 3, app);
                composer.updateRememberedValue(nickInit);
            }
            Function0 nickFactory = (Function0) nickInit;
            composer.end(false);
            MutableState nick = (MutableState) Saveable.rememberSaveable(nickKeys, null, nickFactory, composer, 0, 6);
            Object[] noteKeys = new Object[0];
            composer.startReplaceGroup(2051720876);
            boolean noteChanged = composer.changedInstance(editingItem);
            Object noteInit = composer.rememberedValue();
            if (noteChanged || noteInit == empty) {
                noteInit = new InitialField(8, editingItem);
                composer.updateRememberedValue(noteInit);
            }
            Function0 noteFactory = (Function0) noteInit;
            composer.end(false);
            MutableState note = (MutableState) Saveable.rememberSaveable(noteKeys, null, noteFactory, composer, 0, 6);
            // Craft tags start from the item's tags, each set to TRUE, and are filled only on
            // first composition, just as in the build form.
            composer.startReplaceGroup(2051722735);
            Object tagsSlot = composer.rememberedValue();
            if (tagsSlot == empty) {
                StateMap tagsInit = new StateMap();
                tagsSlot = tagsInit;
                for (String tag : (ArrayList<String>) JsonReads.getStringList(editingItem, "tags")) {
                    tagsInit.put(tag, Boolean.TRUE);
                }
                composer.updateRememberedValue(tagsSlot);
            }
            StateMap tags = (StateMap) tagsSlot;
            Object bitmapSlot = ComposerHelpers.nextGroupValue(composer, false, 2051726638);
            ComposerEmptySlot policy = ComposerEmptySlot.STRUCTURAL_POLICY;
            if (bitmapSlot == empty) {
                bitmapSlot = ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(bitmapSlot);
            }
            MutableState imageBitmap = (MutableState) bitmapSlot;
            Object submittingSlot = ComposerHelpers.nextGroupValue(composer, false, 2051728518);
            if (submittingSlot == empty) {
                submittingSlot = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(submittingSlot);
            }
            MutableState submitting = (MutableState) submittingSlot;
            Object menuSlot = ComposerHelpers.nextGroupValue(composer, false, 2051730278);
            if (menuSlot == empty) {
                menuSlot = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(menuSlot);
            }
            MutableState itemMenuExpanded = (MutableState) menuSlot;
            Object confirmSlot = ComposerHelpers.nextGroupValue(composer, false, 2051732198);
            if (confirmSlot == empty) {
                confirmSlot = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmSlot);
            }
            MutableState confirmDelete = (MutableState) confirmSlot;
            // Closes the group opened before the tags map, so all remembered craft state sits
            // inside it.
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(
                    UiHelpers.verticalScroll(modifierCompanion, UiHelpers.rememberScrollState(composer)), 14);
            VerticalArrangement defaultArrangement = Arrangements.DEFAULT_VERTICAL;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(10), Alignments.START, composer, 6);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.update(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeUtils.update(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUtils.update(composer, columnMaterialized, setModifier);
            // The title switches between the create and edit strings for crafts depending on
            // whether an item was found.
            AppWidgets.screenTitle(AppWidgets.text(editingItem == null ? "crafts.form_title" : "crafts.edit_title",
                    new Pair[0], composer), null, null, composer, 0, 6);
            // The remote image URL comes from the crafts source, using the craft id and the item's
            // "imgV", or 0 when it is missing.
            String imageUrl = editingItem != null
                    ? app.crafts().imageUrl(craftId, "img", JsonReads.getLong(editingItem, "imgV", 0L))
                    : null;
            Bitmap bitmap = (Bitmap) imageBitmap.getValue();
            composer.startReplaceGroup(1683581488);
            Object imageSetterSlot = composer.rememberedValue();
            if (imageSetterSlot == empty) {
                imageSetterSlot = new FieldSetter(imageBitmap, 3);
                composer.updateRememberedValue(imageSetterSlot);
            }
            Function1 onImagePicked = (Function1) imageSetterSlot;
            composer.end(false);
            imagePreview(imageUrl, bitmap, onImagePicked, composer, 384);
            // The name field uses the same label string as the build title field.
            String nameLabel = AppWidgets.text("builds.f_title", new Pair[0], composer);
            String nameValue = (String) name.getValue();
            composer.startReplaceGroup(1683583281);
            boolean nameStateChanged = composer.changed(name);
            Object nameSetterSlot = composer.rememberedValue();
            if (nameStateChanged || nameSetterSlot == empty) {
                nameSetterSlot = new StateSetter(name, 27);
                composer.updateRememberedValue(nameSetterSlot);
            }
            Function1 onNameChange = (Function1) nameSetterSlot;
            composer.end(false);
            // defaults = 112 is 0x10 | 0x20 | 0x40, so the placeholder, numeric flag and minimum
            // lines all use their defaults: empty text, not numeric, one line.
            labeledField(nameLabel, nameValue, onNameChange, 50, null, false, 0, composer, 3072, 112);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, boxPolicy, setMeasurePolicy);
            ComposeUtils.update(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.update(composer, boxMaterialized, setModifier);
            // Unlike the weapon field, the item field accepts typing through a real setter, so a
            // user can enter a name not offered by the menu.
            String itemValue = (String) item.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(-1596801160);
            boolean itemStateChanged = composer.changed(item);
            Object itemSetterSlot = composer.rememberedValue();
            if (itemStateChanged || itemSetterSlot == empty) {
                itemSetterSlot = new StateSetter(item, 29);
                composer.updateRememberedValue(itemSetterSlot);
            }
            Function1 onItemChange = (Function1) itemSetterSlot;
            composer.end(false);
            TextFields.textField(itemValue, onItemChange, fillWidth, false, false, null, FormSlots.itemLabel, null,
                    null, ComposableLambdas.rememberLambda(-611614907, new StateContent(itemMenuExpanded, 1), composer),
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806879616,
                    12582912, 0, 8256952);
            boolean menuExpanded = (Boolean) itemMenuExpanded.getValue();
            composer.startReplaceGroup(-1596792874);
            Object closeMenuSlot = composer.rememberedValue();
            if (closeMenuSlot == empty) {
                closeMenuSlot = new StateToggle(itemMenuExpanded, 4);
                composer.updateRememberedValue(closeMenuSlot);
            }
            Function0 closeMenu = (Function0) closeMenuSlot;
            composer.end(false);
            // Menu entries come from the loader state. Choosing one writes the item state and
            // closes the menu through the captured expanded flag.
            Menus.dropdownMenu(menuExpanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-874823593, new CraftContent(pageState, item, itemMenuExpanded, 0),
                            composer),
                    composer, 48, 48);
            // end(true) closes the box node that holds the item field and its dropdown.
            composer.end(true);
            // A hint label right after the box tells the user they can enter a custom item.
            AppWidgets.label(AppWidgets.text("crafts.f_item_custom", new Pair[0], composer), null, false, 0L, null,
                    composer, 0, 30);
            String costLabel = AppWidgets.text("crafts.cost_title", new Pair[0], composer);
            String costValue = (String) cost.getValue();
            composer.startReplaceGroup(1683611025);
            boolean costStateChanged = composer.changed(cost);
            Object costSetterSlot = composer.rememberedValue();
            if (costStateChanged || costSetterSlot == empty) {
                costSetterSlot = new StateSetter(cost, 29);
                composer.updateRememberedValue(costSetterSlot);
            }
            Function1 onCostChange = (Function1) costSetterSlot;
            composer.end(false);
            // The cost field is numeric and capped at 8 characters; defaults 80 means an empty
            // placeholder and a single line.
            labeledField(costLabel, costValue, onCostChange, 8, null, true, 0, composer, 199680, 80);
            String uidValue = (String) uid.getValue();
            composer.startReplaceGroup(1683612974);
            boolean uidStateChanged = composer.changed(uid);
            Object uidSetterSlot = composer.rememberedValue();
            if (uidStateChanged || uidSetterSlot == empty) {
                uidSetterSlot = new FieldSetter(uid, 0);
                composer.updateRememberedValue(uidSetterSlot);
            }
            Function1 onUidChange = (Function1) uidSetterSlot;
            composer.end(false);
            // The UID label is a literal, not a translated string. The field is capped at 20
            // characters with default placeholder and lines.
            labeledField("UID", uidValue, onUidChange, 20, null, false, 0, composer, 199686, 80);
            String nickLabel = AppWidgets.text("crafts.nick", new Pair[0], composer);
            String nickValue = (String) nick.getValue();
            composer.startReplaceGroup(1683616372);
            boolean nickStateChanged = composer.changed(nick);
            Object nickSetterSlot = composer.rememberedValue();
            if (nickStateChanged || nickSetterSlot == empty) {
                nickSetterSlot = new FieldSetter(nick, 1);
                composer.updateRememberedValue(nickSetterSlot);
            }
            Function1 onNickChange = (Function1) nickSetterSlot;
            composer.end(false);
            // The nick field allows 24 characters and uses all three defaults (112).
            labeledField(nickLabel, nickValue, onNickChange, 24, null, false, 0, composer, 3072, 112);
            // Tag options are read from the "tags" array of the loader's current data, so the list
            // fills in once the page load completes.
            ArrayList tagOptions = JsonReads.getArray(((ConfigState) pageState.getValue()).data, "tags");
            composer.startReplaceGroup(1683619232);
            // The chip row is skipped while no tag options exist, such as before loading ends. The
            // replace group is still ended on both branches.
            if (!tagOptions.isEmpty()) {
                float chipSpacing = 6;
                FlowRowLayout.flowRow(null, new SpacedBy(chipSpacing), new SpacedBy(chipSpacing), 0, 0, null,
                        ComposableLambdas.rememberLambda(-177040350, new CraftContent(tagOptions, tags, app, 1), composer),
                        composer, 1573296, 57);
            }
            composer.end(false);
            String noteLabel = AppWidgets.text("builds.f_note", new Pair[0], composer);
            String noteValue = (String) note.getValue();
            composer.startReplaceGroup(1683636336);
            boolean noteStateChanged = composer.changed(note);
            Object noteSetterSlot = composer.rememberedValue();
            if (noteStateChanged || noteSetterSlot == empty) {
                noteSetterSlot = new FieldSetter(note, 2);
                composer.updateRememberedValue(noteSetterSlot);
            }
            Function1 onNoteChange = (Function1) noteSetterSlot;
            composer.end(false);
            // The note field shares the build note label and allows 200 characters over at least 3
            // lines.
            labeledField(noteLabel, noteValue, onNoteChange, 200, null, false, 3, composer, 1575936, 48);
            String submitText;
            if ((Boolean) submitting.getValue()) {
                composer.startReplaceGroup(1683638360);
                submitText = AppWidgets.text("crafts.f_sending", new Pair[0], composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1683639266);
                submitText = AppWidgets.text(editingItem == null ? "crafts.f_submit" : "crafts.f_save", new Pair[0],
                        composer);
                composer.end(false);
            }
            boolean submitEnabled = !(Boolean) submitting.getValue();
            composer.startReplaceGroup(1683642974);
            // The craft submit action also depends on the preferences instance and the foreign
            // flag. A change in any listed input, the id or onDone rebuilds it.
            boolean submitChanged = composer.changed(name) | composer.changed(item) | composer.changed(uid)
                    | composer.changed(nick) | composer.changedBoolean(foreign) | composer.changedInstance(editingItem)
                    | composer.changed(showMessage) | composer.changedInstance(app) | composer.changedInstance(scope)
                    | composer.changed(cost) | composer.changed(note) | (idFlags == 4)
                    | composer.changedInstance(preferences) | ((dirty2 & 0x70) == 32);
            Object submitSlot = composer.rememberedValue();
            if (submitChanged || submitSlot == empty) {
                // The action captures all field states, the image, the submitting flag, the tags
                // map, the id, preferences and onDone, and reads their values when tapped.
                submitSlot = new CraftSubmitAction(foreign, editingItem, showMessage, app, scope, name, item, uid, nick,
                        imageBitmap, submitting, tags, craftId, preferences, onDone, cost, note);
                composer.updateRememberedValue(submitSlot);
            }
            Function0 submit = (Function0) submitSlot;
            composer.end(false);
            AppWidgets.primaryButton(submitText, submit, fillWidth, submitEnabled, 0L, composer, 384, 16);
            composer.startReplaceGroup(1683697541);
            // Only an existing craft offers deletion; the button just opens the confirmation flag.
            if (editingItem != null) {
                String deleteText = AppWidgets.text("crafts.delete", new Pair[0], composer);
                long dangerColor = ThemeColors.danger;
                composer.startReplaceGroup(1683699163);
                Object openConfirmSlot = composer.rememberedValue();
                if (openConfirmSlot == empty) {
                    openConfirmSlot = new StateToggle(confirmDelete, 5);
                    composer.updateRememberedValue(openConfirmSlot);
                }
                Function0 openConfirm = (Function0) openConfirmSlot;
                composer.end(false);
                AppWidgets.dangerButton(deleteText, openConfirm, fillWidth, false, dangerColor, composer, 432, 8);
            }
            composer.end(false);
            composer.end(true);
            // Shown while confirmDelete is true. Mode 1 of the confirm button and dialog body
            // selects the craft variant, and the body receives the name state.
            if ((Boolean) confirmDelete.getValue()) {
                composer.startReplaceGroup(2051865629);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggle(confirmDelete, 6);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                composer.end(false);
                Dialogs.alertDialog(dismiss,
                        ComposableLambdas.rememberLambda(234912813,
                                new ConfirmDeleteButton(1, scope, confirmDelete, app, craftId, onDone, showMessage, foreign),
                                composer),
                        null, ComposableLambdas.rememberLambda(-199592785, new StateContent(confirmDelete, 2), composer),
                        null, null,
                        ComposableLambdas.rememberLambda(1296132466, new DeleteDialogBody(1, name, app), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0, 16308);
            }
        }
        // Normal exit for the craft form stores restart code 3.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FormRestart(craftId, onDone, changed, 3);
        }
    }

    /**
     * Text field with a label and placeholder. Bits 0x10, 0x20 and 0x40 of {@code defaults}
     * select the default placeholder, numeric flag and minimum line count.
     */
    public static final void labeledField(String label, String value, Function1 onValueChange, int maxLength,
            String placeholder, boolean numeric, int minLines, Composer composer, int changed, int defaults) {
        // Each parameter has its own bit field in changed and dirty: label 0x6, value 0x30,
        // callback 0x180, maxLength 0xc00, placeholder 0x6000, numeric 0x30000 and minLines
        // 0x180000.
        composer.startRestartGroup(1051708887);
        int dirty;
        if ((changed & 6) == 0) {
            // For each field the caller left at 0, the composer compares the argument. The higher
            // bit of the pair means changed and the lower means unchanged.
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(maxLength) ? 2048 : 1024;
        }
        // A default bit in defaults marks the argument as static by setting both bits of its
        // field. For example, defaults & 0x10 adds 0x6000, so the passed placeholder is never
        // compared.
        int placeholderDefault = defaults & 0x10;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            placeholderText = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholderText = placeholder;
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            placeholderText = placeholder;
        }
        int numericDefault = defaults & 0x20;
        if (numericDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(numeric) ? 131072 : 65536;
        }
        int minLinesDefault = defaults & 0x40;
        if (minLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(minLines) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 and the low bit of each of the seven fields. The result
        // equals 0x92492 only when no argument reported a change, and only then can the body be
        // skipped.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied after the skip test, inside the composing branch. A skipped
            // call keeps the placeholderText it was given.
            if (placeholderDefault != 0) {
                placeholderText = "";
            }
            if (numericDefault != 0) {
                numeric = false;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            // A single-line field is used only when minLines is exactly 1. The note fields pass 3
            // and become multi-line.
            boolean singleLine = minLines == 1;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Numeric fields get a dedicated keyboard options object; all others share the default
            // options.
            KeyboardOptions keyboardOptions = numeric ? new KeyboardOptions(3, 123) : KeyboardOptions.DEFAULT;
            composer.startReplaceGroup(-4329548);
            // The input filter is rebuilt only when the callback, the numeric flag or maxLength
            // reports a change. Label, value and placeholder changes reuse the remembered filter.
            int filterChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object filterSlot = composer.rememberedValue();
            if (filterChanged != 0 || filterSlot == ComposerCompanion.EMPTY) {
                // The text field never calls onValueChange directly. Every edit goes through this
                // remembered wrapper, which holds the callback, the numeric flag and the length
                // limit.
                filterSlot = new DigitsFilter(onValueChange, numeric, maxLength);
                composer.updateRememberedValue(filterSlot);
            }
            Function1 filter = (Function1) filterSlot;
            composer.end(false);
            TextFields.textField(value, filter, fillWidth, false, false, null,
                    ComposableLambdas.rememberLambda(243929981, new TextContent(label, 8), composer),
                    ComposableLambdas.rememberLambda(165939710, new TextContent(placeholderText, 9), composer), null,
                    null, null, null, null, false, null, keyboardOptions, null, singleLine, 0, minLines, null, null,
                    null, composer, dirty >> 3 & 0xe | 0xd80180, dirty << 9 & 0x70000000, 0, 7700280);
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps every original argument, including defaults, so a rerun
            // applies the same default rules again.
            restartScope.updateBlock = new LabeledFieldLambda(label, value, onValueChange, maxLength, placeholderText,
                    numeric, minLines, changed, defaults);
        }
    }

    /** 16:9 image box: shows the picked bitmap, else the remote image, else a hint; tapping picks an image. */
    public static final void imagePreview(String url, Bitmap bitmap, Function1 onImagePicked, Composer composer,
            int changed) {
        composer.startRestartGroup(454112896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(bitmap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onImagePicked) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the unchanged bits of url, bitmap and callback. 146 (2 +
        // 16 + 128) means none changed and skipping is allowed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context is read from the platform composition local and passed to the
            // pick-result handler.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.EMPTY;
            CoroutineScope scope = ((ScopeHolder) (scopeSlot == empty
                    ? ComposerHelpers.rememberScopeHolder(ComposeUtils.createCoroutineContext(composer), composer)
                    : scopeSlot)).coroutineScope;
            Function1 showMessage = (Function1) composer.consume(AppWidgets.LOCAL_SHOW_MESSAGE);
            App app = (App) composer.consume(AppWidgets.LOCAL_APP);
            ActivityContract pickContract = new ActivityContract(19);
            composer.startReplaceGroup(-2123147156);
            // The result handler is rebuilt when the callback reports a change (0x380 equals 256)
            // or when the scope, context, message callback or app instance changes.
            boolean handlerChanged = (dirty & 0x380) == 256
                    | (composer.changedInstance(scope) | composer.changedInstance(context))
                    | composer.changed(showMessage) | composer.changedInstance(app);
            Object handlerSlot = composer.rememberedValue();
            if (handlerChanged || handlerSlot == empty) {
                // The handler receives the scope, context, pick callback, message callback and
                // app, so processing the picked result and reporting errors happen inside it.
                handlerSlot = new AccountActions(scope, context, onImagePicked, showMessage, app);
                composer.updateRememberedValue(handlerSlot);
            }
            Function1 onPickResult = (Function1) handlerSlot;
            composer.end(false);
            // The launcher is remembered by the helper from the contract and the current handler.
            // The click action below is rebuilt whenever a different launcher instance comes back.
            ActivityLauncher launcher = Launchers.rememberLauncher(pickContract, onPickResult, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier aspect = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    1.7777778F);
            float cornerRadius = 12;
            // Clipping comes before the background and the border, so the surface fill is clipped
            // to the 12-radius rounded shape. The 1-wide outline at 0.4 alpha is drawn with the
            // same radius.
            Modifier framed = Borders.border(
                    androidx.compose.foundation.a_2.b(Clips.clip(aspect, RoundedShapes.rounded(cornerRadius)),
                            ThemeColors.surface, Shapes.RECTANGLE),
                    1, Colors.withAlpha(0.4F, ThemeColors.outline), RoundedShapes.rounded(cornerRadius));
            composer.startReplaceGroup(-2123135848);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object clickSlot = composer.rememberedValue();
            if (launcherChanged || clickSlot == empty) {
                // Tapping the frame starts the remembered launcher. The result comes back through
                // the handler above, not through this click action.
                clickSlot = new DialogDismissAction(launcher, 1);
                composer.updateRememberedValue(clickSlot);
            }
            Function0 onClick = (Function0) clickSlot;
            composer.end(false);
            // The clickable modifier wraps the framed modifier, so the whole rounded box is the
            // tap target.
            Modifier clickable = androidx.compose.foundation.a_2.e(framed, false, null, onClick, 7);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, clickable);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.update(composer, boxLocals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.update(composer, boxMaterialized, NodeSetters.SET_MODIFIER);
            ContentScale contentScale = ContentScales.STANDARD;
            // The picked bitmap is checked first, so a newly chosen image replaces the stored
            // remote image in the preview right away, before any upload.
            if (bitmap != null) {
                composer.startReplaceGroup(979964993);
                Images.image(new AndroidImage(bitmap), androidx.compose.foundation.layout.c_2.b, composer);
                composer.end(false);
            } else if (url != null) {
                composer.startReplaceGroup(980099595);
                // The remote image fills the box using the standard content scale. The url's
                // change bits are forwarded to the async image call.
                AsyncImages.asyncImage(url, androidx.compose.foundation.layout.c_2.b, null, contentScale, composer,
                        dirty & 0xe | 0x1801b0, 4024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-938211556);
                // With no bitmap and no URL, as in create mode before anything is picked, a padded
                // hint label is centered in the box.
                AppWidgets.label(AppWidgets.text("builds.f_image_hint", new Pair[0], composer),
                        androidx.compose.foundation.layout.a_2.i(modifierCompanion, 20), false, 0L, null, composer, 48,
                        28);
                composer.end(false);
            }
            // Closes the box node on every branch, since each branch ends only its own replace
            // group.
            composer.end(true);
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds url, bitmap and callback with mode 0 so the runtime can
            // rerun the preview with the same arguments.
            restartScope.updateBlock = new DualArgComposable(url, bitmap, onImagePicked, changed, 0);
        }
    }

    /** Route "build-edit/{id}": the build form for id ("new" creates one); onDone goes back. */
    public static final void ItemFormScreen(String id, q2.a_2 onDone, Composer composer, int changed) {
        // An onDone that already implements Function0 is passed through as is. Any other object is
        // wrapped in a new method reference to a, which is a new instance on each call.
        buildFormScreen(id, onDone instanceof Function0 ? (Function0) onDone : onDone::a, composer, changed);
    }

    /** Route "craft-edit/{id}": the craft form for id ("new" creates one); onDone goes back. */
    public static final void ItemEntryScreen(String id, q2.a_2 onDone, Composer composer, int changed) {
        // Same adaptation as the build route; the craft form receives either onDone itself or a
        // new reference to its a method.
        craftFormScreen(id, onDone instanceof Function0 ? (Function0) onDone : onDone::a, composer, changed);
    }
}
