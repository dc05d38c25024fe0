package app.ui3;

import androidx.compose.runtime.Composer;
import app.ui.UiKit;
import kotlin.jvm.functions.Function0;

/** The small actions of a craft card (vote, favourite, edit): the kit's button with an icon. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CraftActions {
    private CraftActions() {
    }

    /** A button with its icon and label in the given colour; disabled ones cannot be tapped. */
    public static void actionButton(Object icon, String label, long color, boolean enabled, Object onClick,
            Object composer, int changed) {
        UiKit.PrimaryButton(label, (Function0) onClick, null, enabled, color, icon, (Composer) composer, 0, 4);
    }
}
