package app.ui.chips;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The chip-row composables under the names the screens call them by; every row hands on to
 * {@link ChipsRowKt#OptionChips}. The FilterChipsKt of app.chips, chips, components, widgets,
 * app.components, app.filters, app.widget and app.widgets are this class under other names.
 * options are (key, label) pairs or plain values, selected the selected key, onSelect gets the key.
 */
public class FilterChipsKt {
    protected FilterChipsKt() {
    }

    /** A row of filter chips: options as (key, label) pairs, the selected key, and the pick action. */
    public static void chipsRow(List options, Object selected, Function1 onSelect, Object composer, int changed) {
        ChipsRowKt.OptionChips(options, selected, onSelect, (Composer) composer, 0);
    }
    public static void FilterChips(List options, Object selected, Function1 onSelect, Object composer, int changed) {
        chipsRow(options, selected, onSelect, composer, changed);
    }
    public static void filterChips(List options, Object selected, Function1 onSelect, Object composer, int changed) {
        chipsRow(options, selected, onSelect, composer, changed);
    }
    public static void FilterChipRow(List options, Object selected, Function1 onSelect, Object composer, int changed) {
        chipsRow(options, selected, onSelect, composer, changed);
    }
    public static void filterChipRow(List options, Object selected, Function1 onSelect, Object composer, int changed) {
        chipsRow(options, selected, onSelect, composer, changed);
    }
    public static void sortChips(List options, Object selected, Function1 onSelect, Object composer, int changed) {
        chipsRow(options, selected, onSelect, composer, changed);
    }
    public static void SortSelector(List options, Object selected, Function1 onSelect, Object composer, int changed) {
        chipsRow(options, selected, onSelect, composer, changed);
    }
    public static void ChipSelector(List options, Object selected, Function1 onSelect, Object composer, int changed) {
        chipsRow(options, selected, onSelect, composer, changed);
    }
    public static void optionChips(List options, Object selected, Function1 onSelect, Object composer, int changed) {
        chipsRow(options, selected, onSelect, composer, changed);
    }

    /** A one-line text field (value, change action, placeholder). */
    public static void chipTextField(String value, Function1 onValueChange, String placeholder, Object composer,
            int changed) {
        ChipsRowKt.ChipTextField(value, onValueChange, placeholder, (Composer) composer, 0);
    }

    /** Label/value row with a copy button. */
    public static void CopyRow(String label, String value, String copyText, Function0 onCopy, Object composer,
            int changed) {
        ChipsRowKt.CopyRow(label, value, copyText, onCopy, (Composer) composer, 0);
    }

    /** A tappable item with title, subtitle and value. */
    public static void actionItem(String title, String subtitle, String value, Function0 onClick, Object composer,
            int changed) {
        ChipsRowKt.ActionItem(title, subtitle, value, onClick, (Composer) composer, 0);
    }

    /** Composes a chip's content (a composable lambda taking the composer and changed flags). */
    public static void chipContent(Function2 content, Object composer, int changed) {
        content.invoke(composer, changed & 14);
    }

    /** The icon of a selected chip. */
    public static k0.f_2 defaultChipIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Check");
    }

    /** Puts text on the system clipboard as a plain-text clip under label. */
    public static void copyToClipboard(Context context, String label, String text) {
        app.common.ContextUtils.putText(context, label, text);
    }
}
