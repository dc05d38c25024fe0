/*
 * Renders one configuration item per instance. The single entry point g reads the current
 * ConfigState from a shared state holder, builds or reuses a click action bound to a coroutine
 * scope and a PageViewModel, and passes both to AppScaffold.configItem. The int given at
 * construction picks one of 27 switch branches. The branches differ only in the constant passed to
 * Q, in the action class and index they build, and, for two branches, in the last argument to
 * configItem. Every branch keeps one fixed order: flag check, state read, Q, change test, lookup
 * via G, optional store via a0, p(false), then the render call.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import L.a0_2;
import L.l_2;
import L.p_2;
import app.hub.CoroutineLauncher;
import api.client.ConfigState;
import api.client.PageViewModel;
import app.ui.AppScaffold;
import e2.x_2;
import q2.a_2;
import q2.f_2;
import r2.j_2;

/**
 * Implements f_2 through g, which takes three untyped arguments and casts them to u.c_2, p_2 and
 * Number. Any other argument types fail with ClassCastException in whichever branch runs. All four
 * fields are final and set once in the constructor, so repeated calls on one instance always take
 * the same branch with the same inputs.
 */
public final class ItemContentLambda implements f_2 {
    /**
     * Selects the branch in g. Values 0 to 25 have explicit cases; any other value, including
     * negatives and 26 or more, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Despite its name this holds the CoroutineScope handed to every click action built here. It
     * is also one of the two values tested for change before an action is rebuilt.
     */
    public final CoroutineScope itemData;
    /**
     * The PageViewModel handed to every click action and the second value tested for change.
     */
    public final PageViewModel callbacks;
    /**
     * Read with getValue on each rendering call and cast to ConfigState. Its value is not part of
     * the change test, so a new ConfigState is rendered while the stored click action is kept.
     */
    public final a0_2 itemsState;

    /**
     * Parameters arrive as scope, view model, state holder, index, which is a different order from
     * the field declarations; callers must follow this constructor order.
     */
    public ItemContentLambda(CoroutineScope coroutineScope, PageViewModel pageViewModel, a0_2 mutableState, int i) {
        this.caseIndex = i;
        this.itemData = coroutineScope;
        this.callbacks = pageViewModel;
        this.itemsState = mutableState;
    }

