/*
 * Callback object whose behaviour is chosen by mode. Mode 0 maps a regex placeholder match to its
 * value. The other modes clean up a string and store it into the shared map. Localizer.translate
 * uses mode 0 with placeholderRegex to fill templates. Modes 1, 2 and the default write into
 * values, so they need a mutable map that the caller reads afterwards.
 */
package api.client;

import java.util.Map;

import kotlin.Unit;

import java.util.List;

import functions.Function1;

import intrinsics.Intrinsics;

import kotlin.text.MatchResult;

public final class TemplateMapper implements Function1 {
    public final int mode;
    /**
     * The lookup source for mode 0 and the output target for the other modes.
     */
    public final Map values;

    public TemplateMapper(Map map, int i) {
        this.mode = i;
        this.values = map;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                MatchResult matchResult = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(matchResult, "m");
                List groupValues = matchResult.getGroupValues();
                // Group 1 is the name between the braces, e.g. "n" for "{n}".
                Object obj2 = groupValues.get(1);
                Object obj3 = this.values.get(obj2);
                if (obj3 != null) {
                    String replacement = obj3.toString();
                    if (replacement != null) {
                        return replacement;
                    }
                }
                // Unknown names keep the placeholder text, e.g. "{n}" stays "{n}" when n has no
                // value.
                return matchResult.getValue();
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                Map map = this.values;
                // Caps the value at 40 characters; shorter strings pass unchanged.
                String substring = str.substring(0, Math.min(str.length(), 40));
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                map.put("name", substring);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                Map map2 = this.values;
                // Keeps the first 7 characters, e.g. "#1A2B3C4D" becomes "#1A2B3C".
                String substring2 = str2.substring(0, Math.min(str2.length(), 7));
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                map2.put("color", substring2);
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                StringBuilder sb = new StringBuilder();
                int length = str3.length();
                int i = 0;
                while (i < length) {
                    String str4 = str3;
                    char charAt = str4.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                    str3 = str4;
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                // Example: "<@&12345>" gives "12345"; at most 21 digits are kept.
                String substring3 = sb2.substring(0, Math.min(sb2.length(), 21));
                Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                this.values.put("discordRoleId", substring3);
                return Unit.INSTANCE;
        }
    }
}
