package app.quests;

import androidx.compose.runtime.Composer;

/** Drawer "quests" under the name and argument order MainNavigation calls it by (ChaptersScreen.kt). */
public final class QuestScreens {
    private QuestScreens() {
    }

    public static final void ChaptersScreen(int changed, Composer composer) {
        QuestScreensKt.ChaptersScreen(composer, changed);
    }
}
