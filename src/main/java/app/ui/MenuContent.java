package app.ui;

import app.form.MultiAction;
import app.form.TextSlot;
import app.ui3.ItemFormScreens;

import java.util.List;
import java.util.Map;

/**
 * The content of a dropdown menu. Kind 5 (first: the build form's weapon state, second: whether
 * the menu is open) is the weapon menu: for each category of ItemFormScreens.categories a header
 * (builds.type_&lt;category&gt;, not selectable) and one entry per weapon; picking one puts its name
 * in the weapon field and closes the menu.
 */
public final class MenuContent implements q2.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public MenuContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return kotlin.Unit.INSTANCE;
        }
        L.a0_2 weapon = (L.a0_2) this.first;
        L.a0_2 open = (L.a0_2) this.second;
        for (Object entry : ((Map) ItemFormScreens.categories).entrySet()) {
            Map.Entry category = (Map.Entry) entry;
            androidx.compose.material3.Material3Kt.DropdownMenuItem(new TextSlot("builds.type_" + category.getKey(), 0),
                    () -> kotlin.Unit.INSTANCE, null, null, null, false, null, null, null, composer, 0, 0);
            for (Object name : (List) category.getValue()) {
                // MultiAction kind 2 (its arguments crossed: value, then state) sets the weapon to the name and closes the menu.
                androidx.compose.material3.Material3Kt.DropdownMenuItem(new TextSlot((String) name, 0),
                        (kotlin.jvm.functions.Function0) new MultiAction(name, weapon, open, 2), null, null, null, true, null, null, null, composer, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
