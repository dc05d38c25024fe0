package s;

/** Stand-in for androidx.compose.foundation.interaction.Interaction (a type) under the minified name s.i_2. */
public interface i_2 {
}
