package H;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt (String overload) under its minified name H.e2_2;
 * TextField has the same shape and the same node. Also reached as material.OutlinedTextFieldKt, material.TextFields,
 * material.TextField, app.material.TextField and the Kotlin androidx.compose.material3.OutlinedTextField. The node
 * keeps the value, the change action and enabled; the label and placeholder slots are its children.
 */
public class e2_2 {
    protected e2_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...) compiled. */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composerArg, int changed, int changed1, int changed2, int defaults) {
        Composer composer = MaterialNodes.composer(composerArg);
        // enabled is bit 3 of the default mask: left out means enabled.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        MaterialNodes.start(composer, "textField", modifier);
        MaterialNodes.set(composer, "value", value == null ? "" : value);
        MaterialNodes.set(composer, "onValueChange", readOnly ? null : onValueChange);
        MaterialNodes.set(composer, "enabled", isEnabled);
        MaterialNodes.namedSlot(composer, "label", label);
        MaterialNodes.namedSlot(composer, "placeholder", placeholder);
        MaterialNodes.slot(composer, leadingIcon);
        MaterialNodes.slot(composer, trailingIcon);
        MaterialNodes.namedSlot(composer, "supportingText", supportingText);
        MaterialNodes.end(composer);
    }
}
