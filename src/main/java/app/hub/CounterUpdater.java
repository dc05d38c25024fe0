/*
 * Callback whose a() offers the sum of mutableCounter.g() and the fixed $change to
 * mutableCounter.h, but only while that sum stays strictly below the "total" long in $stats.
 */
package app.hub;

import java.util.Set;

import app.support.AppUtilsKt;

public final class CounterUpdater implements q2.a_2 {
    public final int $change;
    public final kotlinx.serialization.json.JsonObject $stats;
    public final L.e0_2 $countState;

    public CounterUpdater(int i, kotlinx.serialization.json.JsonObject jsonObject, L.e0_2 mutableCounter) {
        this.$change = i;
        this.$stats = jsonObject;
        this.$countState = mutableCounter;
    }

    @Override
    public final Object a() {
        // static read only forces class initialisation
        Set set = HubScreens.ignoredConfigKeys;
        L.e0_2 mutableCounter = this.$countState;
        // The comparison is strict and a missing total counts as 0: with g() 3, change 1 and total
        // 5, the sum 4 goes to h; at g() 4 the sum 5 does not, so nothing changes.
        if (mutableCounter.g() + this.$change < AppUtilsKt.longOrDefault(this.$stats, "total", 0L)) {
            mutableCounter.h(mutableCounter.g() + this.$change);
        }
        return e2.x_2.a;
    }
}
