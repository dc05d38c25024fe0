package app.ui2;

import java.util.List;

/** Card content over a list of entries; kind 1 is the role badges of a member's profile. */
public final class ListContent implements q2.f_2 {
    public final int kind;
    public final List items;

    public ListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            RosterItemsKt.RoleBadgeList(this.items, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
