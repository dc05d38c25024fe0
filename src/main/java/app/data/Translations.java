package app.data;

import java.util.LinkedHashMap;
import java.util.Map;

/** The app's translations (App.translations()) as the hub dialogs see them; {@link api.client.Localizer} is the one. */
public interface Translations {
    /** The languages the app offers (code to name), the same map as Localizer.languages. */
    LinkedHashMap cache = api.client.Localizer.languages;

    /** The text for key in the chosen language, with {name} placeholders filled from params. */
    String translate(String key, Map<String, Object> params);
}
