package scroll;

/** Stand-in for androidx.compose.foundation.ScrollState (as a type) under the name scroll.MkeyRevealAction; p.B0_2 is the one. */
public interface MkeyRevealAction {
}
