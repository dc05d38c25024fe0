package media;

/** The change action of a read-only form field (kind 14: the build form's weapon): {@link callbacks.SwitchCallback}. */
public final class IgnoreInput extends callbacks.SwitchCallback {
    public IgnoreInput(int kind) {
        super(kind);
    }
}
