package app.content;

import android.content.Context;

import app.form.LoginShopItems;

import com.fiftycommunity.app.App;

/**
 * List items of the signed-out profile tab. Kind 3 is the sign-in card ("sign in to continue" and
 * the Discord button), whose button starts the Discord sign-in (App.startLogin: the PKCE verifier
 * is stored and the authorize page opened); while a sign-in is running (the state holds true) the
 * button does nothing.
 */
public final class RefreshListContent implements q2.f_2 {
    public final App app;
    public final Context context;
    public final L.a0_2 loggingIn;
    public final int kind;
    private final LoginShopItems card;

    public RefreshListContent(App app, Context context, L.a0_2 loggingIn, int kind) {
        this.app = app;
        this.context = context;
        this.loggingIn = loggingIn;
        this.kind = kind;
        q2.a_2 signIn = () -> {
            if (!Boolean.TRUE.equals(this.loggingIn.getValue())) {
                this.app.startLogin(this.context);
            }
            return kotlin.Unit.INSTANCE;
        };
        this.card = new LoginShopItems(signIn, 1);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.card.g(scope, composer, changed);
    }
}