    // Each case renders one config item; the click action is remembered until its inputs change.
    @Override // q2.f_2
    public final Object g(Object scope, Object composerArg, Object flags) {
        // Every branch below repeats the same steps, so only the differing constants are noted per
        // case. The action indices have gaps and cannot be computed from caseIndex.
        // ItemContentAction is built with 2, 3, 4, 7, 8, 9, 13, 14, 18, 19, 20, 25, 26, 27, 28, 29
        // for cases 0 to 15, and CoroutineLauncher with 0, 1, 3, 5, 6, 8, 9, 11, 12, 15, 16 for
        // cases 16 to 25 and default. For example, caseIndex 3 builds ItemContentAction with 7.
        switch (this.caseIndex) {
            // Reference branch; the comments on its steps apply to every case below.
            case 0:
                u.c_2 item = (u.c_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) flags).intValue();
                // The receiver is passed to j_2.f with the label "$this$item" before any other
                // work and is not used again in the branch.
                j_2.f(item, "$this$item");
                // The mask 17 keeps bits 0 and 4 of flags, and the skip path is taken only when
                // bit 4 is set, bit 0 is clear and x() returns true. For flags 16 or 18 the mask
                // gives 16, so x() decides. For 17 the mask gives 17 and for 0 it gives 0, so the
                // item renders. Because && short-circuits, x() is not called at all when the
                // masked value differs from 16.
                if ((intValue & 17) == 16 && composer.x()) {
                    // On the skip path only K() is called: no state is read, no action is built,
                    // configItem is not called, and the method still returns x_2.a.
                    composer.K();
                } else {
                    a0_2 mutableState = this.itemsState;
                    // The state is read only on the rendering path, so a skipped call never
                    // touches itemsState.
                    ConfigState configState = (ConfigState) mutableState.getValue();
                    // Each branch passes its own distinct constant to Q. On the rendering path
                    // p(false) always follows, whether or not a new action was stored.
                    composer.Q(-491597525);
                    // The non-short-circuit | makes both h calls run every time. Replacing it with
                    // || would skip the view model call whenever the scope call returned true.
                    boolean changed = composer.h(this.itemData) | composer.h(this.callbacks);
                    // G() supplies the object stored earlier, which is reused as the click action
                    // unless the test below replaces it.
                    Object onClick = composer.G();
                    // A new action is built when either h call returned true, or when G returned
                    // the same object as l_2.a, compared by identity. Otherwise the earlier object
                    // is passed on unchanged.
                    if (changed || onClick == l_2.a) {
                        // The action captures only the scope and view model fields; the
                        // ConfigState just read is not given to it.
                        onClick = new ItemContentAction(this.itemData, this.callbacks, 2);
                        // The fresh action goes to a0 so that a later G call in this position can
                        // return it instead of building another.
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    // The stored object is cast to a_2, so whatever a0 received must be an a_2.
                    // The trailing 8 is passed as is; only cases 23 and 24 pass 0 here.
                    AppScaffold.configItem(configState, (a_2) onClick, composer, 8);
                }
                // Both the skip path and the rendering path return x_2.a.
                return x_2.a;
            // Same steps with Q constant 553498518 and ItemContentAction index 3.
            case 1:
                u.c_2 item2 = (u.c_2) scope;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                j_2.f(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    a0_2 mutableState2 = this.itemsState;
                    ConfigState configState2 = (ConfigState) mutableState2.getValue();
                    composer2.Q(553498518);
                    boolean changed2 = composer2.h(this.itemData) | composer2.h(this.callbacks);
                    Object onClick2 = composer2.G();
                    if (changed2 || onClick2 == l_2.a) {
                        // Index 3 here, one above case 0's index 2; from case 3 onward the indices
                        // no longer follow the case number.
                        onClick2 = new ItemContentAction(this.itemData, this.callbacks, 3);
                        composer2.a0(onClick2);
                    }
                    composer2.p(false);
                    AppScaffold.configItem(configState2, (a_2) onClick2, composer2, 8);
                }
                return x_2.a;
            // Same steps with ItemContentAction index 4.
            case 2:
                u.c_2 item3 = (u.c_2) scope;
                p_2 composer3 = (p_2) composerArg;
                int intValue3 = ((Number) flags).intValue();
                j_2.f(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    a0_2 mutableState3 = this.itemsState;
                    ConfigState configState3 = (ConfigState) mutableState3.getValue();
                    composer3.Q(-1203487107);
                    boolean changed3 = composer3.h(this.itemData) | composer3.h(this.callbacks);
                    Object onClick3 = composer3.G();
                    if (changed3 || onClick3 == l_2.a) {
                        onClick3 = new ItemContentAction(this.itemData, this.callbacks, 4);
                        composer3.a0(onClick3);
                    }
                    composer3.p(false);
                    AppScaffold.configItem(configState3, (a_2) onClick3, composer3, 8);
                }
                return x_2.a;
            // Same steps with ItemContentAction index 7; indices 5 and 6 are not used by any
            // ItemContentAction branch.
            case 3:
                u.c_2 item4 = (u.c_2) scope;
                p_2 composer4 = (p_2) composerArg;
                int intValue4 = ((Number) flags).intValue();
                j_2.f(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    a0_2 mutableState4 = this.itemsState;
                    ConfigState configState4 = (ConfigState) mutableState4.getValue();
                    composer4.Q(-400137659);
                    boolean changed4 = composer4.h(this.itemData) | composer4.h(this.callbacks);
                    Object onClick4 = composer4.G();
                    if (changed4 || onClick4 == l_2.a) {
                        // Index 7 for caseIndex 3, a gap of three over the previous branch.
                        onClick4 = new ItemContentAction(this.itemData, this.callbacks, 7);
                        composer4.a0(onClick4);
                    }
                    composer4.p(false);
                    AppScaffold.configItem(configState4, (a_2) onClick4, composer4, 8);
                }
                return x_2.a;
            // Same steps with ItemContentAction index 8.
            case 4:
                u.c_2 item5 = (u.c_2) scope;
                p_2 composer5 = (p_2) composerArg;
                int intValue5 = ((Number) flags).intValue();
                j_2.f(item5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.K();
                } else {
                    a0_2 mutableState5 = this.itemsState;
                    ConfigState configState5 = (ConfigState) mutableState5.getValue();
                    composer5.Q(-385021804);
                    boolean changed5 = composer5.h(this.itemData) | composer5.h(this.callbacks);
                    Object onClick5 = composer5.G();
                    if (changed5 || onClick5 == l_2.a) {
                        onClick5 = new ItemContentAction(this.itemData, this.callbacks, 8);
                        composer5.a0(onClick5);
                    }
                    composer5.p(false);
                    AppScaffold.configItem(configState5, (a_2) onClick5, composer5, 8);
                }
                return x_2.a;
            // Same steps with ItemContentAction index 9.
            case 5:
                u.c_2 item6 = (u.c_2) scope;
                p_2 composer6 = (p_2) composerArg;
                int intValue6 = ((Number) flags).intValue();
                j_2.f(item6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.K();
                } else {
                    a0_2 mutableState6 = this.itemsState;
                    ConfigState configState6 = (ConfigState) mutableState6.getValue();
                    composer6.Q(1823485938);
                    boolean changed6 = composer6.h(this.itemData) | composer6.h(this.callbacks);
                    Object onClick6 = composer6.G();
                    if (changed6 || onClick6 == l_2.a) {
                        onClick6 = new ItemContentAction(this.itemData, this.callbacks, 9);
                        composer6.a0(onClick6);
                    }
                    composer6.p(false);
                    AppScaffold.configItem(configState6, (a_2) onClick6, composer6, 8);
                }
                return x_2.a;
            // Same steps with ItemContentAction index 13; 10 to 12 are skipped.
            case 6:
                u.c_2 item7 = (u.c_2) scope;
                p_2 composer7 = (p_2) composerArg;
                int intValue7 = ((Number) flags).intValue();
                j_2.f(item7, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.K();
                } else {
                    a0_2 mutableState7 = this.itemsState;
                    ConfigState configState7 = (ConfigState) mutableState7.getValue();
                    composer7.Q(-1606493834);
                    boolean changed7 = composer7.h(this.itemData) | composer7.h(this.callbacks);
                    Object onClick7 = composer7.G();
                    if (changed7 || onClick7 == l_2.a) {
                        // caseIndex 6 maps to 13, so an index off by one here would invoke a
                        // different action from the one this item is meant to trigger.
                        onClick7 = new ItemContentAction(this.itemData, this.callbacks, 13);
                        composer7.a0(onClick7);
                    }
                    composer7.p(false);
                    AppScaffold.configItem(configState7, (a_2) onClick7, composer7, 8);
                }
                return x_2.a;
            // Same steps with ItemContentAction index 14.
            case 7:
                u.c_2 item8 = (u.c_2) scope;
                p_2 composer8 = (p_2) composerArg;
                int intValue8 = ((Number) flags).intValue();
                j_2.f(item8, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.K();
                } else {
                    a0_2 mutableState8 = this.itemsState;
                    ConfigState configState8 = (ConfigState) mutableState8.getValue();
                    composer8.Q(2091986046);
                    boolean changed8 = composer8.h(this.itemData) | composer8.h(this.callbacks);
                    Object onClick8 = composer8.G();
                    if (changed8 || onClick8 == l_2.a) {
                        onClick8 = new ItemContentAction(this.itemData, this.callbacks, 14);
                        composer8.a0(onClick8);
                    }
                    composer8.p(false);
                    AppScaffold.configItem(configState8, (a_2) onClick8, composer8, 8);
                }
                return x_2.a;
            // Same steps with ItemContentAction index 18; 15 to 17 are skipped.
            case 8:
                u.c_2 item9 = (u.c_2) scope;
                p_2 composer9 = (p_2) composerArg;
                int intValue9 = ((Number) flags).intValue();
                j_2.f(item9, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.x()) {
                    composer9.K();
                } else {
                    a0_2 mutableState9 = this.itemsState;
                    ConfigState configState9 = (ConfigState) mutableState9.getValue();
                    composer9.Q(-703161105);
                    boolean changed9 = composer9.h(this.itemData) | composer9.h(this.callbacks);
                    Object onClick9 = composer9.G();
                    if (changed9 || onClick9 == l_2.a) {
                        onClick9 = new ItemContentAction(this.itemData, this.callbacks, 18);
                        composer9.a0(onClick9);
                    }
                    composer9.p(false);
                    AppScaffold.configItem(configState9, (a_2) onClick9, composer9, 8);
                }
                return x_2.a;
            // Same steps with ItemContentAction index 19.
            case 9:
                u.c_2 item10 = (u.c_2) scope;
                p_2 composer10 = (p_2) composerArg;
                int intValue10 = ((Number) flags).intValue();
                j_2.f(item10, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.x()) {
                    composer10.K();
                } else {
                    a0_2 mutableState10 = this.itemsState;
                    ConfigState configState10 = (ConfigState) mutableState10.getValue();
                    composer10.Q(-2101402451);
                    boolean changed10 = composer10.h(this.itemData) | composer10.h(this.callbacks);
                    Object onClick10 = composer10.G();
                    if (changed10 || onClick10 == l_2.a) {
                        onClick10 = new ItemContentAction(this.itemData, this.callbacks, 19);
                        composer10.a0(onClick10);
                    }
                    composer10.p(false);
                    AppScaffold.configItem(configState10, (a_2) onClick10, composer10, 8);
                }
                return x_2.a;
            // Same steps with ItemContentAction index 20.
            case 10:
                u.c_2 item11 = (u.c_2) scope;
                p_2 composer11 = (p_2) composerArg;
                int intValue11 = ((Number) flags).intValue();
                j_2.f(item11, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.x()) {
                    composer11.K();
                } else {
                    a0_2 mutableState11 = this.itemsState;
                    ConfigState configState11 = (ConfigState) mutableState11.getValue();
                    composer11.Q(1593913013);
                    boolean changed11 = composer11.h(this.itemData) | composer11.h(this.callbacks);
                    Object onClick11 = composer11.G();
                    if (changed11 || onClick11 == l_2.a) {
                        onClick11 = new ItemContentAction(this.itemData, this.callbacks, 20);
                        composer11.a0(onClick11);
                    }
                    composer11.p(false);
                    AppScaffold.configItem(configState11, (a_2) onClick11, composer11, 8);
                }
                return x_2.a;
            // Same steps with ItemContentAction index 25; 21 to 24 are skipped.
            case 11:
                u.c_2 item12 = (u.c_2) scope;
                p_2 composer12 = (p_2) composerArg;
                int intValue12 = ((Number) flags).intValue();
                j_2.f(item12, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.x()) {
                    composer12.K();
                } else {
                    a0_2 mutableState12 = this.itemsState;
                    ConfigState configState12 = (ConfigState) mutableState12.getValue();
                    composer12.Q(34760194);
                    boolean changed12 = composer12.h(this.itemData) | composer12.h(this.callbacks);
                    Object onClick12 = composer12.G();
                    if (changed12 || onClick12 == l_2.a) {
                        onClick12 = new ItemContentAction(this.itemData, this.callbacks, 25);
                        composer12.a0(onClick12);
                    }
                    composer12.p(false);
                    AppScaffold.configItem(configState12, (a_2) onClick12, composer12, 8);
                }
                return x_2.a;
            // Same steps with ItemContentAction index 26.
            case 12:
                u.c_2 item13 = (u.c_2) scope;
                p_2 composer13 = (p_2) composerArg;
                int intValue13 = ((Number) flags).intValue();
                j_2.f(item13, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.x()) {
                    composer13.K();
                } else {
                    a0_2 mutableState13 = this.itemsState;
                    ConfigState configState13 = (ConfigState) mutableState13.getValue();
                    composer13.Q(339346046);
                    boolean changed13 = composer13.h(this.itemData) | composer13.h(this.callbacks);
                    Object onClick13 = composer13.G();
                    if (changed13 || onClick13 == l_2.a) {
                        onClick13 = new ItemContentAction(this.itemData, this.callbacks, 26);
                        composer13.a0(onClick13);
                    }
                    composer13.p(false);
                    AppScaffold.configItem(configState13, (a_2) onClick13, composer13, 8);
                }
                return x_2.a;
            // Same steps with ItemContentAction index 27.
            case 13:
                u.c_2 item14 = (u.c_2) scope;
                p_2 composer14 = (p_2) composerArg;
                int intValue14 = ((Number) flags).intValue();
                j_2.f(item14, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.x()) {
                    composer14.K();
                } else {
                    a0_2 mutableState14 = this.itemsState;
                    ConfigState configState14 = (ConfigState) mutableState14.getValue();
                    composer14.Q(-1406333194);
                    boolean changed14 = composer14.h(this.itemData) | composer14.h(this.callbacks);
                    Object onClick14 = composer14.G();
                    if (changed14 || onClick14 == l_2.a) {
                        onClick14 = new ItemContentAction(this.itemData, this.callbacks, 27);
                        composer14.a0(onClick14);
                    }
                    composer14.p(false);
                    AppScaffold.configItem(configState14, (a_2) onClick14, composer14, 8);
                }
                return x_2.a;
            // Same steps with ItemContentAction index 28.
            case 14:
                u.c_2 item15 = (u.c_2) scope;
                p_2 composer15 = (p_2) composerArg;
                int intValue15 = ((Number) flags).intValue();
                j_2.f(item15, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.x()) {
                    composer15.K();
                } else {
                    a0_2 mutableState15 = this.itemsState;
                    ConfigState configState15 = (ConfigState) mutableState15.getValue();
                    composer15.Q(648559671);
                    boolean changed15 = composer15.h(this.itemData) | composer15.h(this.callbacks);
                    Object onClick15 = composer15.G();
                    if (changed15 || onClick15 == l_2.a) {
                        onClick15 = new ItemContentAction(this.itemData, this.callbacks, 28);
                        composer15.a0(onClick15);
                    }
                    composer15.p(false);
                    AppScaffold.configItem(configState15, (a_2) onClick15, composer15, 8);
                }
                return x_2.a;
            // Last ItemContentAction branch, with index 29. Every branch from here on builds
            // CoroutineLauncher instead.
            case 15:
                u.c_2 item16 = (u.c_2) scope;
                p_2 composer16 = (p_2) composerArg;
                int intValue16 = ((Number) flags).intValue();
                j_2.f(item16, "$this$item");
                if ((intValue16 & 17) == 16 && composer16.x()) {
                    composer16.K();
                } else {
                    a0_2 mutableState16 = this.itemsState;
                    ConfigState configState16 = (ConfigState) mutableState16.getValue();
                    composer16.Q(-455111644);
                    boolean changed16 = composer16.h(this.itemData) | composer16.h(this.callbacks);
                    Object onClick16 = composer16.G();
                    if (changed16 || onClick16 == l_2.a) {
                        onClick16 = new ItemContentAction(this.itemData, this.callbacks, 29);
                        composer16.a0(onClick16);
                    }
                    composer16.p(false);
                    AppScaffold.configItem(configState16, (a_2) onClick16, composer16, 8);
                }
                return x_2.a;
            // First CoroutineLauncher branch. The constructor takes the same scope, view model and
            // index arguments, so the cache test and cast to a_2 work unchanged.
            case 16:
                u.c_2 item17 = (u.c_2) scope;
                p_2 composer17 = (p_2) composerArg;
                int intValue17 = ((Number) flags).intValue();
                j_2.f(item17, "$this$item");
                if ((intValue17 & 17) == 16 && composer17.x()) {
                    composer17.K();
                } else {
                    a0_2 mutableState17 = this.itemsState;
                    ConfigState configState17 = (ConfigState) mutableState17.getValue();
                    composer17.Q(1665393702);
                    boolean changed17 = composer17.h(this.itemData) | composer17.h(this.callbacks);
                    Object onClick17 = composer17.G();
                    if (changed17 || onClick17 == l_2.a) {
                        // CoroutineLauncher index 0; its indices run in their own sequence,
                        // separate from ItemContentAction's.
                        onClick17 = new CoroutineLauncher(this.itemData, this.callbacks, 0);
                        composer17.a0(onClick17);
                    }
                    composer17.p(false);
                    AppScaffold.configItem(configState17, (a_2) onClick17, composer17, 8);
                }
                return x_2.a;
            // Same steps with CoroutineLauncher index 1.
            case 17:
                u.c_2 item18 = (u.c_2) scope;
                p_2 composer18 = (p_2) composerArg;
                int intValue18 = ((Number) flags).intValue();
                j_2.f(item18, "$this$item");
                if ((intValue18 & 17) == 16 && composer18.x()) {
                    composer18.K();
                } else {
                    a0_2 mutableState18 = this.itemsState;
                    ConfigState configState18 = (ConfigState) mutableState18.getValue();
                    composer18.Q(-1456799108);
                    boolean changed18 = composer18.h(this.itemData) | composer18.h(this.callbacks);
                    Object onClick18 = composer18.G();
                    if (changed18 || onClick18 == l_2.a) {
                        onClick18 = new CoroutineLauncher(this.itemData, this.callbacks, 1);
                        composer18.a0(onClick18);
                    }
                    composer18.p(false);
                    AppScaffold.configItem(configState18, (a_2) onClick18, composer18, 8);
                }
                return x_2.a;
            // Same steps with CoroutineLauncher index 3; index 2 is not used here.
            case 18:
                u.c_2 item19 = (u.c_2) scope;
                p_2 composer19 = (p_2) composerArg;
                int intValue19 = ((Number) flags).intValue();
                j_2.f(item19, "$this$item");
                if ((intValue19 & 17) == 16 && composer19.x()) {
                    composer19.K();
                } else {
                    a0_2 mutableState19 = this.itemsState;
                    ConfigState configState19 = (ConfigState) mutableState19.getValue();
                    composer19.Q(1000901954);
                    boolean changed19 = composer19.h(this.itemData) | composer19.h(this.callbacks);
                    Object onClick19 = composer19.G();
                    if (changed19 || onClick19 == l_2.a) {
                        onClick19 = new CoroutineLauncher(this.itemData, this.callbacks, 3);
                        composer19.a0(onClick19);
                    }
                    composer19.p(false);
                    AppScaffold.configItem(configState19, (a_2) onClick19, composer19, 8);
                }
                return x_2.a;
            // Same steps with CoroutineLauncher index 5; index 4 is not used here.
            case 19:
                u.c_2 item20 = (u.c_2) scope;
                p_2 composer20 = (p_2) composerArg;
                int intValue20 = ((Number) flags).intValue();
                j_2.f(item20, "$this$item");
                if ((intValue20 & 17) == 16 && composer20.x()) {
                    composer20.K();
                } else {
                    a0_2 mutableState20 = this.itemsState;
                    ConfigState configState20 = (ConfigState) mutableState20.getValue();
                    composer20.Q(352469148);
                    boolean changed20 = composer20.h(this.itemData) | composer20.h(this.callbacks);
                    Object onClick20 = composer20.G();
                    if (changed20 || onClick20 == l_2.a) {
                        onClick20 = new CoroutineLauncher(this.itemData, this.callbacks, 5);
                        composer20.a0(onClick20);
                    }
                    composer20.p(false);
                    AppScaffold.configItem(configState20, (a_2) onClick20, composer20, 8);
                }
                return x_2.a;
            // Same steps with CoroutineLauncher index 6.
            case 20:
                u.c_2 item21 = (u.c_2) scope;
                p_2 composer21 = (p_2) composerArg;
                int intValue21 = ((Number) flags).intValue();
                j_2.f(item21, "$this$item");
                if ((intValue21 & 17) == 16 && composer21.x()) {
                    composer21.K();
                } else {
                    a0_2 mutableState21 = this.itemsState;
                    ConfigState configState21 = (ConfigState) mutableState21.getValue();
                    composer21.Q(1165408899);
                    boolean changed21 = composer21.h(this.itemData) | composer21.h(this.callbacks);
                    Object onClick21 = composer21.G();
                    if (changed21 || onClick21 == l_2.a) {
                        onClick21 = new CoroutineLauncher(this.itemData, this.callbacks, 6);
                        composer21.a0(onClick21);
                    }
                    composer21.p(false);
                    AppScaffold.configItem(configState21, (a_2) onClick21, composer21, 8);
                }
                return x_2.a;
            // Same steps with CoroutineLauncher index 8; index 7 is not used here.
            case 21:
                u.c_2 item22 = (u.c_2) scope;
                p_2 composer22 = (p_2) composerArg;
                int intValue22 = ((Number) flags).intValue();
                j_2.f(item22, "$this$item");
                if ((intValue22 & 17) == 16 && composer22.x()) {
                    composer22.K();
                } else {
                    a0_2 mutableState22 = this.itemsState;
                    ConfigState configState22 = (ConfigState) mutableState22.getValue();
                    composer22.Q(117927809);
                    boolean changed22 = composer22.h(this.itemData) | composer22.h(this.callbacks);
                    Object onClick22 = composer22.G();
                    if (changed22 || onClick22 == l_2.a) {
                        onClick22 = new CoroutineLauncher(this.itemData, this.callbacks, 8);
                        composer22.a0(onClick22);
                    }
                    composer22.p(false);
                    AppScaffold.configItem(configState22, (a_2) onClick22, composer22, 8);
                }
                return x_2.a;
            // Same steps with CoroutineLauncher index 9.
            case 22:
                u.c_2 item23 = (u.c_2) scope;
                p_2 composer23 = (p_2) composerArg;
                int intValue23 = ((Number) flags).intValue();
                j_2.f(item23, "$this$item");
                if ((intValue23 & 17) == 16 && composer23.x()) {
                    composer23.K();
                } else {
                    a0_2 mutableState23 = this.itemsState;
                    ConfigState configState23 = (ConfigState) mutableState23.getValue();
                    composer23.Q(1703503535);
                    boolean changed23 = composer23.h(this.itemData) | composer23.h(this.callbacks);
                    Object onClick23 = composer23.G();
                    if (changed23 || onClick23 == l_2.a) {
                        onClick23 = new CoroutineLauncher(this.itemData, this.callbacks, 9);
                        composer23.a0(onClick23);
                    }
                    composer23.p(false);
                    AppScaffold.configItem(configState23, (a_2) onClick23, composer23, 8);
                }
                return x_2.a;
            // Same steps with CoroutineLauncher index 11, except for the last configItem argument.
            case 23:
                u.c_2 item24 = (u.c_2) scope;
                p_2 composer24 = (p_2) composerArg;
                int intValue24 = ((Number) flags).intValue();
                j_2.f(item24, "$this$item");
                if ((intValue24 & 17) == 16 && composer24.x()) {
                    composer24.K();
                } else {
                    a0_2 mutableState24 = this.itemsState;
                    ConfigState configState24 = (ConfigState) mutableState24.getValue();
                    composer24.Q(-1879395443);
                    boolean changed24 = composer24.h(this.itemData) | composer24.h(this.callbacks);
                    Object onClick24 = composer24.G();
                    if (changed24 || onClick24 == l_2.a) {
                        onClick24 = new CoroutineLauncher(this.itemData, this.callbacks, 11);
                        composer24.a0(onClick24);
                    }
                    composer24.p(false);
                    // This branch passes 0 rather than the 8 used by most branches; only this call
                    // and case 24's pass 0.
                    AppScaffold.configItem(configState24, (a_2) onClick24, composer24, 0);
                }
                return x_2.a;
            // Same steps with CoroutineLauncher index 12, and like case 23 it passes 0 as the last
            // configItem argument.
            case 24:
                u.c_2 item25 = (u.c_2) scope;
                p_2 composer25 = (p_2) composerArg;
                int intValue25 = ((Number) flags).intValue();
                j_2.f(item25, "$this$item");
                if ((intValue25 & 17) == 16 && composer25.x()) {
                    composer25.K();
                } else {
                    a0_2 mutableState25 = this.itemsState;
                    ConfigState configState25 = (ConfigState) mutableState25.getValue();
                    composer25.Q(277637742);
                    boolean changed25 = composer25.h(this.itemData) | composer25.h(this.callbacks);
                    Object onClick25 = composer25.G();
                    if (changed25 || onClick25 == l_2.a) {
                        onClick25 = new CoroutineLauncher(this.itemData, this.callbacks, 12);
                        composer25.a0(onClick25);
                    }
                    composer25.p(false);
                    // Second and last call that passes 0 instead of 8.
                    AppScaffold.configItem(configState25, (a_2) onClick25, composer25, 0);
                }
                return x_2.a;
            // Same steps with CoroutineLauncher index 15, back to passing 8 to configItem.
            case 25:
                u.c_2 item26 = (u.c_2) scope;
                p_2 composer26 = (p_2) composerArg;
                int intValue26 = ((Number) flags).intValue();
                j_2.f(item26, "$this$item");
                if ((intValue26 & 17) == 16 && composer26.x()) {
                    composer26.K();
                } else {
                    a0_2 mutableState26 = this.itemsState;
                    ConfigState configState26 = (ConfigState) mutableState26.getValue();
                    composer26.Q(-1799302585);
                    boolean changed26 = composer26.h(this.itemData) | composer26.h(this.callbacks);
                    Object onClick26 = composer26.G();
                    if (changed26 || onClick26 == l_2.a) {
                        onClick26 = new CoroutineLauncher(this.itemData, this.callbacks, 15);
                        composer26.a0(onClick26);
                    }
                    composer26.p(false);
                    AppScaffold.configItem(configState26, (a_2) onClick26, composer26, 8);
                }
                return x_2.a;
            // Reached by any caseIndex not listed above, for example 26 or -1. Builds
            // CoroutineLauncher with index 16, so an out-of-range index still renders an item
            // rather than failing.
            default:
                u.c_2 item27 = (u.c_2) scope;
                p_2 composer27 = (p_2) composerArg;
                int intValue27 = ((Number) flags).intValue();
                j_2.f(item27, "$this$item");
                if ((intValue27 & 17) == 16 && composer27.x()) {
                    composer27.K();
                } else {
                    a0_2 mutableState27 = this.itemsState;
                    ConfigState configState27 = (ConfigState) mutableState27.getValue();
                    composer27.Q(78881359);
                    boolean changed27 = composer27.h(this.itemData) | composer27.h(this.callbacks);
                    Object onClick27 = composer27.G();
                    if (changed27 || onClick27 == l_2.a) {
                        // Index 16 is the highest CoroutineLauncher index built here; every
                        // unlisted caseIndex shares this action.
                        onClick27 = new CoroutineLauncher(this.itemData, this.callbacks, 16);
                        composer27.a0(onClick27);
                    }
                    composer27.p(false);
                    AppScaffold.configItem(configState27, (a_2) onClick27, composer27, 8);
                }
                // As in every branch, the result is x_2.a whether or not the item was rendered.
                return x_2.a;
        }
    }
}
