/*
 * Renders one list item that shows a ScreenState view for the current selection, with an action
 * built from the coroutine scope and repository given at construction. The kind field picks
 * between two branches. They differ only in the group key passed to composer.Q and in the variant
 * passed to BuildListItemAction: 1 for kind 0 and 2 for any other kind. Each branch builds a fresh
 * ScreenState from the selection's items, at and error values. It then reuses the stored action
 * unless the composer reports that the scope or repository has changed. Both branches return
 * e2.x_2.a.
 */
package app.ui3;

import L.U0_2;

import api.client.BuildRepository;
import api.client.ScreenState;
import app.ui.AppScaffold;

public final class BuildListItem implements q2.f_2 {
    /**
     * Chooses the branch in g: 0 creates BuildListItemAction variant 1, and any other value
     * creates variant 2.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BuildRepository repository;
    public final L.a0_2 selection;

    public BuildListItem(kotlinx.coroutines.CoroutineScope coroutineScope, BuildRepository buildRepository, L.a0_2 mutableState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = buildRepository;
        this.selection = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r2.j_2.f(lazyItemScope, "$this$item");
                // Only composer.K() runs, and no state or action is built, when the flag word
                // masked with 17 equals 16 and composer.x() is true. For example, flags 16 can
                // take this path, but flags 17 or 0 never do.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The existing comment below covers the first argument. The same getValue call
                    // is repeated for the at and error values, and the trailing false and 20 are
                    // passed unchanged.
                    U0_2 screenState = this.selection;
                    // Only whether items is empty matters for the first argument: empty gives
                    // null, and non-empty gives a new kotlinx.serialization.json.JsonObject built from f2.v_2.d. The list
                    // contents are not passed.
                    ScreenState state = new ScreenState(((ScreenState) screenState.getValue()).items.isEmpty() ? null : new kotlinx.serialization.json.JsonObject(f2.v_2.d), ((ScreenState) screenState.getValue()).at, ((ScreenState) screenState.getValue()).error, false, 20);
                    // The code between composer.Q and composer.p(false) resolves the action, and
                    // the same pairing appears in every branch of these files, so keep the two
                    // calls together when editing.
                    composer.Q(1056148006);
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    boolean changed = composer.h(coroutineScope);
                    BuildRepository buildRepository = this.repository;
                    // Both composer.h checks are combined with a non-short-circuit |, so the
                    // repository is passed to the composer even when the scope check already
                    // reports a change.
                    boolean h = changed | composer.h(buildRepository);
                    Object rememberedValue = composer.G();
                    // A new action is created and stored through composer.a0 when either check is
                    // true or composer.G returns L.l_2.a. Otherwise the stored value is reused as
                    // is.
                    if (h || rememberedValue == L.l_2.a) {
                        rememberedValue = new BuildListItemAction(coroutineScope, buildRepository, 1);
                        composer.a0(rememberedValue);
                    }
                    q2.a_2 action = (q2.a_2) rememberedValue;
                    composer.p(false);
                    // The fresh state and the resolved action go to the view, and 8 is passed
                    // unchanged.
                    AppScaffold.ScreenStateView(state, action, composer, 8);
                }
                return e2.x_2.a;
            }
            // Any kind other than 0 lands here and repeats the kind 0 steps, with a different
            // group key and action variant 2.
            default: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r2.j_2.f(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    U0_2 screenState = this.selection;
                    ScreenState state = new ScreenState(((ScreenState) screenState.getValue()).items.isEmpty() ? null : new kotlinx.serialization.json.JsonObject(f2.v_2.d), ((ScreenState) screenState.getValue()).at, ((ScreenState) screenState.getValue()).error, false, 20);
                    composer.Q(977740212);
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    boolean changed = composer.h(coroutineScope);
                    BuildRepository buildRepository = this.repository;
                    boolean h = changed | composer.h(buildRepository);
                    Object rememberedValue = composer.G();
                    if (h || rememberedValue == L.l_2.a) {
                        rememberedValue = new BuildListItemAction(coroutineScope, buildRepository, 2);
                        composer.a0(rememberedValue);
                    }
                    q2.a_2 action = (q2.a_2) rememberedValue;
                    composer.p(false);
                    AppScaffold.ScreenStateView(state, action, composer, 8);
                }
                return e2.x_2.a;
            }
        }
    }
}
