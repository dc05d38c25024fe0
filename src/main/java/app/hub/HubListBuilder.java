/*
 * Supplies the content of a refreshable lazy list: invoke receives the list scope and appends
 * items in display order. The constructor chosen fixes variant, and because most fields are typed
 * Object or share one state type, each branch casts them back to what its constructor stored.
 * Variant 0 adds a header, a card and one row per event from the page state's config. Variant 1
 * adds a header, an overview and two filter controls, then, for each command group, a group header
 * followed by the commands that pass the on/off and search filters.
 */
package app.hub;

import android.content.Context;

import com.fiftycommunity.app.App;

import app.support.AppUtilsKt;
import app.ui.ButtonVariants;
import app.ui2.HubListContent;
import app.ui2.ItemContentLambda;
import api.client.ConfigState;
import api.client.PageViewModel;
import app.sorting.SortKeySelector;
import app.base.ItemKeyLambda;
import app.common.ComposeUtils;
import app.common.ItemTypeLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Builds the lazy list content of the hub lists: variant 0 shows the events list, the other variant the
// commands grouped by category, filtered by their on/off state and the search terms.
public final class HubListBuilder implements Function1 {
   /**
    * Set to 0 by the first constructor and 1 by the second; invoke sends every value other than 0
    * to the command-list branch.
    */
   public final int variant;

   /**
    * Holds a Context in variant 0 and the ArrayList of search terms in variant 1; the casts in
    * invoke rely on this pairing.
    */
   public final Object terms;

   public final kotlinx.coroutines.CoroutineScope sort;

   public final PageViewModel onClick;

   /**
    * An L.a0_2 state in variant 0, passed on to the card and rows; a String in variant 1, used to
    * pick the command groups and passed to each command row.
    */
   public final Object ids;

   public final App selection;

   public final L.a0_2 eventsState;

   /**
    * An L.a0_2 state in variant 0; in variant 1 the JsonObject of per-command settings, where null
    * means no command rows are built.
    */
   public final Object settings;

   public final L.a0_2 query;

   public final L.a0_2 filterState;

   public final L.a0_2 onlyFilter;

   public final Object app;

   public final Function1 onUpdate;

   /**
    * An L.a0_2 state in variant 0, handed to each event row; in variant 1 the ArrayList of command
    * names the groups are built from.
    */
   public final Object entries;

   public HubListBuilder(kotlinx.coroutines.CoroutineScope sort, PageViewModel onClick, L.a0_2 eventsState, L.a0_2 filterState, L.a0_2 onlyFilter, App selection, Context terms, L.f0_2 app, L.a0_2 query, L.a0_2 settings, Function1 onUpdate, L.a0_2 ids, L.a0_2 entries) {
      this.variant = 0;
      this.sort = sort;
      this.onClick = onClick;
      this.eventsState = eventsState;
      this.filterState = filterState;
      this.onlyFilter = onlyFilter;
      this.selection = selection;
      this.terms = terms;
      this.app = app;
      this.query = query;
      this.settings = settings;
      this.onUpdate = onUpdate;
      this.ids = ids;
      this.entries = entries;
   }

   public HubListBuilder(kotlinx.serialization.json.JsonObject settings, String ids, kotlinx.coroutines.CoroutineScope sort, PageViewModel onClick, L.a0_2 eventsState, ArrayList entries, App selection, L.a0_2 filterState, L.a0_2 onlyFilter, ArrayList terms, V.w_2 app, Function1 onUpdate, L.a0_2 query) {
      this.variant = 1;
      this.settings = settings;
      this.ids = ids;
      this.sort = sort;
      this.onClick = onClick;
      this.eventsState = eventsState;
      this.entries = entries;
      this.selection = selection;
      this.filterState = filterState;
      this.onlyFilter = onlyFilter;
      this.terms = terms;
      this.app = app;
      this.onUpdate = onUpdate;
      this.query = query;
   }

