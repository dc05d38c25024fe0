package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 (a composable content lambda: scope, composer,
 * changed flags) under the name app.functions.ContentLambda; it is {@link functions.ContentLambda}.
 */
public interface ContentLambda extends functions.ContentLambda {
}
