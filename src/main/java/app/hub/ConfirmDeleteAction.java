/*
 * Asks for confirmation before deleting. invoke deletes nothing: it stores in the state id a pair
 * of the translated confirm text and a prepared DeleteAction. The deletion starts only when
 * something invokes that pair's second element.
 */
package app.hub;

import com.fiftycommunity.app.App;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import api.client.Localizer;

import androidx.compose.runtime.MutableState;

public final class ConfirmDeleteAction implements Function0 {
    public final L.e0_2 alias;
    public final MutableState context;
    public final Function1 height;
    public final MutableState id;
    public final MutableState state;
    public final App app;
    public final long task;
    public final kotlinx.coroutines.CoroutineScope template;
    
    public ConfirmDeleteAction(App app, kotlinx.coroutines.CoroutineScope template, long task, Function1 height, MutableState context, MutableState state, L.e0_2 alias, MutableState id) {
        this.app = app;
        this.template = template;
        this.task = task;
        this.height = height;
        this.context = context;
        this.state = state;
        this.alias = alias;
        this.id = id;
    }
    
    @Override
    public final Object invoke() {
        App app = this.app;
        Localizer localizer = app.getLocalizer();
        LinkedHashMap translations = Localizer.TRANSLATIONS;
        String message = localizer.translate("data.confirm_delete", MapsKt.emptyMap());
        // Passes every captured value on unchanged, so the later deletion uses the same scope,
        // long task value and states as this confirmation.
        DeleteAction deleteAction = new DeleteAction(this.template, app, this.task, this.height, this.context, this.state, this.alias);
        Pair pair = new Pair(message, deleteAction);
        Set keys = DataTab.KEYS;
        this.id.setValue(pair);
        return Unit.INSTANCE;
    }
}
