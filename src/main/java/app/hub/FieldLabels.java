package app.hub;

/** The event editor's field labels: title, date, time and description. */
public final class FieldLabels {
    public static final T.a_2 TITLE = HubSectionComposables.RowLambda;
    public static final T.a_2 STARTS_AT = HubSectionComposables.ColumnLambda;
    public static final T.a_2 DURATION = HubSectionComposables.TitleLambda;
    public static final T.a_2 DESCRIPTION = ComposableLambdas.LAMBDA_6;

    private FieldLabels() {
    }
}
