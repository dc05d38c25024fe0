package B;

/** Stand-in for androidx.compose.material3.SnackbarHostState under its minified name B.z_2. */
public class z_2 extends androidx.compose.material3.SnackbarHostState {
}
