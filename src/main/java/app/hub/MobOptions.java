package app.hub;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Categories of the craft item catalog (texts "crafts.cat_" + category). */
public final class MobOptions {
    public static final List TYPES = CollectionsKt.listOf("weapon", "armor", "helmet", "ammo", "medical", "gear",
            "tactical", "tool", "other");

    private MobOptions() {
    }
}
