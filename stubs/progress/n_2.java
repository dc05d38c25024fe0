package progress;

/** Stand-in for androidx.activity.OnBackPressedCallback under its minified name progress.n_2 (a = isEnabled). */
public class n_2 {
    /** isEnabled. */
    public boolean a = true;
}
