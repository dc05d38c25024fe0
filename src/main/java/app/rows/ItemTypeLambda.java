package app.rows;

import app.support.AppUtilsKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;

import com.fiftycommunity.app.App;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Row of the home page's news list (kind 1), given the row index: a card with the post's title
 * and text in the app's language, its date and a "pinned" tag for pinned posts.
 */
public final class ItemTypeLambda extends r2.k_2 implements q2.g_2 {
    public final int kind;
    public final List news;

    public ItemTypeLambda(int kind, List news) {
        super(4);
        this.kind = kind;
        this.news = news;
    }

    @Override
    public final Object f(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x91) == 0x90 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        JsonObject post = (JsonObject) this.news.get(((Number) indexArg).intValue());
        App app = (App) composer.k(AppScaffold.LocalApp);
        q2.f_2 body = (card, c, cardChanged) -> {
            L.p_2 cardComposer = (L.p_2) c;
            if ((((Number) cardChanged).intValue() & 0x11) == 16 && cardComposer.x()) {
                cardComposer.K();
                return Unit.INSTANCE;
            }
            AppScaffold.sectionTitle(app.getLocalizer().localize((JsonElement) post.get("title")), null, null, cardComposer, 0, 6);
            if (AppUtilsKt.getBooleanOrFalse(post, "pinned")) {
                AppScaffold.badge(AppScaffold.translate("news.pinned", new Pair[0], cardComposer), ThemeColors.accent, null, cardComposer, 0, 4);
            }
            AppScaffold.hint(app.formatter().formatDate(AppUtilsKt.getLongOrDefault(post, "createdAt", 0L)), null, false, 0L, null, cardComposer, 0, 30);
            AppScaffold.bodyText(app.getLocalizer().localize((JsonElement) post.get("body")), null, false, 0L, null, cardComposer, 0, 30);
            return Unit.INSTANCE;
        };
        AppScaffold.AppCard(null, 0L, 0L, 0.0f, T.f_2.b(-1433245122, body, composer), composer, 24576, 15);
        return Unit.INSTANCE;
    }
}
