package app.hub;

import app.ui.AppScaffold;
import app.ui.PullRefreshVariants;
import app.ui.Section;
import app.ui2.IdLookupAction;
import java.util.ArrayList;

/**
 * Lazy-list item content. Mode 0 draws each kotlinx.serialization.json.JsonObject item as an ApplicationScreen, and any other
 * mode draws each Section as a clickable card. The list must hold the type matching its mode, or
 * the cast throws.
 */
public final class IndexedItemContent extends r2.k_2 implements q2.g_2 {
    public final int mode;
    public final ArrayList items;
    public final q2.c_2 onItem;

    public IndexedItemContent(ArrayList items, q2.c_2 onItem, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.onItem = onItem;
    }

    @Override
    public final Object f(Object scope0, Object index0, Object composer0, Object flags0) {
        switch (mode) {
            case 0: {
                u.c_2 scope = (u.c_2) scope0;
                int index = ((Number) index0).intValue();
                L.p_2 composer = (L.p_2) composer0;
                int flags = ((Number) flags0).intValue();
                int bits;
                if ((flags & 6) == 0)
                    bits = (composer.f(scope) ? 4 : 2) | flags;
                else
                    bits = flags;
                // Worked bits: with flags 0x80 and both composer checks false, bits = 0x80 | 2 |
                // 16 = 0x92 = 146. That is the value that lets composer.K() replace the content.
                if ((((flags & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.x())
                    composer.K();
                else {
                    // index must be below items.size(), so the item count given to the list has to
                    // match this list.
                    kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) items.get(index);
                    composer.Q(1738687534);
                    composer.Q(-1606480919);
                    q2.c_2 onItem = this.onItem;
                    boolean changed = composer.f(onItem) | composer.h(item);
                    Object value = composer.G();
                    // The action is rebuilt only when onItem or item is reported changed, or when
                    // composer.G() yields L.l_2.a. Otherwise the earlier instance is reused.
                    if (changed || value == L.l_2.a) {
                        value = new IdLookupAction(2, item, (functions.Function1) onItem);
                        composer.a0(value);
                    }
                    q2.a_2 action = (q2.a_2) value;
                    composer.p(false);
                    HubScreens2.ApplicationScreen(item, action, composer, 0);
                    composer.p(false);
                }
                return e2.x_2.a;
            }
            default: {
                u.c_2 scope = (u.c_2) scope0;
                int index = ((Number) index0).intValue();
                L.p_2 composer = (L.p_2) composer0;
                int flags = ((Number) flags0).intValue();
                int bits;
                if ((flags & 6) == 0)
                    bits = (composer.f(scope) ? 4 : 2) | flags;
                else
                    bits = flags;
                if ((((flags & 0x30) == 0 ? bits | (composer.d(index) ? 32 : 16) : bits) & 0x93) == 146 && composer.x())
                    composer.K();
                else {
                    Section item = (Section) items.get(index);
                    composer.Q(-486948562);
                    X.n_2 clickable = X.n_2.a;
                    composer.Q(-846991555);
                    q2.c_2 onItem = this.onItem;
                    boolean changed = composer.f(onItem) | composer.f(item);
                    Object value = composer.G();
                    if (changed || value == L.l_2.a) {
                        value = new HubAction(onItem, 2, item);
                        composer.a0(value);
                    }
                    q2.a_2 action = (q2.a_2) value;
                    composer.p(false);
                    // The whole card is the click target.
                    AppScaffold.AppCard(androidx.compose.foundation.a_2.e(clickable, false, null, action, 7),
                            0L, 0L, 0.0F,
                            T.f_2.b(-1087826507, new PullRefreshVariants(3, item), composer),
                            composer, 24576, 14);
                    composer.p(false);
                }
                return e2.x_2.a;
            }
        }
    }
}
