package app.ui3;

import app.support.AppUtilsKt;

import java.util.Comparator;

import kotlinx.serialization.json.JsonObject;

/**
 * Sort orders of the builds and crafts lists, merged into one class; kind selects the order.
 * Builds: 0 most votes first, 1 cheapest first, 2 newest first, 3 most copies first, 4 dearest
 * first. Crafts: 5 most votes first, 6 cheapest first, 7 newest first. Votes are the number of
 * users in "likedBy".
 */
public final class BuildComparator implements Comparator {
    public final int kind;

    public BuildComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        JsonObject left = (JsonObject) a;
        JsonObject right = (JsonObject) b;
        switch (this.kind) {
            case 0:
            case 5:
                return Integer.compare(votes(right), votes(left));
            case 1:
            case 6:
                return Long.compare(number(left, "price"), number(right, "price"));
            case 3:
                return Long.compare(number(right, "copies"), number(left, "copies"));
            case 4:
                return Long.compare(number(right, "price"), number(left, "price"));
            default:
                return Long.compare(number(right, "createdAt"), number(left, "createdAt"));
        }
    }

    static int votes(JsonObject item) {
        return AppUtilsKt.getListOrEmpty(item, "likedBy").size();
    }

    static long number(JsonObject item, String key) {
        return AppUtilsKt.getLongOrDefault(item, key, 0L);
    }
}
