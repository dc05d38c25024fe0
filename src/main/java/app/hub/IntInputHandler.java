/*
 * Parses the string it receives and stores the number in an IntHolder. Both cases perform the same
 * store, so caseIndex only picks which branch runs.
 */
package app.hub;

import java.util.Set;

public final class IntInputHandler implements fn.Action1 {
    public final int caseIndex;
    public final runtime.IntHolder target;

    public IntInputHandler(runtime.IntHolder target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.IntHolder target = this.target;
        int caseIndex = this.caseIndex;
        String value = (String) obj;
        switch (caseIndex) {
            case 0: {
                rt.Checks.requireParameter(value, "it");
                // The chips hand in their own values, which are always digits, so parseInt gets a
                // number.
                int parsed = Integer.parseInt(value);
                Set entries = HubSets.ENTRIES;
                target.setInt(parsed);
                return unit;
            }
            // Handles any caseIndex other than 0. A non-numeric or out-of-range string makes
            // Integer.parseInt throw NumberFormatException before the holder is changed.
            default:
                rt.Checks.requireParameter(value, "it");
                target.setInt(Integer.parseInt(value));
                return unit;
        }
    }
};
