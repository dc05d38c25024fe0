/*
 * Orders JsonObject entries in one of three ways, by kind, each through F.l: kind 0 by lowercased
 * displayName, kind 1 by parsed followers, and other kinds by isLive.
 */
package app.screens2;

import kotlinx.serialization.json.JsonObject;

import app.support.AppUtilsKt;
import app.util.AppHelpers;

import b.F;

import java.util.Comparator;
import java.util.Locale;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int id) {
        this.kind = id;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // Locale.ROOT keeps the lowercasing the same on every device; a missing name
                // compares as "".
                String lowerCase = AppUtilsKt.getStringOrDefault((JsonObject) a, "displayName", "").toLowerCase(Locale.ROOT);
                String lowerCase2 = AppUtilsKt.getStringOrDefault((JsonObject) b, "displayName", "").toLowerCase(Locale.ROOT);
                return F.l(lowerCase, lowerCase2);
            case 1:
                // b is passed before a here and in the default branch, the reverse of kind 0.
                return F.l(AppHelpers.parseFollowers((JsonObject) b), AppHelpers.parseFollowers((JsonObject) a));
            default:
                return F.l(Boolean.valueOf(AppUtilsKt.getBooleanOrFalse((JsonObject) b, "isLive")), Boolean.valueOf(AppUtilsKt.getBooleanOrFalse((JsonObject) a, "isLive")));
        }
    }
}
