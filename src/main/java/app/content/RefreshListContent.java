package app.content;

import android.content.Context;

import app.form.LoginShopItems;

import com.fiftycommunity.app.App;

import kotlin.Unit;

/**
 * The list item shown instead of the merchant section to a signed-out user (kind 3): the sign-in
 * card ("app.login_required" and the Discord sign-in button). It is {@link LoginShopItems} kind 1,
 * with a click that starts the Discord sign-in unless one is already running (authState).
 */
public final class RefreshListContent implements q2.f_2 {
    public final App app;
    public final Context context;
    public final app.runtime.MutableState authState;
    public final int kind;
    private final LoginShopItems same;

    public RefreshListContent(App app, Context context, app.runtime.MutableState authState, int kind) {
        this.app = app;
        this.context = context;
        this.authState = authState;
        this.kind = kind;
        q2.a_2 signIn = () -> {
            if (!Boolean.TRUE.equals(authState.getValue())) {
                app.startLogin(context);
            }
            return Unit.INSTANCE;
        };
        this.same = new LoginShopItems(signIn, 1);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.same.g(scope, composer, changed);
    }
}
