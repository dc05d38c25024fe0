package app.form;

import api.client.ImageLimit;

/** The application form's screenshot limit under the name its setters read it by (ClanPanelKt.imageSizes). */
public final class FormScreenKt {
    public static final ImageLimit imageLimit = ClanPanelKt.imageSizes;

    private FormScreenKt() {
    }
}
