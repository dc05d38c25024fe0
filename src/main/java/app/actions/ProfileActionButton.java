/*
 * Supplies the content of a profile action button, choosing one of two forms by variant. Each form
 * caches an ActionLauncher in a composer slot and passes it to ModalSheet.button together with
 * that form's fixed inner content. The two forms differ only in the launcher's first argument (1
 * or 3), the inner content and the group key. Both share the scope, loading state, app and
 * onResult, and each handler is rebuilt only when scope, app or onResult changes.
 */
package app.actions;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.integration.IntegrationContent;
import app.material.ModalSheet;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.MutableState;
import com.fiftycommunity.app.App;

public final class ProfileActionButton implements Function2 {
    /**
     * 0 selects the first form; any other value falls to the default branch.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final App app;
    public final Function1 onResult;
    /**
     * Passed to each ActionLauncher that gets built; nothing here reads its value.
     */
    public final MutableState loading;

    /**
     * Parameters arrive as variant, scope, loading, app and onResult, so loading is the third
     * argument but is stored last.
     */
    public ProfileActionButton(int i, CoroutineScope coroutineScope, MutableState mutableState, App app, Function1 function1) {
        this.variant = i;
        this.scope = coroutineScope;
        this.app = app;
        this.onResult = function1;
        this.loading = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Content is emitted unless the flags masked with 3 equal 2 and the composer
                // allows skipping.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Each form has its own replace-group key, so a handler cached for one form is
                    // never reused by the other.
                    composer.startReplaceGroup(-842990378);
                    CoroutineScope coroutineScope = this.scope;
                    App app = this.app;
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(app) | composer.changed(this.onResult);
                    MutableState loadingState = this.loading;
                    Object onClick = composer.nextSlot();
                    // A fresh launcher is stored when the slot is empty on first composition or
                    // when any captured input changed.
                    if (changed || onClick == ComposerCompanion.empty) {
                        onClick = new ActionLauncher(1, coroutineScope, (L.a0_2) loadingState, app, this.onResult);
                        composer.updateValue(onClick);
                    }
                    composer.end(false);
                    ModalSheet.button((Function0) onClick, null, false, null, null, null, null, null, null, ComposableSingletons$ProfileComposablesKt.buttonContent, composer, 805306368, 510);
                    return e2.x_2.a;
                }
                composer.skipToGroupEnd();
                return e2.x_2.a;
            // Every non-zero variant lands here and uses launcher mode 3 with IntegrationContent's
            // inner content.
            default:
                composer = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(1169096176);
                    CoroutineScope coroutineScope2 = this.scope;
                    App app2 = this.app;
                    boolean changed2 = composer.changedInstance(coroutineScope2) | composer.changedInstance(app2) | composer.changed(this.onResult);
                    MutableState loadingState2 = this.loading;
                    Object onClick2 = composer.nextSlot();
                    if (changed2 || onClick2 == ComposerCompanion.empty) {
                        onClick2 = new ActionLauncher(3, coroutineScope2, (L.a0_2) loadingState2, app2, this.onResult);
                        composer.updateValue(onClick2);
                    }
                    composer.end(false);
                    ModalSheet.button((Function0) onClick2, null, false, null, null, null, null, null, null, IntegrationContent.buttonContent, composer, 805306368, 510);
                    return e2.x_2.a;
                }
                composer.skipToGroupEnd();
                return e2.x_2.a;
        }
    }
}
