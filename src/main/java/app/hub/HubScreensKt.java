package app.hub;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fiftycommunity.app.App;

import kotlin.Pair;
import kotlin.Unit;
import collections.CollectionsKt;
import collections.MapsKt;
import common.IntRestartLambda;
import kotlin.coroutines.CoroutineContext;
import fn.Function0;
import fn.Function1;
import fn.Function2;
import api.client.ConfigState;
import api.client.PageViewModel;
import page.Translator;
import shared.ComposeHelpers;
import app.ui.AppScaffold;
import app.support.AppUtilsKt;

import java.util.ArrayList;
import java.util.List;

public abstract class HubScreensKt {
    // Color names that can be picked; "gray" is the initial choice.
    public static final List colors = CollectionsKt.listOf(new String[]{"gray", "emerald", "amber", "sky", "fuchsia", "orange", "rose",
            "cyan", "lime", "purple"});

    /** The pin colours under the name the craft cards read. */
    public static final List items = colors;

    public static final void hubScreen(int changed, L.p_2 composer) {
        composer.S(-929173068);
        // With changed at 0 and composer.x() true, nothing below is built. Only the restart hook
        // at the end is set.
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            App app = (App) composer.k(AppScaffold.LocalApp);
            Function1 onAction = (Function1) composer.k(AppScaffold.LocalOnAction);
            Object remembered = composer.G();
            L.U_2 empty = L.l_2.a;
            kotlinx.coroutines.CoroutineScope scope = ((L.y_2) (remembered == empty ? ComposeHelpers.storeScopeHolder(L.d_2.A(composer), composer) : remembered)).d;
            composer.Q(-1260387260);
            Object pvmSlot = composer.G();
            if (pvmSlot == empty) {
                // The model is created only when the slot still holds empty, so it lives for as
                // long as this slot does.
                pvmSlot = new PageViewModel(app, scope, new FactoryLambda(16), false, false, 24);
                composer.a0(pvmSlot);
            }
            PageViewModel pvm = (PageViewModel) pvmSlot;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.Q(-1260384798);
            boolean pvmChanged = composer.h(pvm);
            Object effectSlot = composer.G();
            // The effect body is rebuilt when pvm changes. Its key is the constant Unit, so only
            // the body varies between calls.
            if (pvmChanged || effectSlot == empty) {
                effectSlot = new PinRefreshTask(pvm, null);
                composer.a0(effectSlot);
            }
            Function2 refresh = (Function2) effectSlot;
            composer.p(false);
            L.d_2.f(composer, unit, refresh);
            L.a0_2 pageState = L.d_2.w(pvm.state, composer);
            composer.Q(-1260382193);
            Object nameSlot = composer.G();
            L.U_2 policy = L.U_2.i;
            if (nameSlot == empty) {
                nameSlot = L.d_2.L("", policy);
                composer.a0(nameSlot);
            }
            L.a0_2 name = (L.a0_2) nameSlot;
            Object idSlot = ComposeHelpers.endThenRemembered(composer, false, -1260380529);
            if (idSlot == empty) {
                idSlot = L.d_2.L("", policy);
                composer.a0(idSlot);
            }
            L.a0_2 id = (L.a0_2) idSlot;
            Object kindSlot = ComposeHelpers.endThenRemembered(composer, false, -1260378892);
            if (kindSlot == empty) {
                kindSlot = L.d_2.L("other", policy);
                composer.a0(kindSlot);
            }
            L.a0_2 kind = (L.a0_2) kindSlot;
            Object urlSlot = ComposeHelpers.endThenRemembered(composer, false, -1260377169);
            if (urlSlot == empty) {
                urlSlot = L.d_2.L("", policy);
                composer.a0(urlSlot);
            }
            L.a0_2 url = (L.a0_2) urlSlot;
            Object paramsSlot = ComposeHelpers.endThenRemembered(composer, false, -1260375601);
            if (paramsSlot == empty) {
                paramsSlot = L.d_2.L("", policy);
                composer.a0(paramsSlot);
            }
            L.a0_2 params = (L.a0_2) paramsSlot;
            Object colorSlot = ComposeHelpers.endThenRemembered(composer, false, -1260374029);
            if (colorSlot == empty) {
                // The initial colour must be an entry of colors.
                colorSlot = L.d_2.L("gray", policy);
                composer.a0(colorSlot);
            }
            L.a0_2 color = (L.a0_2) colorSlot;
            Object pinDraftSlot = ComposeHelpers.endThenRemembered(composer, false, -1260372352);
            if (pinDraftSlot == empty) {
                pinDraftSlot = new V.w_2();
                composer.a0(pinDraftSlot);
            }
            V.w_2 pinDraft = (V.w_2) pinDraftSlot;
            Object deleteSlot = ComposeHelpers.endThenRemembered(composer, false, -1260370164);
            if (deleteSlot == empty) {
                deleteSlot = L.d_2.L(null, policy);
                composer.a0(deleteSlot);
            }
            L.a0_2 deleteId = (L.a0_2) deleteSlot;
            composer.p(false);
            AppScaffold.AppCard(null, 0L, 0L, 0.0F,
                    T.f_2.b(1179768355, new HubFormContent(scope, pageState, name, id, kind, deleteId, pvm, app, onAction), composer), composer, 24576, 15);
            AppScaffold.AppCard(null, 0L, 0L, 0.0F,
                    T.f_2.b(-422180788, new HubItemsContent(pageState, app, url, pinDraft, params, color, scope, pvm, onAction, deleteId), composer), composer, 24576, 15);
            // deleteId is null unless a delete is pending. In that case message stays null, and
            // the Pair's first element fills the "name" placeholder.
            Pair deleting = (Pair) deleteId.getValue();
            String message = deleting != null ? app.translator().translate("mob.confirm_delete", MapsKt.mapOf(new Pair("name", deleting.getFirst()))) : null;
            composer.Q(-1260251102);
            Object dismissSlot = composer.G();
            if (dismissSlot == empty) {
                // dismiss and confirm are created once and both capture deleteId. The integer
                // chooses the StateLambda variant, so 21 and 22 must stay distinct.
                dismissSlot = new StateLambda(deleteId, 21);
                composer.a0(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            Object confirmSlot = ComposeHelpers.endThenRemembered(composer, false, -1260250451);
            if (confirmSlot == empty) {
                confirmSlot = new StateLambda(deleteId, 22);
                composer.a0(confirmSlot);
            }
            Function0 onConfirm = (Function0) confirmSlot;
            composer.p(false);
            MapKt.ConfirmDialog(message, onDismiss, onConfirm, composer, 432);
        }
        L.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Restarts reuse the same changed value that this call received.
            scopeUpdate.d = new IntRestartLambda(changed, 16);
        }
    }

