package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the section header with the captured texts. */
public final class ScreenRecompose implements Function2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final int flags;

    /**
     * flags comes before variant here, unlike the other classes, which take variant last.
     */
    public ScreenRecompose(int flags, int variant, String title, String subtitle) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                // Forces the lowest bit on before L.d_2.W: flags 6 becomes 7, and 7 stays 7. The
                // default case does the same.
                int i = L.d_2.W(this.flags | 1);
                HubScreens2.sectionHeader(this.title, this.subtitle, composer, i);
                return unit;
            }
            default: {
                Unit unit2 = Unit.INSTANCE;
                int i2 = L.d_2.W(this.flags | 1);
                HubScreens2.sectionHeader(this.title, this.subtitle, composer, i2);
                return unit2;
            }
        }
    }
}
