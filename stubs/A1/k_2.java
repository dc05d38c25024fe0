package A1;

/**
 * Stand-in for an R8-merged lambda group under the minified name A1.k_2 (coil.compose package);
 * the app uses its kind 7: the home screen's application button, a no-argument action that
 * navigates through the captured host to the "application" route.
 */
public final class k_2 implements q2.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 host;

    public k_2(int kind, kotlin.jvm.functions.Function1 host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object a() {
        host.invoke("application");
        return kotlin.Unit.INSTANCE;
    }
}
