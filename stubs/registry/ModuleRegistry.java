package registry;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for compose-ui's Brush.Companion.horizontalGradient under an invented name: a brush
 * that keeps its colours (nothing is drawn).
 */
public final class ModuleRegistry {
    private ModuleRegistry() {
    }

    /** A horizontal gradient through colors (compose-ui Color objects). */
    public static HorizontalGradient horizontalGradient(List colors) {
        return new HorizontalGradient(colors);
    }

    /** The gradient brush. */
    public static final class HorizontalGradient implements paint.Brush {
        public final List colors;

        @SuppressWarnings("unchecked")
        HorizontalGradient(List colors) {
            this.colors = new ArrayList(colors);
        }

        @Override
        public String toString() {
            return "HorizontalGradient" + colors;
        }
    }
}
