package u0;

/** Stand-in for androidx.compose.ui.layout.ContentScale under the minified name u0.L_2 (a value only). */
public final class L_2 implements measure.ContentScale {
    private final String name;

    L_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
