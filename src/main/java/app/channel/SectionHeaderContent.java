/*
 * Supplies the bodies of three fixed lazy-list items: variant 0 draws DailyStreakSection, variant
 * 1 a section title from the "events.title" translation, and any other variant a title from
 * "news.title". Each body draws unless the change value and the composer allow skipping, in which
 * case it calls composer.K() instead.
 */
package app.channel;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.runtime.Composer;

import app.actions.HomeComposables;
import app.ui.AppScaffold;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionHeaderContent implements Function3 {
    /**
     * Shared instances, one per variant; SectionLambdas wraps each of them once.
     */
    public static final SectionHeaderContent EMPTY_SECTION = new SectionHeaderContent(0);
    public static final SectionHeaderContent EVENTS_TITLE = new SectionHeaderContent(1);
    public static final SectionHeaderContent NEWS_TITLE = new SectionHeaderContent(2);
    public final int variant;

    public SectionHeaderContent(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                // Example: changed 16 gives 16 & 17 = 16, so the body is skipped only if
                // composer.x() is true; changed 0 or 17 gives 0 or 17, so the body runs.
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Only this branch casts the composer to L.p_2; the two title branches pass it
                    // as a Composer.
                    HomeComposables.DailyStreakSection(0, (L.p_2) composer);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The title is translated with no arguments on each composition that is not
                    // skipped.
                    AppScaffold.SectionTitle(AppScaffold.translate("events.title", new Pair[0], composer), null, null, composer, 0, 6);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    AppScaffold.SectionTitle(AppScaffold.translate("news.title", new Pair[0], composer), null, null, composer, 0, 6);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
