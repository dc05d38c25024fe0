package basics;

/**
 * Stand-in holder for kotlin.Unit's one value under the invented name basics.Unit; kotlin.Unit is
 * final, so declarations use the real type and only this value is read here.
 */
public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
