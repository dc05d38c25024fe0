/*
 * Draws one filled rectangle per value across the canvas width, each in its own equal slot and
 * scaled against maxValue in barColor; i takes the canvas scope, draws every bar, then returns the
 * unit value.
 */
package app.hub;

import java.util.ArrayList;

public final class BarChartPainter implements q2.c_2 {
    public final ArrayList values;
    public final long maxValue;
    public final long barColor;

    public BarChartPainter(ArrayList values, long maxValue, long barColor) {
        this.values = values;
        this.maxValue = maxValue;
        this.barColor = barColor;
    }

    @Override
    public final Object i(Object obj) {
        g0.d_2 canvas = (g0.d_2) obj;
        r2.j_2.f(canvas, "$this$Canvas");
        float width = d0.e_2.d(canvas.d());
        ArrayList values = this.values;
        // Each value gets an equal share of the width; e.g. width 700 with 10 values gives a slot
        // of 70.
        float slot = width / values.size();
        // A bar takes 72% of its slot (50.4 in the example) unless canvas.K(28) is smaller.
        float barWidth = Math.min(0.72F * slot, canvas.K(28));
        int index = 0;
        for (Object value : values) {
            int next = index + 1;
            if (index < 0) {
                f2.m_2.T();
                throw null;
            }
            long longValue = ((Number) value).longValue();
            float fraction = (float) longValue / this.maxValue;
            // Bars grow upwards from the bottom edge, leaving a small top margin.
            float barHeight = (d0.e_2.b(canvas.d()) - 4) * fraction;
            // Adding half the leftover gap centres the bar in its slot, and the top sits at canvas
            // height minus bar height so the bar rests on the bottom edge.
            long topLeft = c.p_2.f((slot - barWidth) / 2 + index * slot, d0.e_2.b(canvas.d()) - barHeight);
            // A positive value gets at least height 1 so it stays visible, while zero keeps height
            // 0.
            long size = c.c_2.f(barWidth, Math.max(barHeight, longValue > 0L ? 1.0F : 0.0F));
            g0.d_2.I(canvas, this.barColor, topLeft, size, 0.0F, 120);
            index = next;
        }
        return e2.x_2.a;
    }
}
