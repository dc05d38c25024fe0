/*
 * Fills the craft page's RefreshList. i() adds a header built from HoverableElement, then either a
 * craft-missing entry or three sections built from the form, content and example classes. Each
 * section is a T.a_2 wrapper passed to u.f_2.a with the list scope, in the order written. The
 * shared states and view models held in the fields go straight to those sections.
 */
package app.hub;

import com.fiftycommunity.app.App;

import app.lists.HoverableElement;
import api.client.PageViewModel;

public final class CraftPageContent implements q2.c_2 {
    public final kotlinx.serialization.json.JsonObject craft;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final PageViewModel session;
    public final L.a0_2 pageState;
    public final kotlinx.serialization.json.JsonObject draftData;
    public final V.w_2 fields;
    public final App app;
    public final q2.c_2 onAction;
    public final L.a0_2 colorState;
    public final L.a0_2 emojiState;
    public final kotlinx.serialization.json.JsonObject nameData;
    public final c.k_2 scope;
    public final PageViewModel authState;
    public final L.a0_2 selectedState;
    public final L.a0_2 ordersState;
    public final PageViewModel userSession;

    public CraftPageContent(kotlinx.serialization.json.JsonObject craft, kotlinx.coroutines.CoroutineScope navigator, PageViewModel session, L.a0_2 pageState, kotlinx.serialization.json.JsonObject draftData, V.w_2 fields, App app, q2.c_2 onAction, L.a0_2 colorState, L.a0_2 emojiState, kotlinx.serialization.json.JsonObject nameData, c.k_2 scope, PageViewModel authState, L.a0_2 selectedState, L.a0_2 ordersState, PageViewModel userSession) {
        this.craft = craft;
        this.navigator = navigator;
        this.session = session;
        this.pageState = pageState;
        this.draftData = draftData;
        this.fields = fields;
        this.app = app;
        this.onAction = onAction;
        this.colorState = colorState;
        this.emojiState = emojiState;
        this.nameData = nameData;
        this.scope = scope;
        this.authState = authState;
        this.selectedState = selectedState;
        this.ordersState = ordersState;
        this.userSession = userSession;
    }

    @Override
    public final Object i(Object obj) {
        u.f_2 refreshList = (u.f_2) obj;
        r2.j_2.f(refreshList, "$this$RefreshList");
        HoverableElement itemContent = new HoverableElement(this.navigator, this.session, this.pageState, 13);
        T.a_2 headerLambda = new T.a_2(1625444987, itemContent, true);
        u.f_2.a(refreshList, headerLambda);
        // When craft is null, the page shows only the header and NodeUtils.craftMissing and
        // returns early, so none of the three sections below are built.
        if (this.craft == null) {
            u.f_2.a(refreshList, NodeUtils.craftMissing);
            return e2.x_2.a;
        }
        // SimpleInteractiveModifier is the only section that receives the craft object itself.
        SimpleInteractiveModifier onEvent = new SimpleInteractiveModifier(this.navigator, this.draftData, this.fields, this.app, this.craft, this.pageState, this.onAction, this.session, 1);
        u.f_2.a(refreshList, new T.a_2(310453490, onEvent, true));
        // AnimatedModifier gets colorState, emojiState and nameData, and shares fields and
        // onAction with the section above.
        AnimatedModifier content = new AnimatedModifier(this.colorState, this.emojiState, this.nameData, this.navigator, this.app, this.fields, this.onAction, this.scope, this.authState, this.selectedState, 1);
        T.a_2 contentLambda = new T.a_2(-583481421, content, true);
        u.f_2.a(refreshList, contentLambda);
        // ExampleCard with mode 1 runs its default branch, which wraps a mode 0 ExampleCard in
        // AppScaffold.AppCard. ordersState becomes that card's examplesState, which is read for
        // the example versions, and selectedState becomes its draftState, which is passed to the
        // upload action.
        ExampleCard content2 = new ExampleCard(this.ordersState, this.scope, this.navigator, this.app, this.userSession, this.onAction, this.selectedState, 1);
        T.a_2 examplesLambda = new T.a_2(-1477416332, content2, true);
        u.f_2.a(refreshList, examplesLambda);
        return e2.x_2.a;
    }
}
