/*
 * Draws a summary of a list of JSON entries from inside a composer callback. Mode 0 hands the list
 * size to a count badge in the merchant tab colour. Other modes count the entries whose
 * "claimedAt" is positive and print "claimed / total" as a label.
 */
package app.hub;

import java.util.ArrayList;

import app.ui.AppScaffold;
import app.ui.ThemeColors;

// Mode 0 shows the item count, any other mode shows claimed / total.
public final class ClaimSummary implements q2.e_2 {
    public final int mode;
    public final ArrayList items;

    public ClaimSummary(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                // Drawing is replaced by composer.K() only when the low two bits of changedArg
                // equal 2 and composer.x() returns true; the default branch uses the same check.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    AppScaffold.countBadge(String.valueOf(this.items.size()), ThemeColors.merchantTabColor, null, composer, 0, 4);
                } else {
                    composer.K();
                }
                break;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    ArrayList items = this.items;
                    int claimed = 0;
                    // An empty list skips the loop and shows "0 / 0".
                    if (!items.isEmpty()) {
                        for (kotlinx.serialization.json.JsonObject entry : (ArrayList<kotlinx.serialization.json.JsonObject>) items) {
                            // A missing "claimedAt" reads as 0L and counts as unclaimed. For
                            // example, entries with 0, 5 and no key give "1 / 3"; the second
                            // condition only fires if the counter wraps past the int range.
                            if (a3.d_2.z(entry, "claimedAt", 0L) > 0L && ++claimed < 0) {
                                f2.m_2.S();
                                throw null;
                            }
                        }
                    }
                    AppScaffold.labelText(claimed + " / " + items.size(), null, true, 0L, null, composer, 384, 26);
                } else {
                    composer.K();
                }
                break;
            }
        }
        return e2.x_2.a;
    }
}
