package app.actions;

import app.form.TextSlot;

/** The fixed text of the inbox "clear" dialog. */
public final class HomeSingletons {
    public static final T.a_2 inboxDialogText = new T.a_2(1316458370, new TextSlot("inbox.clear_confirm", 0), false);

    private HomeSingletons() {
    }
}
