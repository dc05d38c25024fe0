/*
 * Draws the small fixed pieces of the media and donate screens, each picked by an int kind: a
 * title-and-text block, a SectionCard around that block, a spacer, or a section title. Seven
 * shared instances cover kinds 0 to 6. ComposableLambdas wraps each instance in a T.a_2, which
 * lets kinds 1 and 5 nest the wrapped kind 0 and kind 4 inside a SectionCard. Every kind first
 * checks the $dirty bits to see whether it may skip its body, and every call returns e2.x_2.a.
 */
package app.screens2;

import H.F3;
import H.N3;
import H.O3;

import app.ui.AppScaffold;

public final class ContentLambda implements q2.f_2 {
    public static final ContentLambda navMediaCard = new ContentLambda(0);
    public static final ContentLambda itemOne = new ContentLambda(1);
    public static final ContentLambda itemTwo = new ContentLambda(2);
    public static final ContentLambda itemThree = new ContentLambda(3);
    public static final ContentLambda donateCard = new ContentLambda(4);
    public static final ContentLambda itemFive = new ContentLambda(5);
    public static final ContentLambda itemSix = new ContentLambda(6);
    /**
     * Chooses the branch in g. Any value other than 0 to 5 falls to the default spacer branch, so
     * kind 6 and any unknown value draw the same thing.
     */
    public final int kind;

    public ContentLambda(int id) {
        this.kind = id;
    }

    /**
     * p1 carries the L.p_2 composer and $dirty an Integer of flags; no branch reads receiver.
     */
    @Override
    public final Object g(Object receiver, Object p1, Object $dirty) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) p1;
                int $dirty2 = ((Number) $dirty).intValue();
                // The body is skipped only when the 16 bit is set, the 1 bit is clear and
                // composer.x() returns true; then K() is called instead. For example, $dirty 16
                // gives 16 & 17 = 16 and may skip, while 17 or 0 always draw.
                if (($dirty2 & 17) == 16) {
                    L.p_2 $this$skipToGroupEnd$iv = composer;
                    if ($this$skipToGroupEnd$iv.x()) {
                        $this$skipToGroupEnd$iv.K();
                        break;
                    }
                }
                L.p_2 composer2 = composer;
                // The title uses key "nav.8", styled with field g of the N3 value that
                // composer.k(O3.a) returns; the body text below uses key "media.4".
                F3.b(AppScaffold.stringResource("nav.8", new kotlin.Pair[0], composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer2.k(O3.a)).g, composer2, 0, 0, 65534);
                AppScaffold.BodyText(AppScaffold.stringResource("media.4", new kotlin.Pair[0], composer2), null, false, 0L, null, composer2, 0, 30);
                break;
            case 1:
                L.p_2 composer3 = (L.p_2) p1;
                int $dirty3 = ((Number) $dirty).intValue();
                if (($dirty3 & 17) == 16) {
                    L.p_2 $this$skipToGroupEnd$iv2 = composer3;
                    if ($this$skipToGroupEnd$iv2.x()) {
                        $this$skipToGroupEnd$iv2.K();
                        break;
                    }
                }
                // The card wraps mediaCard, which is this class's kind 0, so the nav.8/media.4
                // block appears inside it.
                AppScaffold.SectionCard(null, 0L, 0L, 0.0f, ComposableLambdas.mediaCard, composer3, 24576, 15);
                break;
            case 2:
                L.p_2 composer4 = (L.p_2) p1;
                int $dirty4 = ((Number) $dirty).intValue();
                if (($dirty4 & 17) == 16) {
                    L.p_2 $this$skipToGroupEnd$iv3 = composer4;
                    if ($this$skipToGroupEnd$iv3.x()) {
                        $this$skipToGroupEnd$iv3.K();
                        break;
                    }
                }
                AppScaffold.VerticalSpacer(null, composer4, 0);
                break;
            case 3:
                L.p_2 composer5 = (L.p_2) p1;
                int i = ((Number) $dirty).intValue() & 17;
                if (i == 16) {
                    L.p_2 $this$skipToGroupEnd$iv4 = composer5;
                    if ($this$skipToGroupEnd$iv4.x()) {
                        $this$skipToGroupEnd$iv4.K();
                        break;
                    }
                }
                AppScaffold.SectionTitle(AppScaffold.stringResource("media.12", new kotlin.Pair[0], composer5), null, composer5, 0);
                break;
            case 4:
                L.p_2 composer6 = (L.p_2) p1;
                int $dirty5 = ((Number) $dirty).intValue();
                if (($dirty5 & 17) == 16) {
                    L.p_2 $this$skipToGroupEnd$iv5 = composer6;
                    if ($this$skipToGroupEnd$iv5.x()) {
                        $this$skipToGroupEnd$iv5.K();
                        break;
                    }
                }
                L.p_2 composer7 = composer6;
                // Same layout as kind 0 but with the donate.title and donate.desc keys; composer6
                // and composer7 refer to the same object.
                F3.b(AppScaffold.stringResource("donate.title", new kotlin.Pair[0], composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3) composer7.k(O3.a)).g, composer6, 0, 0, 65534);
                AppScaffold.BodyText(AppScaffold.stringResource("donate.desc", new kotlin.Pair[0], composer7), null, false, 0L, null, composer6, 0, 30);
                break;
            case 5:
                L.p_2 composer8 = (L.p_2) p1;
                int $dirty6 = ((Number) $dirty).intValue();
                if (($dirty6 & 17) == 16) {
                    L.p_2 $this$skipToGroupEnd$iv6 = composer8;
                    if ($this$skipToGroupEnd$iv6.x()) {
                        $this$skipToGroupEnd$iv6.K();
                        break;
                    }
                }
                // Wraps donateCard, this class's kind 4, in a SectionCard, the same way kind 1
                // wraps kind 0.
                AppScaffold.SectionCard(null, 0L, 0L, 0.0f, ComposableLambdas.donateCard, composer8, 24576, 15);
                break;
            default:
                L.p_2 composer9 = (L.p_2) p1;
                int $dirty7 = ((Number) $dirty).intValue();
                if (($dirty7 & 17) == 16) {
                    L.p_2 $this$skipToGroupEnd$iv7 = composer9;
                    if ($this$skipToGroupEnd$iv7.x()) {
                        $this$skipToGroupEnd$iv7.K();
                        break;
                    }
                }
                AppScaffold.VerticalSpacer(null, composer9, 0);
                break;
        }
        // Every branch, skipped or drawn, ends here and returns e2.x_2.a.
        return e2.x_2.a;
    }
}
