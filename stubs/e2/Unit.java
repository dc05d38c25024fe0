package e2;

/**
 * Stand-in holder for kotlin.Unit's one value under the minified name e2.Unit; kotlin.Unit is
 * final, so declarations use the real type and only this value is read here.
 */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
