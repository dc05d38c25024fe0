/*
 * Keeps only the digits of the incoming text, plus dots when allowDecimal is set, passes the
 * result through z2.k_2.q0 with 10 to the next callback, and returns e2.x_2.a.
 */
package app.hub;

public final class DigitFilter implements q2.c_2 {
    public final q2.c_2 next;
    public final boolean allowDecimal;

    public DigitFilter(q2.c_2 next, boolean allowDecimal) {
        this.next = next;
        this.allowDecimal = allowDecimal;
    }

    @Override
    public final Object i(Object o) {
        String v = (String) o;
        // Keep digits (and dots when decimals are allowed), then cap at 10 characters
        StringBuilder builder = new StringBuilder();
        int length = v.length();
        for (int index = 0; index < length; index++) {
            char c = v.charAt(index);
            // Example: "1.5a2" becomes "152" when allowDecimal is false and "1.52" when it is
            // true.
            if (Character.isDigit(c) || allowDecimal && c == '.') {
                builder.append(c);
            }
        }
        String filtered = builder.toString();
        String limited = z2.k_2.q0(filtered, 10);
        next.i(limited);
        return e2.x_2.a;
    }
}
