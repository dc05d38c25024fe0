/*
 * Single-argument callback that stores an edited field value in target, with one field per
 * caseIndex. Most cases take a String; cases 2 and 28 take a Boolean and store it unchanged.
 * String cases either store the input as typed or pass it through z2.k_2.q0 with a per-field
 * number, and cases 7 and 11 filter characters first. A value of the wrong type fails the cast
 * with ClassCastException.
 */
package app.hub;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class StateUpdater implements q2.c_2 {
    public final int caseIndex;
    public final L.a0_2 target;

    /**
     * caseIndex is fixed per instance; any value outside 0 to 28 uses the default branch.
     */
    public StateUpdater(L.a0_2 target, int caseIndex) { this.caseIndex = caseIndex; this.target = target; }

    // Each case writes the edited value into the target state, cut or filtered for its field
    @Override
    public Object i(Object o) {
        // Each case reads o as the type it expects, so the caller must pass a String or, for cases
        // 2 and 28, a Boolean.
        switch (caseIndex) {
            case 0: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                List list = EventsScreen.supportedLanguages;
                // Uses 2000, the largest number here, which case 20 also uses.
                target.setValue(z2.k_2.q0(it, 2000));
                return e2.x_2.a;
            }
            case 1: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                List list = EventsScreen.supportedLanguages;
                // Stored as typed, with no filtering and no number applied.
                target.setValue(it);
                return e2.x_2.a;
            }
            case 2: {
                Boolean bool = (Boolean) o;
                // Unboxing throws NullPointerException on a null Boolean before the state is
                // written.
                bool.booleanValue();
                List list = EventsScreen.supportedLanguages;
                target.setValue(bool);
                return e2.x_2.a;
            }
            case 3: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                Set set = HubScreens.ignoredConfigKeys;
                target.setValue(it);
                return e2.x_2.a;
            }
            case 4: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                Set set = HubScreens.ignoredConfigKeys;
                target.setValue(it);
                return e2.x_2.a;
            }
            case 5: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                Set set = HubScreens.ignoredConfigKeys;
                // Number 100, shared with case 21.
                target.setValue(z2.k_2.q0(it, 100));
                return e2.x_2.a;
            }
            case 6: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                Set set = HubScreens.ignoredConfigKeys;
                target.setValue(z2.k_2.q0(it, 1500));
                return e2.x_2.a;
            }
            case 7: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                // Locale.ROOT keeps lower-casing the same on every device locale; for example, "I"
                // becomes "i" even under a Turkish locale.
                String lower = it.toLowerCase(Locale.ROOT);
                StringBuilder builder = D.m_2.p(lower, "toLowerCase(...)");
                // Keeps letters, digits and underscores only. For example, "My-Name 1" lowercases
                // to "my-name 1" and filters to "myname1". Character.isLetterOrDigit also keeps
                // non-ASCII letters such as "é", and input with no kept characters, such as "--",
                // becomes "".
                for (int i = 0; i < lower.length(); i++) {
                    char charAt = lower.charAt(i);
                    // Underscore is the only non-alphanumeric character kept; hyphens, spaces and
                    // dots are dropped.
                    if (Character.isLetterOrDigit(charAt) || charAt == '_') builder.append(charAt);
                }
                String string = builder.toString();
                r2.j_2.e(string, "toString(...)");
                Set set = HubScreens.ignoredConfigKeys;
                // The filtered string, not the raw input, goes to q0 with 25, so only kept
                // characters reach it.
                target.setValue(z2.k_2.q0(string, 25));
                return e2.x_2.a;
            }
            case 8: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                Set set = HubScreens.ignoredConfigKeys;
                target.setValue(z2.k_2.q0(it, 40));
                return e2.x_2.a;
            }
            case 9: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                Set set = HubScreens.ignoredConfigKeys;
                target.setValue(z2.k_2.q0(it, 10));
                return e2.x_2.a;
            }
            case 10: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                Set set = HubScreens.ignoredConfigKeys;
                target.setValue(z2.k_2.q0(it, 200));
                return e2.x_2.a;
            }
            case 11: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                StringBuilder builder = new StringBuilder();
                // Keeps digits only: "+1 (555) 010" becomes "1555010". Character.isDigit also
                // accepts digits from other scripts.
                for (int i = 0; i < it.length(); i++) {
                    char charAt = it.charAt(i);
                    if (Character.isDigit(charAt)) builder.append(charAt);
                }
                String string = builder.toString();
                r2.j_2.e(string, "toString(...)");
                Set set = HubScreens.ignoredConfigKeys;
                // q0 receives the digit string, not the raw input, with 21.
                target.setValue(z2.k_2.q0(string, 21));
                return e2.x_2.a;
            }
            case 12: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                List list = HubScreensKt.colors;
                target.setValue(z2.k_2.q0(it, 40));
                return e2.x_2.a;
            }
            case 13: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                List list = HubScreensKt.colors;
                target.setValue(it);
                return e2.x_2.a;
            }
            case 14: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                List list = HubScreensKt.colors;
                // Uses 4, the smallest number in any case.
                target.setValue(z2.k_2.q0(it, 4));
                return e2.x_2.a;
            }
            case 15: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                List list = HubScreensKt.colors;
                target.setValue(it);
                return e2.x_2.a;
            }
            case 16: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                target.setValue(it);
                return e2.x_2.a;
            }
            case 17: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                target.setValue(it);
                return e2.x_2.a;
            }
            case 18: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                target.setValue(it);
                return e2.x_2.a;
            }
            case 19: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                target.setValue(it);
                return e2.x_2.a;
            }
            case 20: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                target.setValue(z2.k_2.q0(it, 2000));
                return e2.x_2.a;
            }
            case 21: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                target.setValue(z2.k_2.q0(it, 100));
                return e2.x_2.a;
            }
            case 22: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                // Number 32, used by no other case.
                target.setValue(z2.k_2.q0(it, 32));
                return e2.x_2.a;
            }
            case 23: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                target.setValue(it);
                return e2.x_2.a;
            }
            case 24: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                target.setValue(it);
                return e2.x_2.a;
            }
            case 25: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                Object holder = b2.x_2.a_3;
                target.setValue(it);
                return e2.x_2.a;
            }
            case 26: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                target.setValue(z2.k_2.q0(it, 400));
                return e2.x_2.a;
            }
            case 27: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                target.setValue(it);
                return e2.x_2.a;
            }
            case 28: {
                Boolean bool = (Boolean) o;
                // Same Boolean handling as case 2, including the NullPointerException on null.
                bool.booleanValue();
                target.setValue(bool);
                return e2.x_2.a;
            }
            default: {
                String it = (String) o;
                r2.j_2.f(it, "it");
                // The default branch shares 21 with case 11 but does no digit filtering.
                target.setValue(z2.k_2.q0(it, 21));
                return e2.x_2.a;
            }
        }
    }
}
