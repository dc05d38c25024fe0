package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for an R8-merged lambda group under the minified name H.c_2; kind 14 (the only one made) is NavHost's
 * entry content: it composes the entry's destination content with its AnimatedContentScope.
 */
public final class c_2 implements Function2<Object, Object, Object> {
    private final Object entry;
    private final int kind;
    private final Object contentScope;

    public c_2(Object entry, int kind, Object contentScope) {
        this.entry = entry;
        this.kind = kind;
        this.contentScope = contentScope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        r1.NavBackStackEntry navEntry = (r1.NavBackStackEntry) entry;
        Object content = navEntry.destination.content;
        if (content != null) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(contentScope, navEntry, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
