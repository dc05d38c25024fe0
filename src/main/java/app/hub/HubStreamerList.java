/*
 * Renders one row of a lazy list: invoke receives the item scope, the row index, the composer and
 * change flags, reads the JsonObject at that index from items and shows it as a ProfileCard inside
 * AppScaffold.surface. Every captured field goes unchanged to ProfileCard; the row holds no state
 * of its own.
 */
package app.hub;

import com.fiftycommunity.app.App;

import api.client.PageViewModel;
import app.ui.AppScaffold;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class HubStreamerList extends Lambda implements Function4 {
   public final Object items;

   public final App app;

   public final kotlinx.coroutines.CoroutineScope scope;

   public final L.a0_2 filter;

   public final Function1 onAction;

   public final PageViewModel repo;

   public final Object ids;

   public final L.a0_2 query;

   public final L.a0_2 sort;

   public final L.a0_2 selection;

   public HubStreamerList(List items, App app, kotlinx.coroutines.CoroutineScope scope, L.a0_2 filter, Function1 onAction, PageViewModel repo, List ids, L.a0_2 query, L.a0_2 sort, L.a0_2 selection) {
      super(4);
      this.items = items;
      this.app = app;
      this.scope = scope;
      this.filter = filter;
      this.onAction = onAction;
      this.repo = repo;
      this.ids = ids;
      this.query = query;
      this.sort = sort;
      this.selection = selection;
   }

   @Override
   public final Object invoke(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
      u.c_2 $this$items = (u.c_2)itemScope;
      int index = ((Number)indexValue).intValue();
      L.p_2 $composer = (L.p_2)composerValue;
      int $changed = ((Number)changedValue).intValue();
      int $dirty;
      // When the caller has not already reported on the item scope, $dirty records 4 if the
      // composer says it changed and 2 if not; the index is folded in the same way with 32 and 16
      // in the skip check below.
      if (($changed & 6) == 0) {
         $dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Skip when the item scope and index are unchanged and the composer allows skipping.
      if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.x()) {
         $composer.K();
      } else {
         // The index must lie within items, and the element there must be a JsonObject for the
         // cast to succeed.
         kotlinx.serialization.json.JsonObject data = (kotlinx.serialization.json.JsonObject)((List)this.items).get(index);
         // Q here and p(false) after the surface call bracket it as a pair; both run on every pass
         // that is not skipped.
         $composer.Q(-1221848307);
         AppScaffold.surface(
            null,
            0L,
            0L,
            0.0F,
            T.f_2.b(
               191847777,
               new ProfileCard(data, this.app, this.scope, this.filter, this.onAction, this.repo, (List)this.ids, this.query, this.sort, this.selection),
               $composer
            ),
            $composer,
            24576,
            15
         );
         $composer.p(false);
      }

      return Unit.INSTANCE;
   }
}
