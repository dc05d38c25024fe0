package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize): a modifier that changes no props. */
public final class FillElement extends X.q_2 {
    FillElement() {
        super(java.util.Collections.emptyMap());
    }
}