   @Override
   public final Object invoke(Object lazyScope) {
      Object result;
      switch (this.variant) {
         case 0: {
            u.f_2 listScope = (u.f_2)lazyScope;
            Intrinsics.checkNotNullParameter(listScope, "$this$RefreshList");
            kotlinx.coroutines.CoroutineScope sort = this.sort;
            PageViewModel onClick = this.onClick;
            L.a0_2 eventsState = this.eventsState;
            ItemContentLambda header = new ItemContentLambda(sort, onClick, eventsState, 8);
            // Items appear in the order they are added, so adding the header before the card and
            // rows keeps it at the top.
            u.f_2.a(listScope, new T.a_2(156535481, header, true));
            L.a0_2 filterState = this.filterState;
            L.a0_2 onlyFilter = this.onlyFilter;
            App selection = this.selection;
            Context terms = (Context)this.terms;
            L.f0_2 app = (L.f0_2)this.app;
            L.a0_2 query = this.query;
            L.a0_2 settings = (L.a0_2)this.settings;
            Function1 onUpdate = this.onUpdate;
            L.a0_2 ids = (L.a0_2)this.ids;
            L.U0_2 pageState = eventsState;
            HubCardContent2 card = new HubCardContent2((runtime.ValueHolder) filterState, (runtime.ValueHolder) onlyFilter, selection, terms, app, (runtime.ValueHolder) query, (runtime.ValueHolder) settings, onUpdate, sort, onClick, (runtime.ValueHolder) ids, 1);
            u.f_2.a(listScope, new T.a_2(1162101360, card, true));
            // When the config has no JSON, an extra button item goes between the card and the
            // event rows; the rows below are still built from the same state.
            if (((ConfigState)pageState.getValue()).json == null) {
               u.f_2.a(listScope, HubSectionComposables.ButtonLambda);
            }

            // One events list feeds the count, the key and type lambdas and PrizeListItem, so the
            // index each receives refers to the same event.
            ArrayList events = AppUtilsKt.getNestedMapList(((ConfigState)pageState.getValue()).json, "events");
            SortKeySelector keySelector = new SortKeySelector(24);
            int size = events.size();
            ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 29, events);
            ItemTypeLambda itemType = new ItemTypeLambda(11, events);
            L.a0_2 entries = (L.a0_2)this.entries;
            PrizeListItem item = new PrizeListItem(events, selection, sort, onClick, onUpdate, ids, filterState, onlyFilter, app, query, settings, entries);
            listScope.b(size, itemKey, itemType, new T.a_2(-632812321, item, true));
            result = Unit.INSTANCE;
            break;
         }
         default: {
            u.f_2 listScope = (u.f_2)lazyScope;
            Intrinsics.checkNotNullParameter(listScope, "$this$RefreshList");
            kotlinx.coroutines.CoroutineScope sort = this.sort;
            PageViewModel onClick = this.onClick;
            L.a0_2 eventsState = this.eventsState;
            ItemContentLambda header = new ItemContentLambda(sort, onClick, eventsState, 11);
            u.f_2.a(listScope, new T.a_2(-953528337, header, true));
            String ids = (String)this.ids;
            ArrayList entries = (ArrayList)this.entries;
            App selection = this.selection;
            kotlinx.serialization.json.JsonObject settings = (kotlinx.serialization.json.JsonObject)this.settings;
            ConnectionOverview overview = new ConnectionOverview(ids, entries, selection, settings, 1);
            u.f_2.a(listScope, new T.a_2(-1471735400, overview, true));
            L.a0_2 filterState = this.filterState;
            HubListContent filterButton = new HubListContent(filterState, 18);
            u.f_2.a(listScope, new T.a_2(-2133324873, filterButton, true));
            L.a0_2 onlyFilter = this.onlyFilter;
            HubListContent toggleButton = new HubListContent(onlyFilter, 19);
            u.f_2.a(listScope, new T.a_2(1500052950, toggleButton, true));
            // Without settings a single placeholder item is shown and no group headers or command
            // rows are built, even when entries is not empty.
            if (settings == null) {
               u.f_2.a(listScope, PanelComposables.composableLambda08);
            } else {
               // Groups come from ids and HubScreens.commandGroups and are visited in the order
               // returned, which is also the order of their sections in the list.
               for (String group : (Iterable<String>)f2.B_2.z(ids, (Map)HubScreens.commandGroups)) {
                  ArrayList members = new ArrayList<>();

                  // A command joins this group when HubScreens.commandToGroup maps it to this
                  // group's name; one mapped elsewhere is picked up on that group's pass instead.
                  for (Object element : entries) {
                     String command = (String)element;
                     if (Intrinsics.areEqual(((Map)HubScreens.commandToGroup).get(command), group)) {
                        members.add(element);
                     }
                  }

                  ArrayList visible = new ArrayList<>();

                  for (Object element : members) {
                     String command = (String)element;
                     kotlinx.serialization.json.JsonObject commandSettings = AppUtilsKt.getNestedMap(settings, command);
                     // With the filter at "all" every command passes. Otherwise a command passes
                     // when (filter equals "on") matches its "on" flag, which counts as false when
                     // missing: "on" keeps flags that are true, and any other value, such as
                     // "off", keeps flags that are false or absent.
                     if (Intrinsics.areEqual((String)onlyFilter.getValue(), "all")
                        || Intrinsics.areEqual((String)onlyFilter.getValue(), "on") == AppUtilsKt.getBooleanOrFalse(commandSettings, "on")) {
                        ArrayList searchTerms = (ArrayList)this.terms;
                        // Keep the command only if its text contains every search term.
                        matches: {
                           // An empty term list leaves the labelled block at once and the command
                           // is added. Otherwise each term is checked against the lowercased note,
                           // translated description and triggers; running out of terms breaks to
                           // the add, while the first failing term ends the loop and continue
                           // skips the command.
                           if (!searchTerms.isEmpty()) {
                              Iterator iterator = searchTerms.iterator();
                              String term;
                              String haystack;
                              do {
                                 if (!iterator.hasNext()) {
                                    break matches;
                                 }

                                 term = (String)iterator.next();
                                 String note = HubScreens.getBfNote(selection, command);
                                 String description = selection.getLocalizer().translate(ComposeUtils.buildKey("hub.bf_", command, "_d"), f2.v_2.d);
                                 List triggers = (List)((Map)HubScreens.commandTriggers).get(command);
                                 // A command with no triggers gets the fallback list, so the join
                                 // below never receives null.
                                 if (triggers == null) {
                                    triggers = f2.u_2.d;
                                 }

                                 haystack = (note + " " + description + " " + f2.l_2.h0(triggers, " ", null, null, null, 62))
                                    .toLowerCase(Locale.ROOT);
                                 Intrinsics.checkNotNullExpressionValue(haystack, "toLowerCase(...)");
                              } while (z2.k_2.N(haystack, term));
                              continue;
                           }
                        }

                        visible.add(element);
                     }
                  }

                  // A group with no command left after filtering gets no header, so empty sections
                  // never appear.
                  if (!visible.isEmpty()) {
                     ButtonVariants groupHeader = new ButtonVariants(group, 2);
                     u.f_2.a(listScope, new T.a_2(-412932927, groupHeader, true));
                     RecordKeySelector keySelector = new RecordKeySelector(1);
                     int size = visible.size();
                     ItemKeyMapper itemKey = new ItemKeyMapper(keySelector, 2, visible);
                     ItemTypeLambda itemType = new ItemTypeLambda(14, visible);
                     Function1 onUpdate = this.onUpdate;
                     L.a0_2 query = this.query;
                     V.w_2 app = (V.w_2)this.app;
                     HubListItem item = new HubListItem(visible, settings, app, sort, selection, onClick, onUpdate, ids, query);
                     // The group's visible commands go in as one block of rows, each rendered by
                     // HubListItem with the shared settings, query and callbacks.
                     listScope.b(size, itemKey, itemType, new T.a_2(-632812321, item, true));
                  }
               }
            }

            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
