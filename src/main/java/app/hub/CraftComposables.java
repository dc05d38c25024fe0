package app.hub;

/** The craft catalog's item name label (ComposableLambdas.LAMBDA_4). */
public final class CraftComposables {
    public static final T.a_2 textFieldLabel = ComposableLambdas.LAMBDA_4;

    private CraftComposables() {
    }
}
