package T;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import L.p_2;
import L.q0_2;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: a
 * composable lambda kept in a slot so its block can be replaced. Invoking it runs the block in a
 * restart group of the lambda's key. Fields: e = tracked, f = the block (a Kotlin function taking
 * the parameters, the composer and the changed flags), g = the first scope that ran it, h = the
 * other scopes; T.f_2 and T.ComposableLambdaKt invalidate those when the block changes.
 */
public class a_2 implements lambdas.ComposableBody {
    public final int key;
    public final boolean e;
    public Object f;
    public q0_2 g;
    public ArrayList h;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.f = block;
        this.e = tracked;
    }

    /** Records the scope running this lambda, so a new block can invalidate it. */
    @SuppressWarnings("unchecked")
    private void trackRead(p_2 composer) {
        if (!e) {
            return;
        }
        q0_2 scope = (q0_2) composer.getRecomposeScope();
        if (scope == null || scope == g) {
            return;
        }
        if (g == null) {
            g = scope;
            return;
        }
        if (h == null) {
            h = new ArrayList();
        }
        if (!h.contains(scope)) {
            h.add(scope);
        }
    }

    private Object run(Composer c, int changed, Object... args) {
        p_2 composer = (p_2) c;
        composer.startRestartGroup(key);
        trackRead(composer);
        Object result;
        switch (args.length) {
            case 0:
                result = ((Function2) f).invoke(composer, changed);
                break;
            case 1:
                result = ((Function3) f).invoke(args[0], composer, changed);
                break;
            case 2:
                result = ((Function4) f).invoke(args[0], args[1], composer, changed);
                break;
            case 3:
                result = ((Function5) f).invoke(args[0], args[1], args[2], composer, changed);
                break;
            default:
                result = ((Function6) f).invoke(args[0], args[1], args[2], args[3], composer, changed);
                break;
        }
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Composer c, Integer changed) {
        return run(c, changed);
    }

    @Override
    public Object invoke(Object p1, Composer c, Integer changed) {
        return run(c, changed, p1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
        return run(c, changed, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        return run(c, changed, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        return run(c, changed, p1, p2, p3, p4);
    }
}
