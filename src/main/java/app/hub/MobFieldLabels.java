package app.hub;

/** The craft tag editor's name label. */
public final class MobFieldLabels {
    public static final T.a_2 name = new T.a_2(-1862325, LabelRenderer.MOB_NAME, false);

    private MobFieldLabels() {
    }
}
