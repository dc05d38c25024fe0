/*
 * Draws one of several fixed pieces of list or button content, chosen by the integer each shared
 * instance was built with, through a single three-argument invoke. The first argument is the
 * receiver scope, the second the Composer and the third a Number of flags. Every case casts the
 * arguments the same way and checks the receiver. It then either calls composer.K() or draws its
 * content with AppScaffold helpers and localized text keys, and returns kotlin.Unit.
 */
package app.actions2;

import H.TextKt;

import app.ui.AppScaffold;

import kotlin.Pair;

import e2.Unit;

import L.Composer;

import q2.Function3;

import r2.Intrinsics;

import t.RowScope;

import u.LazyItemScope;

public final class ItemContentLambda implements Function3 {
    /**
     * Shared instances with values 0 to 5; ShopLambdas wraps each one in a ComposableLambda slot.
     */
    public static final ItemContentLambda headerItem = new ItemContentLambda(0);
    public static final ItemContentLambda shopItem = new ItemContentLambda(1);
    public static final ItemContentLambda sectionDescItem = new ItemContentLambda(2);
    public static final ItemContentLambda emptyItem = new ItemContentLambda(3);
    public static final ItemContentLambda cancelButton = new ItemContentLambda(4);
    public static final ItemContentLambda oddsItem = new ItemContentLambda(5);
    /**
     * Branch selector read by invoke, fixed at construction.
     */
    public final int value;

    public ItemContentLambda(int n) {
        this.value = n;
    }

    // Each case skips its content when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Any value other than 0 to 4 falls to the default branch, including 5 for oddsItem.
        switch (this.value) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                // The third argument must be a Number; its 0x10 and 0x01 bits drive the test
                // below.
                int changed = ((Number) object3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                // For example, changed = 16 gives 16 & 0x11 = 16, so composer.x() decides; changed
                // = 17 or 0 gives 17 or 0, so the content is drawn either way.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Same header call as case 3, so headerItem and emptyItem draw identical
                    // content.
                    AppScaffold.Header(null, composer, 0);
                }
                return Unit.a;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Title text comes from the "shop.7" key with an empty substitution array.
                    AppScaffold.SectionTitle(AppScaffold.localized("shop.7", new Pair[0], composer), null, composer, 0);
                }
                return Unit.a;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Description of the "cos.section_desc" text; apart from the text and the
                    // composer, only null, false and zero values are passed, with 0 and 30 as the
                    // final ints.
                    AppScaffold.Description(AppScaffold.localized("cos.section_desc", new Pair[0], composer), null, false, 0L, null, composer, 0, 30);
                }
                return Unit.a;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    AppScaffold.Header(null, composer, 0);
                }
                return Unit.a;
            }
            case 4: {
                // Unlike every other case, the receiver here is a RowScope and is checked under
                // the name $this$TextButton, so this instance is meant as button content.
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Passes the localized "mob.cancel" string to TextKt.b; apart from it, the
                    // composer and the final 131070, all arguments are null, zero or false.
                    TextKt.b(AppScaffold.localized("mob.cancel", new Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Caption for the "roulette.odds" text; ShopListContent adds this through
                    // oddsSlot.
                    AppScaffold.Caption(AppScaffold.localized("roulette.odds", new Pair[0], composer), null, null, composer, 0, 6);
                }
                return Unit.a;
            }
        }
    }
}
