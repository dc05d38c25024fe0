/*
 * Content lambda whose kind picks one of two roles. Kind 0 is a lazy-list item that shows a
 * localized section and passes the labels to a DecidedAppsContent body. Any other kind is a
 * flow-row body that draws one accent-colored chip per label. Both roles skip when the composer
 * reports that nothing changed.
 */
package app.hub;

import java.util.Iterator;
import java.util.List;

import app.ui.AppScaffold;
import app.ui.ThemeColors;
import apps.DecidedAppsContent;
import collections.NodeUtils;
import kotlin.Pair;
import kotlin.Unit;
import functions.ContentLambda;
import lang.Intrinsics;
import layout.FlowRowScope;
import lazy.LazyItemScope;
import runtime.Composer;

public final class DecidedAppsList implements ContentLambda {
    public final int kind;
    public final List labels;

    public DecidedAppsList(int kind, List labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 goes to the lazy-item branch, and every other value goes to the flow-row branch.
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only the masked value 16 (bits 1 and 16) together with a skipping composer lets
                // the branch reuse its last output; any other combination composes it again.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    AppScaffold.section(AppScaffold.localized("hub.apps_decided", new Pair[0], composer), null, NodeUtils.updateState(394627464, new DecidedAppsContent(2, this.labels), composer), composer, 384, 2);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                FlowRowScope flowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Chips follow list order. An empty list draws no chips, and a repeated label
                    // is drawn once per occurrence.
                    Iterator it = this.labels.iterator();
                    while (it.hasNext()) {
                        AppScaffold.chip((String) it.next(), ThemeColors.colorAccent, null, composer, 0, 4);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
