package app.integration;

import app.form.TextSlot;

/** The fixed label of the profile's Twitch unlink button. */
public final class IntegrationContent {
    public static final T.a_2 buttonContent = new T.a_2(-2030615207, new TextSlot("twitch.unlink", 0), false);

    private IntegrationContent() {
    }
}
