package app.hub;

/**
 * The no-argument lambdas of HubScreensKt under the name that file uses. They are the merged lambdas
 * of {@link app.hub.EndpointPaths} with the same kind numbers (16 the crafts catalogue page, 17 the
 * "pending" filter state, 18 an int state at 1, 19 an empty text state), so each call hands on
 * to an EndpointPaths of the same kind.
 */
public final class FactoryLambda implements q2.a_2, fn.Function0 {
    public final int kind;
    private final EndpointPaths same;

    public FactoryLambda(int kind) {
        this.kind = kind;
        this.same = new EndpointPaths(kind);
    }

    @Override
    public final Object a() {
        return this.same.invoke();
    }

    /** The same body under the name {@code invoke}, for callers that hold it as fn.Function0. */
    @Override
    public final Object invoke() {
        return a();
    }
}
