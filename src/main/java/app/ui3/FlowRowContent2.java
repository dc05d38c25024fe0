/*
 * Emits one input for each key of the shared values map inside a FlowRow scope, and kind chooses
 * where the keys come from. Kind 0 walks BuildUiKt.buildTags, kind 1 walks the key/label pairs of
 * BuildUiKt.statLabels, and any other kind walks seven fixed key and translation-key pairs. Each
 * input shows the map's current entry for its key. It gets a ToggleFlag or InputFilter that writes
 * edits back into the same map, so all inputs of one call read and write that map.
 */
package app.ui3;

import H.H0_2;
import H.e2_2;
import app.form.FormLabelContent;
import app.integration.TwitchPointsScreenKt;
import app.ui.AppScaffold;
import app.ui.ThemeColors;
import java.util.List;

// FlowRow filter content
public final class FlowRowContent2 implements q2.f_2 {
  public final int kind;

  public final V.w_2 values;
  public FlowRowContent2(V.w_2 values, int kind) {
    this.kind = kind;
    this.values = values;
  }

  @Override
  public final Object g(Object flowRowScope, Object composer, Object unit) {
    X.n_2 policy = X.n_2.a;
    int sameFlag = 2;
    kotlin.Unit unit2 = e2.x_2.a;
    L.U_2 composerEmptySlot = L.l_2.a;
    V.w_2 values = this.values;
    switch (kind) {
      case 0:
        {
          t.Q_2 flowRowScope2 = (t.Q_2)flowRowScope;
          L.p_2 composer2 = (L.p_2)composer;
          int changed = ((Number)unit).intValue();
          r2.j_2.f(flowRowScope2, "$this$FlowRow");
          // When changed masked with 0x11 equals 16 and composer2.x() returns true, no inputs are
          // emitted and composer2.K() runs instead.
          if ((changed & 0x11) == 16 && composer2.x()) {
            composer2.K();
          } else {
            for (String tag : (List<String>) BuildUiKt.buildTags) {
              boolean is = r2.j_2.a(values.get(tag), Boolean.TRUE);
              composer2.Q(1569851888);
              boolean tagChanged = composer2.f(tag);
              Object value = composer2.G();
              // The handler from composer2.G() is reused unless composer2.f(tag) is true or the
              // slot holds L.l_2.a; only then is a new ToggleFlag built and handed to
              // composer2.a0.
              if (tagChanged || value == composerEmptySlot) {
                value = new ToggleFlag(values, tag, 0);
                composer2.a0(value);
              }
              q2.a_2 toggleFlag = (q2.a_2)value;
              composer2.p(false);
              T.a_2 composableLambda = T.f_2.b(-811268622, new FormLabelContent(tag, 5), composer2);
              float elevation = H0_2.a;
              H.j0_2.a(is, toggleFlag, composableLambda, null, false, null, null, null,
                  H0_2.a(0L, e0.v_2.b(0.25F, ThemeColors.homeTabColor), 0L, composer2, 3967), null, null, null, composer2, 384, 0);
            }
          }
          return unit2;
        }
      case 1:
        {
          t.Q_2 rowScope = (t.Q_2)flowRowScope;
          L.p_2 composer2 = (L.p_2)composer;
          int changed = ((Number)unit).intValue();
          r2.j_2.f(rowScope, "$this$FlowRow");
          // If changed has neither bit of 6 set, 4 is ORed in when composer2.f(rowScope) is true
          // and 2 otherwise. The skip test then masks the result with 0x13 and compares it with
          // 18, so changed 0 with f false gives 2 and the fields are emitted.
          if ((((changed & 6) == 0 ? changed | (composer2.f(rowScope) ? 4 : sameFlag) : changed) & 0x13) == 18 && composer2.x()) {
            composer2.K();
          } else {
            for (kotlin.Pair pair : (List<kotlin.Pair>) BuildUiKt.statLabels) {
              String key = (String)pair.getFirst();
              String label = (String)pair.getSecond();
              String current = (String)values.get(key);
              // A key with no entry yet shows an empty string instead of null.
              String text = current == null ? "" : current;
              X.q_2 weight = androidx.compose.foundation.layout.c_2.m(rowScope.a(policy, 1.0F, true), 80);
              z.T_2 imeAction = new z.T_2(3, 123);
              composer2.Q(1569867264);
              boolean changed2 = composer2.f(key);
              Object value = composer2.G();
              if (changed2 || value == composerEmptySlot) {
                // InputFilter kind 0 keeps only the digits of each edit before storing it under
                // this key.
                value = new InputFilter(values, key, 0);
                composer2.a0(value);
              }
              q2.c_2 function1 = (q2.c_2)value;
              composer2.p(false);
              e2_2.a(text, function1, weight, false, false, null, T.f_2.b(1504420761, new FormLabelContent(label, 6), composer2), null,
                  null, null, null, null, null, false, null, imeAction, null, true, 0, 0, null, null, null,
                  composer2, 1572864, 12779520, 0, 8224696);
            }
          }
          return unit2;
        }
      default:
        {
          t.Q_2 rowScope = (t.Q_2)flowRowScope;
          L.p_2 composer2 = (L.p_2)composer;
          int changed = ((Number)unit).intValue();
          r2.j_2.f(rowScope, "$this$FlowRow");
          if ((((changed & 6) == 0 ? changed | (composer2.f(rowScope) ? 4 : sameFlag) : changed) & 0x13) == 18 && composer2.x()) {
            composer2.K();
          } else {
            kotlin.Pair[] pairs = new kotlin.Pair[] {
              new kotlin.Pair("watch", "tp.s_watch"), new kotlin.Pair("chat", "tp.s_chat"), new kotlin.Pair("cooldown", "tp.s_cooldown"), new kotlin.Pair("bonus", "tp.s_bonus"), new kotlin.Pair("track", "tp.s_price_track"), new kotlin.Pair("music", "tp.s_price_music"), new kotlin.Pair("weapon", "tp.s_price_weapon")};
            for (kotlin.Pair pair : (List<kotlin.Pair>) f2.m_2.P(pairs)) {
              String key = (String)pair.getFirst();
              String res = AppScaffold.translate((String)pair.getSecond(), new kotlin.Pair[0], composer2);
              String current = (String)values.get(key);
              String text = current == null ? "" : current;
              X.q_2 weight = rowScope.a(policy, 1.0F, true);
              composer2.Q(-1749723858);
              // This check also ORs in composer2.f(values), so a true result for either the map or
              // the key builds a new InputFilter.
              boolean changed2 = composer2.f(values) | composer2.f(key);
              Object value = composer2.G();
              if (changed2 || value == composerEmptySlot) {
                // InputFilter kind 10 reaches its default branch, which stores the text
                // unfiltered.
                value = new InputFilter(values, key, 10);
                composer2.a0(value);
              }
              q2.c_2 function12 = (q2.c_2)value;
              composer2.p(false);
              TwitchPointsScreenKt.labeledField(res, text, weight, function12, composer2, 0);
            }
          }
          return unit2;
        }
    }
  }
}