    public static final void buildList(String listLoader, Function1 onBuildsState, L.p_2 composer, int changed) {
        composer.S(1108722290);
        int dirtyFirst;
        // The listLoader bits are computed only when the caller left bits 0x6 of changed empty.
        // Otherwise the caller's own bits are kept as they are.
        if ((changed & 6) == 0) {
            dirtyFirst = (composer.f(listLoader) ? 4 : 2) | changed;
        } else {
            dirtyFirst = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyFirst | (composer.h(onBuildsState) ? 32 : 16) : dirtyFirst;
        // dirty now holds two bits per parameter: listLoader gives 4 when it changed and 2 when it
        // did not, and onBuildsState gives 32 or 16. The body is skipped only when (dirty & 0x13)
        // is 18, meaning both report "same" (2 | 16) and bit 0x1 is clear, and composer.x() also
        // holds. For example, if changed is 0 and both compare equal, dirty is 18 and the body is
        // skipped.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            L.U_2 empty = L.l_2.a;
            App app = (App) composer.k(AppScaffold.LocalApp);
            Function1 onAction = (Function1) composer.k(AppScaffold.LocalOnAction);
            Object remembered = composer.G();
            kotlinx.coroutines.CoroutineScope scope = ((L.y_2) (remembered == empty ? ComposeHelpers.storeScopeHolder(L.d_2.A(composer), composer) : remembered)).d;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
            // Only the exact path "/crafts" counts. It selects the "crafts" list key below, and
            // every other loader reads "builds".
            boolean isCrafts = listLoader.equals("/crafts");
            Object[] noInputs = new Object[0];
            composer.Q(-1948480771);
            Object firstFactorySlot = composer.G();
            if (firstFactorySlot == empty) {
                firstFactorySlot = new FactoryLambda(17);
                composer.a0(firstFactorySlot);
            }
            Function0 firstFactory = (Function0) firstFactorySlot;
            composer.p(false);
            L.a0_2 mutableState = (L.a0_2) a.a_2.K(noInputs, null, firstFactory, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.Q(-1948478760);
            Object counterFactorySlot = composer.G();
            if (counterFactorySlot == empty) {
                counterFactorySlot = new FactoryLambda(18);
                composer.a0(counterFactorySlot);
            }
            Function0 counterFactory = (Function0) counterFactorySlot;
            composer.p(false);
            L.e0_2 mutableCounter = (L.e0_2) a.a_2.K(noInputs2, null, counterFactory, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.Q(-1948477002);
            Object secondFactorySlot = composer.G();
            if (secondFactorySlot == empty) {
                secondFactorySlot = new FactoryLambda(19);
                composer.a0(secondFactorySlot);
            }
            Function0 secondFactory = (Function0) secondFactorySlot;
            composer.p(false);
            L.a0_2 mutableState2 = (L.a0_2) a.a_2.K(noInputs3, null, secondFactory, composer, 3072, 6);
            String value = (String) mutableState.getValue();
            int count = mutableCounter.g();
            String value1 = (String) mutableState2.getValue();
            composer.Q(-1948475589);
            boolean keysChanged = composer.f(value) | composer.d(count) | composer.f(value1);
            Object pvmSlot = composer.G();
            // A new PageViewModel is built whenever either string or the counter changes. The
            // loader task then always sees the current filter values, and any state held by the
            // previous model is dropped.
            if (keysChanged || pvmSlot == empty) {
                PageViewModel created = new PageViewModel(app, scope, new AdminTask(listLoader, mutableState, mutableCounter, mutableState2, 2), true, false, 16);
                composer.a0(created);
                pvmSlot = created;
            }
            PageViewModel pvm = (PageViewModel) pvmSlot;
            composer.p(false);
            String value2 = (String) mutableState.getValue();
            Integer countKey = mutableCounter.g();
            String value3 = (String) mutableState2.getValue();
            composer.Q(-1948469582);
            boolean pvmChanged = composer.h(pvm);
            Object taskSlot = composer.G();
            // The refresh coroutine is rebuilt when pvm changes, so it never targets a model that
            // has just been replaced above.
            if (pvmChanged || taskSlot == empty) {
                taskSlot = new RefreshCoroutine2(pvm, null);
                composer.a0(taskSlot);
            }
            Function2 refresh = (Function2) taskSlot;
            composer.p(false);
            // Effect restarted whenever one of the three list inputs changes.
            CoroutineContext parentContext = composer.b.h();
            boolean effectKeysChanged = composer.f(value2) | composer.f(countKey) | composer.f(value3);
            Object effectSlot = composer.G();
            if (effectKeysChanged || effectSlot == empty) {
                effectSlot = new L.S_2(parentContext, refresh);
                composer.a0(effectSlot);
            }
            L.S_2 effect = (L.S_2) effectSlot;
            L.a0_2 pageState = L.d_2.w(pvm.state, composer);
            composer.Q(-1948466916);
            Object countsSlot = composer.G();
            L.U_2 policy = L.U_2.i;
            if (countsSlot == empty) {
                countsSlot = L.d_2.L(null, policy);
                composer.a0(countsSlot);
            }
            L.a0_2 countsState = (L.a0_2) countsSlot;
            Object buildsSlot = ComposeHelpers.endThenRemembered(composer, false, -1948464402);
            if (buildsSlot == empty) {
                buildsSlot = L.d_2.L(null, policy);
                composer.a0(buildsSlot);
            }
            L.a0_2 buildsState = (L.a0_2) buildsSlot;
            composer.p(false);
            kotlinx.serialization.json.JsonObject jsonObject = AppUtilsKt.getObject(((ConfigState) pageState.getValue()).data, "counts");
            ArrayList items = AppUtilsKt.getList(((ConfigState) pageState.getValue()).data, isCrafts ? "crafts" : "builds");
            boolean loading = ((ConfigState) pageState.getValue()).loading;
            // refreshing is false during the first load, while data is still null, and true only
            // when data is already present and a reload is running.
            boolean refreshing = loading && ((ConfigState) pageState.getValue()).data != null;
            composer.Q(-1948442171);
            boolean loadChanged = composer.h(scope) | composer.h(pvm);
            Object loadSlot = composer.G();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new CoroutineLauncher(scope, pvm, 2);
                composer.a0(loadSlot);
            }
            Function0 loadNext = (Function0) loadSlot;
            boolean contentChanged = ComposeHelpers.endThenChanged(composer, false, -1948436327, pageState) | composer.h(scope) | composer.h(pvm)
                    | composer.h(jsonObject) | composer.f(mutableState) | composer.f(mutableCounter) | composer.f(mutableState2)
                    | composer.h(items) | composer.g(isCrafts) | composer.h(app) | composer.h(context);
            int loaderFlags = dirty & 0xe;
            // loaderFlags == 4 and (dirty & 0x70) == 32 mean listLoader or onBuildsState arrived
            // changed. Either one forces a new SaveNewsPost, so the list content never captures an
            // old loader or callback.
            boolean contentKeysChanged = contentChanged | (loaderFlags == 4) | composer.f(onAction) | ((dirty & 0x70) == 32);
            Object contentSlot = composer.G();
            if (contentKeysChanged || contentSlot == empty) {
                contentSlot = new SaveNewsPost(items, isCrafts, scope, pvm, pageState, jsonObject, mutableState, mutableCounter, mutableState2,
                        app, context, listLoader, onAction, onBuildsState, buildsState, countsState);
                composer.a0(contentSlot);
            }
            Function1 listContent = (Function1) contentSlot;
            composer.p(false);
            AppScaffold.RefreshList(refreshing, loadNext, null, listContent, composer, 0);
            // countsState holds either null or a Pair whose first element is the item name. A null
            // value yields a null deleteName.
            Pair deleting = (Pair) countsState.getValue();
            String deleteName = deleting != null ? (String) deleting.getFirst() : null;
            composer.Q(-1948291566);
            Object dismissSlot = composer.G();
            if (dismissSlot == empty) {
                dismissSlot = new StateLambda(countsState, 23);
                composer.a0(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            Object confirmSlot = ComposeHelpers.endThenRemembered(composer, false, -1948290915);
            if (confirmSlot == empty) {
                confirmSlot = new StateLambda(countsState, 24);
                composer.a0(confirmSlot);
            }
            Function0 onConfirm = (Function0) confirmSlot;
            composer.p(false);
            MapKt.ConfirmDialog(deleteName, onDismiss, onConfirm, composer, 432);
            String title = null;
            kotlinx.serialization.json.JsonObject editing = (kotlinx.serialization.json.JsonObject) buildsState.getValue();
            if (editing != null) {
                Translator translator = app.translator();
                // The title is built only while an entry is being edited. A missing "title" field
                // falls back to the empty string.
                title = ComposeHelpers.translateOne("p1", AppUtilsKt.getString(editing, "title", ""), translator, "hub.520");
            }
            composer.Q(-1948286671);
            Object closeSlot = composer.G();
            if (closeSlot == empty) {
                closeSlot = new StateLambda(buildsState, 20);
                composer.a0(closeSlot);
            }
            Function0 onClose = (Function0) closeSlot;
            composer.p(false);
            composer.Q(-1948286010);
            // Same keys as the content lambda above. onSubmit must also be rebuilt when isCrafts
            // or listLoader changes, or it would post to the old list.
            boolean submitChanged = composer.h(scope) | composer.h(app) | (loaderFlags == 4) | composer.f(onAction) | composer.g(isCrafts) | composer.h(pvm);
            Object submitSlot = composer.G();
            if (submitChanged || submitSlot == empty) {
                submitSlot = new RejectCallback((androidx.compose.runtime.MutableState) buildsState, scope, app, listLoader, onAction, isCrafts, pvm);
                composer.a0(submitSlot);
            }
            Function1 onSubmit = (Function1) submitSlot;
            composer.p(false);
            MapKt.EditDialog(title, null, onClose, onSubmit, composer, 384);
        }
        L.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Restarts reuse the original listLoader, onBuildsState and changed.
            scopeUpdate.d = new RestartLambda(listLoader, onBuildsState, changed, 1);
        }
    }

    public static final void launchRefresh(kotlinx.coroutines.CoroutineScope scope, App app, PageViewModel pageViewModel, Function1 onCreated, String listLoader, kotlinx.serialization.json.JsonObject jsonObject2, Function0 onPage) {
        C2.y_2.q(scope, null, null, new SaveMobSettingsAction(app, listLoader, jsonObject2, onPage, pageViewModel, onCreated, null), 3);
    }
}
