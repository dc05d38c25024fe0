/*
 * Describes a popup window with five values, folding focusability, a policy value and clipping
 * into one window-flags integer at construction. equals and hashCode use the same five fields, so
 * configs built from equal inputs compare and hash equal.
 */
package app.window;

import L.z_2;

import app.text.TextConcatKt;

public final class WindowConfig {
    public final boolean isClippingEnabled;
    public final boolean isDismissible;
    public final boolean isFocusableCompat;
    public final int flags;
    public final boolean isModal;

    // Bit 0 of the mask marks the focusable argument as omitted, so the default is used
    public WindowConfig(int mask, boolean focusable) {
        // Example: mask 0 with focusable true gives flags 262144, and mask 1 forces false, giving
        // 262152; both use policy 1, so isModal is true.
        this((mask & 1) != 0 ? false : focusable, true, true, 1, true, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowConfig)) {
            return false;
        }
        WindowConfig windowConfig = (WindowConfig) obj;
        if (this.flags != windowConfig.flags) {
            return false;
        }
        if (this.isModal != windowConfig.isModal) {
            return false;
        }
        if (this.isClippingEnabled != windowConfig.isClippingEnabled) {
            return false;
        }
        if (this.isDismissible != windowConfig.isDismissible) {
            return false;
        }
        return this.isFocusableCompat == windowConfig.isFocusableCompat;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) adds a constant, so the hash varies only with the five fields
        // combined through combineHash.
        return Boolean.hashCode(false) + TextConcatKt.combineHash(TextConcatKt.combineHash(TextConcatKt.combineHash(TextConcatKt.combineHash(this.flags * 31, 31, this.isModal), 31, this.isClippingEnabled), 31, this.isDismissible), 31, this.isFocusableCompat);
    }

    public WindowConfig(boolean focusable, boolean clippingEnabled, boolean dismissible, int policy, boolean focusableCompat, boolean clipped) {
        z_2 defaultLocal = WindowDefaults.compositionLocal;
        // Window flags: 0x40000 watch outside touch, 0x8 not focusable, 0x2000 secure, 0x200 no layout limits
        int windowFlags = !focusable ? 8 | 262144 : 262144;
        if (policy == 2) {
            windowFlags |= 8192;
        }
        if (!clipped) {
            windowFlags |= 512;
        }
        // Only policy 1 makes the config modal; 2 and any other value leave isModal false.
        boolean modal = policy == 1;
        this.flags = windowFlags;
        this.isModal = modal;
        this.isClippingEnabled = clippingEnabled;
        this.isDismissible = dismissible;
        this.isFocusableCompat = focusableCompat;
    }
}
