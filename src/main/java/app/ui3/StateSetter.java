/*
 * One Function1 serves many form fields. The kind fixed at construction decides how the incoming
 * value is cast, checked and filtered before it is stored with setValue. Most kinds expect a
 * String, and a null one makes Intrinsics.checkNotNullParameter throw before anything is written.
 * Kind 3 expects a Bitmap and kind 11 a Boolean. A value of the wrong type throws
 * ClassCastException, and the state keeps its old value. Every path returns Unit.
 */
package app.ui3;

import android.graphics.Bitmap;

import app.hub.HubPages;
import app.hub.HubScreens2;
import app.hub.LocaleScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Writes the given value into the state; depending on kind the text is reduced to digits and/or cut to a maximum length.
public final class StateSetter implements Function1 {
    public final L.a0_2 state;
    public final int kind;

    public StateSetter(L.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit;
        switch (kind) {
            // Keeps only the characters Character.isDigit accepts, which includes non-ASCII
            // digits, and caps the result at 20. For example, "a1b2" becomes "12".
            case 0: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char charAt = it.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                this.state.setValue(StringsKt.take(digits, 20));
                unit = Unit.INSTANCE;
                break;
            }
            // Kinds 1, 2, 4, 5, 6, 9, 10, 13, 14, 16, 17, 20, 21, 24, 25 and 27 store the text
            // unchanged, with no length cap.
            case 1: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                unit = Unit.INSTANCE;
                break;
            }
            // The only branch that stores a Bitmap; a null bitmap throws before the write.
            case 3: {
                Bitmap it = (Bitmap) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                unit = Unit.INSTANCE;
                break;
            }
            case 4: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                unit = Unit.INSTANCE;
                break;
            }
            case 5: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                unit = Unit.INSTANCE;
                break;
            }
            case 6: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                unit = Unit.INSTANCE;
                break;
            }
            // Caps at 200 characters; shorter text is stored as is.
            case 7: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(StringsKt.take(it, 200));
                unit = Unit.INSTANCE;
                break;
            }
            // Caps at 60 characters.
            case 8: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(StringsKt.take(it, 60));
                unit = Unit.INSTANCE;
                break;
            }
            case 9: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                unit = Unit.INSTANCE;
                break;
            }
            case 10: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                unit = Unit.INSTANCE;
                break;
            }
            case 11: {
                Boolean flag = (Boolean) value;
                // Unboxing throws on a null Boolean, so null is never written here.
                flag.booleanValue();
                this.state.setValue(flag);
                unit = Unit.INSTANCE;
                break;
            }
            case 12: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Caps at 80 characters.
                this.state.setValue(StringsKt.take(it, 80));
                unit = Unit.INSTANCE;
                break;
            }
            case 13: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                unit = Unit.INSTANCE;
                break;
            }
            case 14: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                unit = Unit.INSTANCE;
                break;
            }
            case 15: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Caps at 60 characters, the same as kind 8.
                this.state.setValue(StringsKt.take(it, 60));
                unit = Unit.INSTANCE;
                break;
            }
            case 16: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                unit = Unit.INSTANCE;
                break;
            }
            case 17: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                unit = Unit.INSTANCE;
                break;
            }
            case 18: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Caps at 300 characters.
                this.state.setValue(StringsKt.take(it, 300));
                unit = Unit.INSTANCE;
                break;
            }
            case 19: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Caps at 300 characters, the same as kind 18.
                String limited = StringsKt.take(it, 300);
                List pages = HubPages.hubPages;
                this.state.setValue(limited);
                unit = Unit.INSTANCE;
                break;
            }
            case 20: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                Object labels = HubScreens2.notificationLabels;
                this.state.setValue(it);
                unit = Unit.INSTANCE;
                break;
            }
            case 21: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                Object labels = HubScreens2.notificationLabels;
                this.state.setValue(it);
                unit = Unit.INSTANCE;
                break;
            }
            case 22: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Strips non-digits and then caps at 7. For example, "1,234,567,890" becomes
                // "1234567890" and then "1234567".
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char charAt = it.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                String limited = StringsKt.take(digits, 7);
                Object labels = HubScreens2.notificationLabels;
                this.state.setValue(limited);
                unit = Unit.INSTANCE;
                break;
            }
            case 23: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Caps at 32 characters.
                String limited = StringsKt.take(it, 32);
                Object labels = HubScreens2.notificationLabels;
                this.state.setValue(limited);
                unit = Unit.INSTANCE;
                break;
            }
            case 24: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                Object labels = HubScreens2.notificationLabels;
                this.state.setValue(it);
                unit = Unit.INSTANCE;
                break;
            }
            case 25: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                Object labels = HubScreens2.notificationLabels;
                this.state.setValue(it);
                unit = Unit.INSTANCE;
                break;
            }
            case 26: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Caps at 80 characters.
                String limited = StringsKt.take(it, 80);
                List languages = LocaleScreens.supportedLanguages;
                this.state.setValue(limited);
                unit = Unit.INSTANCE;
                break;
            }
            case 27: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                List languages = LocaleScreens.supportedLanguages;
                this.state.setValue(it);
                unit = Unit.INSTANCE;
                break;
            }
            case 28: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Strips non-digits and then caps at 4. For example, "1x2345" becomes "12345" and
                // then "1234".
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char charAt = it.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                String limited = StringsKt.take(digits, 4);
                List languages = LocaleScreens.supportedLanguages;
                this.state.setValue(limited);
                unit = Unit.INSTANCE;
                break;
            }
            // Kind 29 and any other unlisted kind cap the text at 500 characters.
            default: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                String limited = StringsKt.take(it, 500);
                List languages = LocaleScreens.supportedLanguages;
                this.state.setValue(limited);
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
