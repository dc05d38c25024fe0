/*
 * Writes one incoming value into one held state. The index fixed at construction picks, among 29
 * numbered cases and a default, how that value is treated before setValue is called. Most cases
 * cast the argument to String and store it as is. Cases 0, 5, 6, 7 and 28 first pass the text
 * through k_2.q0 with a case-specific number. Case 8 keeps only digit characters before doing the
 * same, and cases 10, 11 and 25 cast to Bitmap. Each instance serves one target, so the index must
 * match the value type its caller passes.
 */
package app.form;

import L.a0_2;

import app.ui2.RosterScreenKt;

import app.ui3.BuildUiKt;

import app.ui3.CraftScreensKt;

import api.client.ImageLimit;

import android.graphics.Bitmap;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import z2.k_2;

import java.util.List;

/**
 * One class serves many inputs. Callers choose the behaviour by index rather than by subclass, so
 * adding a field means adding a case here.
 */
public final class TextFieldSetter implements Function1 {
    /**
     * Never changes after construction, so every call on one instance takes the same branch.
     */
    public final int index;
    /**
     * The only state this instance writes; each case ends with one setValue call on it.
     */
    public final a0_2 target;

    /**
     * The arguments come in the order state, then index, which is the reverse of the field order.
     */
    public TextFieldSetter(final a0_2 state, final int index) {
        this.index = index;
        this.target = state;
    }

