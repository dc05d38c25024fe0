/*
 * A stored callback whose a() writes the negation of the captured value under key through
 * prefs.put (true stores false), then returns x_2.a.
 */
package app.hub;

import V.w_2;
import e2.x_2;
import q2.a_2;

public final class FlagPutAction implements a_2 {
    public final w_2 prefs;
    public final String key;
    public final boolean value;

    public FlagPutAction(w_2 prefs, String key, boolean value) {
        this.prefs = prefs;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object a() {
        Boolean negated = !value;
        prefs.put(key, negated);
        return x_2.a;
    }
}
