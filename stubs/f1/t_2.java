package f1;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for WindowInsetsAnimationCompat.Impl21 under its minified name f1.t_2 (dispatchOnStart with its arguments
 * pruned by R8): tells the view and its descendants that an insets animation starts, through the callback each keeps
 * under {@link #CALLBACK_TAG}.
 */
public final class t_2 {
    /** The view tag key under which a view keeps its insets-animation callback (a Runnable run on start). */
    public static final int CALLBACK_TAG = 0x7f0a0001;

    private t_2() {
    }

    /** dispatchOnStart(view): runs the callbacks of the view tree, parents first. */
    public static void g(View view) {
        Object callback = view.getTag(CALLBACK_TAG);
        if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                g(group.getChildAt(i));
            }
        }
    }
}
