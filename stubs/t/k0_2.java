package t;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the layout scope instances (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance, FlowRow, lazy
 * item and animated content scopes) under the minified name t.k0_2: one object ({@link #a}) is every scope. weight,
 * align and matchParentSize place nothing, so they return the modifier as it is.
 */
public final class k0_2 implements x_2, ColumnScope, j0_2, RowScope, Q_2, layout.CardScope, layouts.ColumnContentScope,
        layout.ColumnScope, layout.RowScopeInstance, layout.RowScopeImpl, layout.FlowRowScope, layout.ResetSettingsAction,
        app.layout.ColumnScope, app.layout.CardScope, app.layout.FlowRowScope, u.c_2, u.LazyItemScope,
        lazy.LazyItemScope, lazy.ItemScope, androidx.compose.foundation.layout.BoxScopeInstance, n.AnimatedContentScope {
    /** The scope object. */
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }

    /**
     * The scope object for the scope interfaces' constants: while this class is still being initialized (it
     * initializes those interfaces first) {@link #a} is null, and a second, equal scope object stands in.
     */
    public static k0_2 scope() {
        return a != null ? a : new k0_2();
    }

    /** weight(modifier, weight, fill). */
    @Override
    public X.q_2 a(Modifier modifier, float weight, boolean fill) {
        return X.q_2.of(modifier);
    }

    @Override
    public X.q_2 weight(Modifier modifier, float weight, boolean fill) {
        return X.q_2.of(modifier);
    }

    /** align(modifier, alignment). */
    @Override
    public X.q_2 a(Modifier modifier, Alignment alignment) {
        return X.q_2.of(modifier);
    }

    @Override
    public X.q_2 align(Modifier modifier, Alignment alignment) {
        return X.q_2.of(modifier);
    }

    /** Modifier.matchParentSize(). */
    @Override
    public X.q_2 b() {
        return X.n_2.a;
    }
}
