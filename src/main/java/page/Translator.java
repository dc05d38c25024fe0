package page;

import java.util.Map;

/** The app's translator (App.translator()) as the hub pages see it; {@link api.client.Localizer} is the one. */
public interface Translator {
    /** The text for key in the chosen language, with {name} placeholders filled from params. */
    String translate(String key, Map<String, Object> params);
}
