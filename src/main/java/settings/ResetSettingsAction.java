package settings;

import java.util.List;

/** The contentType lambda of items(list) under the name the achievement lists build it by; it is {@link D.Q_2}. */
public final class ResetSettingsAction extends D.Q_2 {
    public ResetSettingsAction(int kind, List items) {
        super(kind, items);
    }
}
