/*
 * Input filter that normalizes text before passing it on to next. In digits-only mode it keeps
 * only the digit characters and caps the result at 8; otherwise it caps the text at maxLength.
 * Nothing is returned to the caller but Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DigitsFilter implements Function1 {
    public final boolean digitsOnly;
    public final int maxLength;
    public final Function1 next;

    public DigitsFilter(Function1 next, boolean digitsOnly, int maxLength) {
        this.next = next;
        this.digitsOnly = digitsOnly;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "it");
        // Digits-only input keeps just the digits and is capped at 8 characters.
        int max = digitsOnly ? 8 : maxLength;
        if (digitsOnly) {
            StringBuilder sb = new StringBuilder();
            int length = it.length();
            for (int i = 0; i < length; i++) {
                char charAt = it.charAt(i);
                // Character.isDigit accepts any Unicode decimal digit, so non-ASCII digits are
                // kept as well.
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            String digits = sb.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            it = digits;
        }
        // take returns the whole string when it is shorter than the limit and throws on a negative
        // limit. For example, in digits-only mode "12a34567890" becomes "1234567890" and then
        // "12345678".
        next.invoke(StringsKt.take(it, max));
        return Unit.INSTANCE;
    }
}
