package app.hub;

import java.util.List;

/**
 * Lazy-list item that draws each pair in its own card through ThresholdCard. All rows share weight
 * and textStyles.
 */
public final class KeyValueRow extends r2.k_2 implements q2.g_2 {
    public final List pairs;
    public final double weight;
    public final V.t_2 textStyles;

    public KeyValueRow(List pairs, double weight, V.t_2 textStyles) {
        this.pairs = pairs;
        this.weight = weight;
        this.textStyles = textStyles;
        super(4);
    }

    @Override
    public final Object f(Object o, Object index0, Object composer0, Object flags0) {
        u.c_2 scope = (u.c_2) o;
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
            // index must be below pairs.size(). pair.d and pair.e must be Strings or null, or the
            // cast throws ClassCastException.
            kotlin.Pair pair = (kotlin.Pair) pairs.get(index);
            composer.Q(949504037);
            String first = (String) pair.getFirst();
            String second = (String) pair.getSecond();
            app.ui.AppScaffold.AppCard(null, 0L, 0L, 0.0F,
                    T.f_2.b(1217278098, new ThresholdCard(first, index, second, weight, textStyles), composer),
                    composer, 24576, 15);
            composer.p(false);
        }
        return e2.x_2.a;
    }
}
