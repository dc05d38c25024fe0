/*
 * Help card for a role entry, plus the list item that wraps it, both run through the single g
 * method selected by kind. Kind 0 draws the translated title and, for documents that pass the
 * https check, a link button that opens the document. Any other kind draws an AppCard. Its body is
 * a lambda, remembered through T.f_2.b, holding a new kind-0 HelpCard over the same role object
 * and context. The role object supplies the title and doc keys, with fallbacks when they are
 * absent.
 */
package app.ui2;

import android.content.Context;

import app.form.UrlOpener;
import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;

public final class HelpCard implements q2.f_2 {
    public final Context context;
    public final kotlinx.serialization.json.JsonObject role;
    public final int kind;

    public HelpCard(int i, kotlinx.serialization.json.JsonObject jsonObject, Context context) {
        this.kind = i;
        this.role = jsonObject;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.x_2 cardScope = (t.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r2.j_2.f(cardScope, "$this$Card");
                // If the flags have bit 16 set and bit 1 clear and composer.x() is true, K() is
                // called and nothing is drawn.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                    return e2.x_2.a;
                }
                kotlinx.serialization.json.JsonObject jsonObject = this.role;
                // The title falls back to the key home.20 when the role has no title, and it is
                // styled with field g of the value read through H.O3.a.
                H.F3.b(AppScaffold.translate(AppUtilsKt.getStringOrDefault(jsonObject, "title", "home.20"), new kotlin.Pair[0], composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.N3) composer.k(H.O3.a)).g, composer, 0, 0, 65534);
                // An absent doc key yields an empty string.
                String stringOrDefault = AppUtilsKt.getStringOrDefault(jsonObject, "doc", "");
                // Only web documents get an open link.
                if (z2.r_2.J(stringOrDefault, "https://", false)) {
                    String text = AppScaffold.translate("rules.1", new kotlin.Pair[0], composer);
                    composer.Q(-1554947182);
                    Context context = this.context;
                    // Using | rather than || makes both change checks run on every call. A change
                    // in either the context or the document string rebuilds the opener, and
                    // otherwise the remembered one is reused.
                    boolean h = composer.h(context) | composer.f(stringOrDefault);
                    Object remembered = composer.G();
                    if (h || remembered == L.l_2.a) {
                        remembered = new UrlOpener(context, stringOrDefault, 1);
                        composer.a0(remembered);
                    }
                    q2.a_2 onClick = (q2.a_2) remembered;
                    composer.p(false);
                    AppScaffold.LinkButton(text, onClick, null, false, 0L, composer, 0, 28);
                }
                return e2.x_2.a;
            default:
                u.c_2 lazyItemScope = (u.c_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r2.j_2.f(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                    return e2.x_2.a;
                }
                // The body goes through T.f_2.b under a fixed key, so later calls reuse the same
                // remembered a_2 and only swap its block when it no longer matches.
                AppScaffold.AppCard(null, e0.v_2.b(0.4f, ThemeColors.colorDivider), 0L, 0.0f, T.f_2.b(-2072419412, new HelpCard(0, this.role, this.context), composer2), composer2, 24576, 13);
                return e2.x_2.a;
        }
    }
}
