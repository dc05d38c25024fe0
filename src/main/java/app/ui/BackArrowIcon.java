/*
 * Composable content that draws a back arrow in the tint given to the constructor. On each call it
 * either takes the skip path, or reads the arrow vector from a static cache and draws it. The
 * vector is built once, on first use.
 */
package app.ui;

import H.L0_2;

import L.T0;

import e0.T_2;

/**
 * Content of the back button: the "AutoMirrored.Filled.ArrowBack" icon in the given tint.
 * The icon vector is built on first use and cached.
 */
public final class BackArrowIcon implements q2.e_2 {
    public final long tint;

    public BackArrowIcon(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object h(Object target, Object flags) {
        L.p_2 composer = (L.p_2) target;

        int n = ((Number) flags).intValue();
        // Flags whose low two bits are 2 (such as 2 or 6) take the skip path when composer.x()
        // also returns true. Flags of 3 always render.
        if ((n & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            k0.f_2 icon = a3.l_2.a;
            // The static field starts out null, so only the first render builds the path. Every
            // later render, from any BackArrowIcon, reuses the stored vector.
            if (icon == null) {
                k0.e_2 iconBuilder = new k0.e_2(
                        "AutoMirrored.Filled.ArrowBack",
                        24.0f, 24.0f, 24.0f, 24.0f, 0L,
                        0, true, 96);
                int fillType = k0.G_2.a;
                T_2 solidColor = new T_2(e0.v_2.b);
                T0 tmpPathBuilder = new T0(3, (byte) 0);
                tmpPathBuilder.o(20.0f, 11.0f);
                tmpPathBuilder.k(7.83f);
                tmpPathBuilder.n(5.59f, -5.59f);
                tmpPathBuilder.m(12.0f, 4.0f);
                tmpPathBuilder.n(-8.0f, 8.0f);
                tmpPathBuilder.n(8.0f, 8.0f);
                tmpPathBuilder.n(1.41f, -1.41f);
                tmpPathBuilder.m(7.83f, 13.0f);
                tmpPathBuilder.k(20.0f);
                tmpPathBuilder.t(-2.0f);
                tmpPathBuilder.h();
                k0.e_2.a(iconBuilder, tmpPathBuilder.e, 0, solidColor);
                icon = iconBuilder.b();
                a3.l_2.a = icon;
            }
            // The tint is the only per-instance input. The shared vector is drawn with whatever
            // tint this instance holds.
            L0_2.a(icon, null, null, tint, composer, 48, 4);
        }
        return e2.x_2.a;
    }
}
