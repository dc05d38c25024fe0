package app.image;

/** Initial value of the builds list's search query (kind 29): an empty text state. */
public final class LambdaFactory extends r2.k_2 implements q2.a_2 {
    public final int kind;

    public LambdaFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return L.d_2.L("", L.U_2.i);
    }
}
