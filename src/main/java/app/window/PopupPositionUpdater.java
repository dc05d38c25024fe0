/*
 * Computes where a popup should go and returns the result through a shared LongRef. invoke asks
 * the layout's position provider, passing the anchor bounds, popup size, parent layout direction
 * and window size. The caller must read holder.element after invoking, because the return value is
 * only Unit.
 */
package app.window;

import androidx.compose.ui.unit.IntRect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;

public final class PopupPositionUpdater extends Lambda implements Function0 {
    public final LongRef holder;
    public final PopupLayout popupLayout;
    public final IntRect anchorBounds;
    public final long popupSize;
    public final long windowSize;

    public PopupPositionUpdater(LongRef ref, PopupLayout layout, IntRect anchorBounds, long popupSize, long windowSize) {
        super(0);
        this.holder = ref;
        this.popupLayout = layout;
        this.anchorBounds = anchorBounds;
        this.popupSize = popupSize;
        this.windowSize = windowSize;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The provider and the layout direction are read from popupLayout at call time, while the
        // anchor, popup size and window size are fixed when the updater is created.
        PopupPositionProvider positionProvider = this.popupLayout.getPositionProvider();
        long windowSize = this.windowSize;
        long position = positionProvider.calculatePosition(this.anchorBounds, this.popupSize, this.popupLayout.getParentLayoutDirection(), windowSize);
        LongRef ref = this.holder;
        ref.element = position;
        return Unit.INSTANCE;
    }
}
