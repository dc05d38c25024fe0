/*
 * Forwards its tag, source and flags, together with the first argument cast to L.p_2, to one of
 * two ItemFormScreens functions chosen by the kind fixed at construction. The flags always have
 * bit 0 set before they pass through L.d_2.W.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable lambda that renders the build form screen or the craft form screen, chosen by kind.
public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final String tag;
    public final Function0 source;
    public final int flags;

    /**
     * The parameter order differs from the field order, with kind last, so callers must pass tag,
     * source, flags and then kind.
     */
    public ComposableWrapper(String tag, Function0 source, int flags, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.source = source;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Kinds 0 and 1, and any value outside 0 to 4, render the build form; kinds 2, 3 and 4
        // render the craft form. The second argument is never read, so it is not type-checked.
        switch (kind) {
            case 0: {
                int changed = L.d_2.W(flags | 1);
                ItemFormScreens.buildFormScreen(tag, source, (L.p_2) p1, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = L.d_2.W(flags | 1);
                ItemFormScreens.craftFormScreen(tag, source, (L.p_2) p1, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = L.d_2.W(flags | 1);
                ItemFormScreens.buildFormScreen(tag, source, (L.p_2) p1, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = L.d_2.W(flags | 1);
                ItemFormScreens.craftFormScreen(tag, source, (L.p_2) p1, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = L.d_2.W(flags | 1);
                ItemFormScreens.craftFormScreen(tag, source, (L.p_2) p1, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = L.d_2.W(flags | 1);
                ItemFormScreens.buildFormScreen(tag, source, (L.p_2) p1, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
