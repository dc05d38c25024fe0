package app.hub;

/** The donation form's labels: donation page URL and goal title (ComposableLambdas 13 and 14). */
public final class HubComposables2 {
    public static final T.a_2 firstFieldLabel = ComposableLambdas.LAMBDA_13;
    public static final T.a_2 secondFieldLabel = ComposableLambdas.LAMBDA_14;

    private HubComposables2() {
    }
}
