/*
 * Supplies the bodies for single list entries. Each of the five shared instances carries a kind,
 * and invoke takes the item scope, composer and changed flags, then draws a loading indicator, a
 * translated empty message or a translated description. ListComposables wraps these instances, and
 * ListContentBuilder adds two of those wrappers as placeholders.
 */
package app.ui2;

import app.ui.AppScaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Content of the single list items shown above or instead of the member list. */
public final class ListItemContent implements Function3 {
    public static final ListItemContent emptyItem = new ListItemContent(0);
    public static final ListItemContent loadingItem = new ListItemContent(1);
    public static final ListItemContent errorItem = new ListItemContent(2);
    public static final ListItemContent retryItem = new ListItemContent(3);
    public static final ListItemContent fallbackItem = new ListItemContent(4);
    /**
     * Kinds 0 and 3 draw LoadingIndicator, 1 draws the members.10 message, 2 draws the lb.desc
     * description, and 4 or any other value draws the lb.empty message.
     */
    public final int kind;

    public ListItemContent(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // In each case the item is skipped when the changed flags allow it and the composer is skipping.
        switch (kind) {
            case 0:
                u.c_2 item = (u.c_2) p0;
                L.p_2 composer = (L.p_2) p1;
                int i = ((Number) p2).intValue();
                // Only the item scope is null-checked; the composer cast is not, and the flags
                // argument must be a Number.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The test needs bit 16 set and bit 1 clear: flags of 16 give 16 and may skip,
                // while flags of 17 give 17 and flags of 0 give 0, and both of those render.
                if ((i & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    AppScaffold.LoadingIndicator(null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                u.c_2 item2 = (u.c_2) p0;
                L.p_2 composer2 = (L.p_2) p1;
                int j = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((j & 0x11) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    // translate gets an empty Pair array, so the key is passed with no pairs.
                    AppScaffold.EmptyMessage(AppScaffold.translate("members.10", new kotlin.Pair[0], composer2), null, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                u.c_2 item3 = (u.c_2) p0;
                L.p_2 composer3 = (L.p_2) p1;
                int k = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((k & 0x11) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    AppScaffold.DescriptionText(AppScaffold.translate("lb.desc", new kotlin.Pair[0], composer3), null, false, 0L, null, composer3, 0, 30);
                }
                return Unit.INSTANCE;
            case 3:
                u.c_2 item4 = (u.c_2) p0;
                L.p_2 composer4 = (L.p_2) p1;
                int l = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((l & 0x11) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    // Same output as kind 0.
                    AppScaffold.LoadingIndicator(null, composer4, 0);
                }
                return Unit.INSTANCE;
            default:
                u.c_2 item5 = (u.c_2) p0;
                L.p_2 composer5 = (L.p_2) p1;
                int m = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((m & 0x11) == 16 && composer5.x()) {
                    composer5.K();
                } else {
                    // Reached for kind 4 and for every unlisted kind.
                    AppScaffold.EmptyMessage(AppScaffold.translate("lb.empty", new kotlin.Pair[0], composer5), null, composer5, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
