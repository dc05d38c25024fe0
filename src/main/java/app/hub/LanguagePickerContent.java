package app.hub;

import api.client.PageViewModel;
import com.fiftycommunity.app.App;

/**
 * The news editor item of the news list: LanguageSettingsContent in its item form (its card with
 * the editor), built under the name the news list uses; every call hands on to it.
 */
public final class LanguagePickerContent implements q2.f_2 {
    private final LanguageSettingsContent content;

    public LanguagePickerContent(V.w_2 titles, V.w_2 bodies, L.a0_2 selectedLanguage, L.a0_2 recent,
            kotlinx.coroutines.CoroutineScope scope, App app, kotlin.jvm.functions.Function1 onMessage, PageViewModel model,
            L.a0_2 postId, int kind) {
        q2.c_2 message = onMessage::invoke;
        this.content = new LanguageSettingsContent(titles, bodies, selectedLanguage, recent, scope, app, message,
                model, postId, kind);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return content.g(scope, composer, changed);
    }
}
