/*
 * Orders two profile JsonObjects for the member list and returns a boxed int that is negative when
 * the left profile sorts first. Profiles titled creator lead, and the rest follow the mode read
 * from sortOption on every call: alphabetical, by id, or by role rank from the order list.
 * ChainedComparator kind 0 unwraps this result into a Comparator.
 */
package app.ui2;

import L.a0_2;
import app.support.AppUtilsKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileComparator implements Function2 {
    /**
     * Holds the sort mode string; any value other than alpha or recent, null included, selects
     * role-rank ordering.
     */
    public final a0_2 sortOption;
    public final ArrayList order;

    public ProfileComparator(a0_2 sortOption, ArrayList order) {
        this.sortOption = sortOption;
        this.order = order;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlinx.serialization.json.JsonObject left = (kotlinx.serialization.json.JsonObject) p0;
        kotlinx.serialization.json.JsonObject right = (kotlinx.serialization.json.JsonObject) p1;
        // Profiles with the "creator" title always come first.
        String leftTitle = AppUtilsKt.getStringOrDefault(AppUtilsKt.getNestedMap(left, "cosmetics"), "title", "");
        boolean leftCreator = leftTitle.equals("creator");
        String rightTitle = AppUtilsKt.getStringOrDefault(AppUtilsKt.getNestedMap(right, "cosmetics"), "title", "");
        boolean rightCreator = rightTitle.equals("creator");
        int result;
        if (leftCreator != rightCreator) {
            if (leftCreator) {
                result = -1;
            } else {
                result = 1;
            }

            return Integer.valueOf(result);
        }
        // The display label is globalName, or username when globalName is empty; if both are empty
        // the label is empty and sorts before any non-empty label under compareToIgnoreCase.
        String leftName = AppUtilsKt.getStringOrDefault(left, "globalName", "");
        if (leftName.length() == 0) {
            leftName = AppUtilsKt.getStringOrDefault(left, "username", "");
        }
        String leftLabel = leftName;
        String rightName = AppUtilsKt.getStringOrDefault(right, "globalName", "");
        if (rightName.length() == 0) {
            rightName = AppUtilsKt.getStringOrDefault(right, "username", "");
        }
        String rightLabel = rightName;
        String sort = (String) this.sortOption.getValue();
        if (Intrinsics.areEqual(sort, "alpha")) {
            result = leftLabel.compareToIgnoreCase(rightLabel);
        } else if (Intrinsics.areEqual(sort, "recent")) {
            // Newest first: longer ids are larger, equal lengths compare as text.
            String leftId = AppUtilsKt.getStringOrDefault(left, "id", "");
            String rightId = AppUtilsKt.getStringOrDefault(right, "id", "");
            // Example: ids 999 and 1000 give 4 - 3 = 1, so 1000 sorts first; 120 and 130 have
            // equal length, and 130 sorts first.
            result = leftId.length() != rightId.length() ? rightId.length() - leftId.length() : rightId.compareTo(leftId);
        } else {
            // By role rank, then by name.
            Intrinsics.checkNotNull(left);
            result = RosterScreenKt.roleRank(order, left);
            Intrinsics.checkNotNull(right);
            Integer rankCompare = Intrinsics.compare(result, RosterScreenKt.roleRank(order, right));
            // A rank tie maps to null and falls through to the label comparison; otherwise
            // Intrinsics.compare gives -1 or 1, so rank 0 sorts before rank 2.
            Integer rankResult = 0 == rankCompare ? null : rankCompare;
            if (rankResult != null) {
                return Integer.valueOf(rankResult.intValue());
            }
            return Integer.valueOf(leftLabel.compareToIgnoreCase(rightLabel));
        }
        return Integer.valueOf(result);
    }
}
