package app.hub;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The search lists' preset queries: none. */
public final class MobScreens {
    public static final List defaults = CollectionsKt.emptyList();

    private MobScreens() {
    }
}
