package r1;

/** Stand-in for androidx.navigation.PopUpToBuilder under its minified name r1.I_2. */
public final class I_2 {
    /** saveState. */
    public boolean a;
}
