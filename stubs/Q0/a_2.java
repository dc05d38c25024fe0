package Q0;

/** Stand-in for androidx.compose.ui.text.style.BaselineShift (a multiplier) under the minified name Q0.a_2. */
public final class a_2 {
    public final float multiplier;

    public a_2(float multiplier) {
        this.multiplier = multiplier;
    }
}
