package r1;

/** Stand-in for androidx.navigation.NavOptionsBuilder under its minified name r1.E (fields written by the app). */
public final class E {
    /** launchSingleTop: don't push a destination that is already on top. */
    public boolean b;
    /** restoreState (no saved states are kept; a tab is composed anew). */
    public boolean c;
    /** popUpTo: the id of the destination to pop back to before navigating, -1 for none. */
    public int d = -1;
    /** popUpTo's saveState (no saved states are kept). */
    public boolean e;
}
