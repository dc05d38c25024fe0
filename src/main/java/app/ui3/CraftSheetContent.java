package app.ui3;

import api.client.BuildRepository;
import api.client.ScreenState;

import java.util.ArrayList;

/**
 * The bottom sheet of the selected craft: its details (CraftDetails) with the user's likes and
 * favourites from the crafts state; onEdit opens the craft's form.
 */
public final class CraftSheetContent implements q2.f_2 {
    public final kotlinx.serialization.json.JsonObject item;
    public final BuildRepository repository;
    public final ArrayList tags;
    public final q2.c_2 onEdit;
    public final L.a0_2 state;

    public CraftSheetContent(kotlinx.serialization.json.JsonObject item, BuildRepository repository, ArrayList tags, q2.c_2 onEdit, L.a0_2 state) {
        this.item = item;
        this.repository = repository;
        this.tags = tags;
        this.onEdit = onEdit;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return kotlin.Unit.INSTANCE;
        }
        ScreenState screen = (ScreenState) this.state.getValue();
        CraftScreensKt.CraftDetails(this.item, this.repository, screen.liked, screen.favs, this.tags, this.onEdit, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
