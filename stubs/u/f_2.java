package u;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the LazyListScope of LazyColumn/LazyRow under the minified name u.f_2: collects the items the builder
 * declares; {@link #composeAll} then composes every item (nothing is virtualised).
 */
public final class f_2 implements LazyListScope {
    private final List<Object[]> blocks = new ArrayList<>();

    /** item(content) with the defaults: content is a composable LazyItemScope.() -> Unit. */
    public static void a(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.b(-1, null, null, content);
    }

    /** items(count, key, contentType, itemContent); a negative count is one item(content). */
    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Object[] {count, key, itemContent});
    }

    /** Composes every declared item, each in its own group keyed by its key (or position). */
    @SuppressWarnings("unchecked")
    public void composeAll(Composer composer) {
        Object scope = t.k0_2.a;
        int position = 0;
        for (Object[] block : blocks) {
            int count = (Integer) block[0];
            Object key = block[1];
            if (count < 0) {
                composer.startReplaceGroup(groupKey(key, position++));
                ((Function3<Object, Object, Object, Object>) block[2]).invoke(scope, composer, 0);
                composer.endReplaceGroup();
                continue;
            }
            for (int index = 0; index < count; index++) {
                Object itemKey = key instanceof Function1 ? ((Function1<Object, Object>) key).invoke(index) : null;
                composer.startReplaceGroup(groupKey(itemKey, position++));
                ((Function4<Object, Object, Object, Object, Object>) block[2]).invoke(scope, index, composer, 0);
                composer.endReplaceGroup();
            }
        }
    }

    private static int groupKey(Object key, int position) {
        return 0x1a2b0000 ^ (key != null ? key.hashCode() : position);
    }
}
