package app.hub;

/** The short link field's placeholder (HubSectionComposables.ListItemLambda). */
public final class HubComposableSingletons {
    public static final T.a_2 linkPlaceholder = HubSectionComposables.ListItemLambda;

    private HubComposableSingletons() {
    }
}
