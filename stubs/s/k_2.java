package s;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the minified name s.k_2 (c = tryEmit). */
public final class k_2 {
    public final java.util.List<i_2> interactions = new java.util.ArrayList<>();

    public boolean c(i_2 interaction) {
        return interactions.add(interaction);
    }
}
