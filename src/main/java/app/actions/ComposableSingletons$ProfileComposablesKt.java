package app.actions;

import app.form.TextSlot;

/**
 * The fixed label of the profile's undo button (ProfileActionButton variant 0, which runs
 * ActionLauncher kind 1). Nothing in the tree names that action's text, so it is labelled "Cancel".
 */
public final class ComposableSingletons$ProfileComposablesKt {
    public static final T.a_2 buttonContent = new T.a_2(-1924016381, new TextSlot("mob.cancel", 0), false);

    private ComposableSingletons$ProfileComposablesKt() {
    }
}
