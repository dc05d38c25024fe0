package t;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the layout scope instances (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance, FlowRow and lazy
 * item scopes) under the minified name t.k0_2: one object is every scope. weight, align and matchParentSize place
 * nothing, so they return the modifier as it is.
 */
public class k0_2 implements x_2, ColumnScope, j0_2, RowScope, Q_2, layout.CardScope, layouts.ColumnContentScope,
        layout.ColumnScope, layout.RowScopeInstance, layout.RowScopeImpl, layout.FlowRowScope, layout.ResetSettingsAction,
        app.layout.ColumnScope, app.layout.CardScope, app.layout.FlowRowScope, u.c_2, u.LazyItemScope,
        lazy.LazyItemScope, lazy.ItemScope, androidx.compose.foundation.layout.BoxScope {
    /** The scope object. */
    public static final k0_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    protected k0_2() {
    }

    /** weight(modifier, weight, fill). */
    @Override
    public final X.q_2 a(Modifier modifier, float weight, boolean fill) {
        return X.q_2.of(modifier);
    }

    @Override
    public final X.q_2 weight(Modifier modifier, float weight, boolean fill) {
        return X.q_2.of(modifier);
    }

    /** align(modifier, alignment). */
    public final X.q_2 a(Modifier modifier, Alignment alignment) {
        return X.q_2.of(modifier);
    }

    @Override
    public final X.q_2 align(Modifier modifier, Alignment alignment) {
        return X.q_2.of(modifier);
    }

    /** Modifier.matchParentSize(). */
    public final X.q_2 b() {
        return X.n_2.a;
    }
}
