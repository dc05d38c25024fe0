package app.common;

import kotlin.Unit;

/**
 * No-argument lambdas of the clan application screen (ClanPanelKt), merged into one class; kind
 * selects the body. Kind 9 is the config page, 19 the page of example screenshots, 20 the user's own
 * application (page ids for PageViewModel); kinds 10 to 18 are the initial empty text states of the
 * form fields. Any other kind returns Unit.
 */
public final class LambdaFactory extends r2.k_2 implements q2.a_2 {
    public final int kind;

    public LambdaFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                return "/config";
            case 19:
                return "/applications/examples";
            case 20:
                return "/applications/mine";
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return L.d_2.L("", L.U_2.i);
            default:
                return Unit.INSTANCE;
        }
    }
}
