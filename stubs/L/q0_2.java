package L;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for RecomposeScopeImpl under its minified name: what endRestartGroup returns. The code
 * stores the restart lambda in d (or block, updateBlock under the subclass names). The object made
 * is a runtime.ScopeUpdate, the last of the names.
 */
public class q0_2 implements ScopeUpdateScope, RecomposeScope {
    /** owner. */
    public u_2 b;
    /** anchor: the restart group. */
    public Object c;
    /** block: the restart lambda. */
    public Function2 d;

    protected q0_2(u_2 owner) {
        this.b = owner;
    }

    /** valid: a scope stays valid while its composition lives. */
    public final boolean b() {
        return b != null;
    }

    @Override
    public final void updateScope(Function2 block) {
        this.d = block;
    }

    @Override
    public final void invalidate() {
        if (b != null) {
            b.p(this, null);
        }
    }
}
