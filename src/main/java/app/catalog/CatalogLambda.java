package app.catalog;

import kotlin.Unit;

/**
 * Click on a group header of the catalogue dropdown (kind 9): does nothing, as a header only
 * labels its items.
 */
public final class CatalogLambda extends r2.k_2 implements q2.a_2 {
    public final int kind;

    public CatalogLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
