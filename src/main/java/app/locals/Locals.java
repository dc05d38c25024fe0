package app.locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.UiKit;

/** The App's CompositionLocal (app.ui.LocalApp) under the name the profile screen reads. */
public final class Locals {
    public static final ProvidableCompositionLocal LocalApp = UiKit.getLocalApp();

    private Locals() {
    }
}
