/*
 * Item content for an indexed lazy list of pinned channels. For each index it reads that channel's
 * JSON object and draws a card. The card's border shows whether the object has a "pinned" entry,
 * and its content is a CheckboxCheckableModifier that receives every captured value. Drawing is
 * skipped when the change flags show that neither the item scope nor the index changed and the
 * composer allows skipping.
 */
package app.hub;

import api.client.PageViewModel;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import app.support.AppUtilsKt;

import com.fiftycommunity.app.App;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PinnedChannelList extends Lambda implements Function4 {
    public final ArrayList pinnedChannels;
    public final App app;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final PageViewModel repository;
    public final Function1 onPin;
    public final V.w_2 settings;
    public final V.w_2 labels;
    public final L.a0_2 pinnedState;
    public final L.a0_2 dialogState;
    public final L.a0_2 scrollState;
    public final L.a0_2 menuState;

    public PinnedChannelList(ArrayList pinnedChannels, App app, kotlinx.coroutines.CoroutineScope viewModel, PageViewModel repository,
            Function1 onPin, V.w_2 settings, V.w_2 labels, L.a0_2 pinnedState, L.a0_2 dialogState,
            L.a0_2 scrollState, L.a0_2 menuState) {
        super(4);
        this.pinnedChannels = pinnedChannels;
        this.app = app;
        this.viewModel = viewModel;
        this.repository = repository;
        this.onPin = onPin;
        this.settings = settings;
        this.labels = labels;
        this.pinnedState = pinnedState;
        this.dialogState = dialogState;
        this.scrollState = scrollState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        u.c_2 itemScope = (u.c_2) arg1;
        int index = ((Number) arg2).intValue();
        L.p_2 composer = (L.p_2) arg3;
        int changed = ((Number) arg4).intValue();
        int dirty;
        // Bits 6 describe the item scope. When the caller gives none, 4 is set if
        // composer.f(itemScope) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 are filled for the index in the same way, with 32 or 16. Example: changed 0
        // gives dirty 18, and 18 & 0x93 is not 146, so the card is drawn. Changed 0x80 gives 146,
        // which skips if composer.x() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // The caller's item count must not exceed pinnedChannels.size(), or get throws
            // IndexOutOfBoundsException.
            kotlinx.serialization.json.JsonObject channel = (kotlinx.serialization.json.JsonObject) pinnedChannels.get(index);
            composer.Q(-2126504751);
            // pinned channels get a translucent highlight border
            long borderColor = AppUtilsKt.hasNonNullEntry(channel, "pinned")
                    ? e0.v_2.b(0.5F, ThemeColors.homeTabColor)
                    : ThemeColors.colorOutline;
            kotlinx.coroutines.CoroutineScope viewModel = this.viewModel;
            PageViewModel repository = this.repository;
            L.a0_2 scrollState = this.scrollState;
            L.a0_2 menuState = this.menuState;
            App app = this.app;
            Function1 onPin = this.onPin;
            V.w_2 settings = this.settings;
            V.w_2 labels = this.labels;
            L.a0_2 pinnedState = this.pinnedState;
            L.a0_2 dialogState = this.dialogState;
            AppScaffold.card(null, borderColor, 0L, 0.0F, T.f_2.b(73895111,
                    new CheckboxCheckableModifier(app, channel, viewModel, repository, onPin, settings, labels,
                            pinnedState, dialogState, scrollState, menuState), composer), composer, 24576, 13);
            // Paired with the composer.Q call made before the border colour was chosen.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