    @Override
    public final Object invoke(Object p0) {
        // Every branch returns Unit.INSTANCE, so callers get nothing back but the side effect on
        // target.
        switch (this.index) {
            case 0: {
                final String it = (String)p0;
                // The raw text is never stored in this case; only the k_2.q0 result with 32
                // reaches the state.
                final String q0 = k_2.q0(it, 32);
                ImageLimit imageLimit = FormScreenKt.imageLimit;
                this.target.setValue((Object)q0);
                return Unit.INSTANCE;
            }
            case 1: {
                // Cases 1 to 4 store the text unchanged, so any length or character limit must
                // come from elsewhere.
                final String it2 = (String)p0;
                ImageLimit imageLimit = FormScreenKt.imageLimit;
                this.target.setValue((Object)it2);
                return Unit.INSTANCE;
            }
            case 2: {
                final String it3 = (String)p0;
                ImageLimit imageLimit = FormScreenKt.imageLimit;
                this.target.setValue((Object)it3);
                return Unit.INSTANCE;
            }
            case 3: {
                final String it4 = (String)p0;
                ImageLimit imageLimit = FormScreenKt.imageLimit;
                this.target.setValue((Object)it4);
                return Unit.INSTANCE;
            }
            case 4: {
                final String it5 = (String)p0;
                ImageLimit imageLimit = FormScreenKt.imageLimit;
                this.target.setValue((Object)it5);
                return Unit.INSTANCE;
            }
            case 5: {
                final String it6 = (String)p0;
                // Same pattern as case 0, but with 200 passed to k_2.q0; cases 6 and 7 use 100 and
                // 1000.
                final String q2 = k_2.q0(it6, 200);
                ImageLimit imageLimit = FormScreenKt.imageLimit;
                this.target.setValue((Object)q2);
                return Unit.INSTANCE;
            }
            case 6: {
                final String it7 = (String)p0;
                final String q3 = k_2.q0(it7, 100);
                ImageLimit imageLimit = FormScreenKt.imageLimit;
                this.target.setValue((Object)q3);
                return Unit.INSTANCE;
            }
            case 7: {
                final String it8 = (String)p0;
                final String q4 = k_2.q0(it8, 1000);
                ImageLimit imageLimit = FormScreenKt.imageLimit;
                this.target.setValue((Object)q4);
                return Unit.INSTANCE;
            }
            case 8: {
                // A null argument passes the String cast but fails with NullPointerException at
                // the length call in the loop.
                final String it9 = (String)p0;
                // keep digits only
                final StringBuilder value = new StringBuilder();
                // The filter runs over the whole text before k_2.q0 sees it: "12-34a5" becomes
                // "12345", and "" stays "".
                for (int i = 0; i < it9.length(); ++i) {
                    final char char1 = it9.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic ones,
                    // so such characters survive this filter.
                    if (Character.isDigit(char1)) {
                        value.append(char1);
                    }
                }
                final String string = value.toString();
                // The number passed here is 20, and it applies to the already filtered digits, not
                // to the raw input.
                final String q5 = k_2.q0(string, 20);
                ImageLimit imageLimit = FormScreenKt.imageLimit;
                this.target.setValue((Object)q5);
                return Unit.INSTANCE;
            }
            case 9: {
                final String it10 = (String)p0;
                ImageLimit imageLimit = FormScreenKt.imageLimit;
                this.target.setValue((Object)it10);
                return Unit.INSTANCE;
            }
            case 10: {
                // Cases 10, 11 and 25 store Bitmaps. Passing a String to an instance built with
                // one of these indices throws ClassCastException; a null passes the cast and is
                // stored as null.
                final Bitmap it11 = (Bitmap)p0;
                ImageLimit imageLimit = FormScreenKt.imageLimit;
                this.target.setValue((Object)it11);
                return Unit.INSTANCE;
            }
            case 11: {
                final Bitmap it12 = (Bitmap)p0;
                ImageLimit imageLimit = FormScreenKt.imageLimit;
                this.target.setValue((Object)it12);
                return Unit.INSTANCE;
            }
            case 12: {
                final String it13 = (String)p0;
                ImageLimit imageLimit = FormScreenKt.imageLimit;
                this.target.setValue((Object)it13);
                return Unit.INSTANCE;
            }
            case 13: {
                final String it14 = (String)p0;
                // Cases 13 to 24 store the text unchanged, like cases 1 to 4; they differ only in
                // which static field they read first.
                Object statusColors = RosterScreenKt.statusColors;
                this.target.setValue((Object)it14);
                return Unit.INSTANCE;
            }
            case 14: {
                final String it15 = (String)p0;
                Object statusColors = RosterScreenKt.statusColors;
                this.target.setValue((Object)it15);
                return Unit.INSTANCE;
            }
            case 15: {
                final String it16 = (String)p0;
                Object statusColors = RosterScreenKt.statusColors;
                this.target.setValue((Object)it16);
                return Unit.INSTANCE;
            }
            case 16: {
                final String it17 = (String)p0;
                Object statusColors = RosterScreenKt.statusColors;
                this.target.setValue((Object)it17);
                return Unit.INSTANCE;
            }
            case 17: {
                final String it18 = (String)p0;
                // Reading a static field initializes BuildUiKt if that has not happened yet; the
                // value itself is not used for the write.
                List weaponTypes = BuildUiKt.weaponTypes;
                this.target.setValue((Object)it18);
                return Unit.INSTANCE;
            }
            case 18: {
                final String it19 = (String)p0;
                List weaponTypes = BuildUiKt.weaponTypes;
                this.target.setValue((Object)it19);
                return Unit.INSTANCE;
            }
            case 19: {
                final String it20 = (String)p0;
                List weaponTypes = BuildUiKt.weaponTypes;
                this.target.setValue((Object)it20);
                return Unit.INSTANCE;
            }
            case 20: {
                final String it21 = (String)p0;
                List weaponTypes = BuildUiKt.weaponTypes;
                this.target.setValue((Object)it21);
                return Unit.INSTANCE;
            }
            case 21: {
                final String it22 = (String)p0;
                List categories = CraftScreensKt.categories;
                this.target.setValue((Object)it22);
                return Unit.INSTANCE;
            }
            case 22: {
                final String it23 = (String)p0;
                List categories = CraftScreensKt.categories;
                this.target.setValue((Object)it23);
                return Unit.INSTANCE;
            }
            case 23: {
                final String it24 = (String)p0;
                List categories = CraftScreensKt.categories;
                this.target.setValue((Object)it24);
                return Unit.INSTANCE;
            }
            case 24: {
                final String it25 = (String)p0;
                List categories = CraftScreensKt.categories;
                this.target.setValue((Object)it25);
                return Unit.INSTANCE;
            }
            case 25: {
                final Bitmap it26 = (Bitmap)p0;
                // Cases 25 to 27 read no static field before storing.
                this.target.setValue((Object)it26);
                return Unit.INSTANCE;
            }
            case 26: {
                final String it27 = (String)p0;
                this.target.setValue((Object)it27);
                return Unit.INSTANCE;
            }
            case 27: {
                final String it28 = (String)p0;
                this.target.setValue((Object)it28);
                return Unit.INSTANCE;
            }
            case 28: {
                final String it29 = (String)p0;
                // Case 28 is the last one that passes the text through k_2.q0, with 40.
                final String q6 = k_2.q0(it29, 40);
                this.target.setValue((Object)q6);
                return Unit.INSTANCE;
            }
            default: {
                // Any index outside 0 to 28, negatives included, lands here and stores the String
                // unchanged.
                final String it30 = (String)p0;
                this.target.setValue((Object)it30);
                return Unit.INSTANCE;
            }
        }
    }
}
