package lambdas;

/**
 * Stand-in for an R8-merged lambda group of compose-ui text under the name lambdas.IndexedLambda. Kind 13 is
 * ShaderBrushSpan's shader: no shader is ever made, since nothing is drawn.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object capture;

    public IndexedLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
