package app.hub;

import java.util.Map;

/** Activity-log event kinds whose text is a template (title, price): kind -> text key. */
public final class ActivityKinds {
    /** The same map as the log's labels (HubScreens2.notificationLabels). */
    public static final Map<String, String> keysByKind = HubScreens2.notificationLabels;

    private ActivityKinds() {
    }
}
