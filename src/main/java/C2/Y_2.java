package C2;

import api.client.Localizer;

/**
 * A bound function reference (here localizer::date, which gives a date's medium text) under the
 * name C2.Y_2. The constructor takes the arity, the bound receiver, the owner, the name, the JVM
 * signature, the flags and the case.
 */
public final class Y_2 extends r2.h_2 implements q2.c_2 {
    public final Object receiver;
    public final int kind;

    public Y_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        // Every case the app builds is Localizer.date(J): the epoch milliseconds as a medium date.
        return ((Localizer) this.receiver).formatDate(((Number) p1).longValue());
    }
}
