package app.ui3;

import app.form.TextSlot;

import java.util.Map;

/**
 * Chip rows of the build form (in a flow row). Kind 0: one chip per build tag (BuildUiKt.buildTags),
 * selected while the tags map holds true for it; a tap toggles it. Other kinds: one field per stat
 * (BuildUiKt.statLabels), holding the digits typed for it in the stats map.
 */
public final class ChipsContent implements q2.f_2 {
    public final Map values;
    public final int kind;

    public ChipsContent(Map values, int kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return kotlin.Unit.INSTANCE;
        }
        Map map = this.values;
        if (this.kind == 0) {
            for (String tag : BuildUiKt.buildTags) {
                boolean selected = Boolean.TRUE.equals(map.get(tag));
                kotlin.jvm.functions.Function0<kotlin.Unit> toggle = () -> {
                    map.put(tag, !Boolean.TRUE.equals(map.get(tag)));
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.material3.Material3Kt.FilterChip(selected, toggle, new TextSlot("builds.tag_" + tag, 0), null, true,
                        null, null, null, null, null, null, null, composer, 0, 0);
            }
        } else {
            for (kotlin.Pair stat : BuildUiKt.statLabels) {
                String key = (String) stat.getFirst();
                Object value = map.get(key);
                q2.c_2 onChange = typed -> {
                    StringBuilder digits = new StringBuilder();
                    for (char c : ((String) typed).toCharArray()) {
                        if (Character.isDigit(c) || c == '-' || c == '.') {
                            digits.append(c);
                        }
                    }
                    map.put(key, digits.toString());
                    return kotlin.Unit.INSTANCE;
                };
                H.e2_2.a(value == null ? "" : value.toString(), onChange, null, false, false, null,
                        new TextSlot((String) stat.getSecond(), 1), null, null, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, null, composer, 0, 0, 0, 8257468);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
