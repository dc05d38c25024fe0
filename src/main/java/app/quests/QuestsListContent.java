/*
 * Fills the quests list inside a RefreshList receiver. The header and intro card are always added.
 * If questState has no data, only a placeholder follows; otherwise the progress card and three
 * more fixed blocks come next, then the task rows. Tasks are taken from the record that f2.l_2.d0
 * picks out of keys using listState.g(), and each must pass the map filter and, when search text
 * is set, a text test. The survivors are sorted by lane order and passed to refreshList.b together
 * with a key selector, an item action and TaskItemContent, all built over the same sorted list.
 */
package app.quests;

import L.T0;
import L.a0_2;
import L.e0_2;

import kotlinx.serialization.json.JsonObject;

import b.F;

import e2.x_2;

import items.HeaderContent;
import app.ui2.HubListContent;
import app.ui2.ListItemAction;

import app.hub.DispatchLambda;
import app.hub.RecordKeySelector;

import app.ui3.CraftList;
import lists.TaskItemContent;

import app.form.ContentSlot;

import sorting.SortSelector;

import api.client.ConfigState;
import api.client.PageViewModel;

import app.support2.AppHelpersKt;

import util.StringUtils_jvmKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class QuestsListContent implements q2.c_2 {
   public final ArrayList keys;
   public final kotlinx.coroutines.CoroutineScope stateHolder;
   public final PageViewModel repository;
   public final a0_2 questState;
   public final ArrayList expandedLanes;
   public final int completedCount;
   public final a0_2 selectedMaps;
   public final a0_2 filterState;
   public final JsonObject baseJson;
   public final e0_2 listState;
   public final JsonObject overrideJson;
   public final a0_2 searchText;
   public final a0_2 mapFilter;
   public final a0_2 selectedId;

   public QuestsListContent(ArrayList keys, kotlinx.coroutines.CoroutineScope stateHolder, PageViewModel repository, a0_2 questState, ArrayList expandedLanes, int completedCount, a0_2 selectedMaps, a0_2 filterState, JsonObject baseJson, e0_2 listState, JsonObject overrideJson, a0_2 searchText, a0_2 mapFilter, a0_2 selectedId) {
      this.keys = keys;
      this.stateHolder = stateHolder;
      this.repository = repository;
      this.questState = questState;
      this.expandedLanes = expandedLanes;
      this.completedCount = completedCount;
      this.selectedMaps = selectedMaps;
      this.filterState = filterState;
      this.baseJson = baseJson;
      this.listState = listState;
      this.overrideJson = overrideJson;
      this.searchText = searchText;
      this.mapFilter = mapFilter;
      this.selectedId = selectedId;
   }

   @Override
   public final Object i(Object p1) {
      u.f_2 refreshList = (u.f_2) p1;
      r2.j_2.f(refreshList, "$this$RefreshList");
      u.f_2.a(refreshList, new T.a_2(1606967492, new HeaderContent(stateHolder, repository, questState, 22), true));
      u.f_2.a(refreshList, QuestsComposables.itemComposable);
      // A null data field shows the HubListContent placeholder in place of all the quest content
      // below.
      if (((ConfigState) questState.getValue()).data == null) {
         u.f_2.a(refreshList, new T.a_2(-2117253729, new HubListContent(questState, 22), true));
      } else {
         // expandedLanes is passed as the quests list and completedCount as done, so the progress
         // line reads completedCount out of expandedLanes.size().
         u.f_2.a(refreshList, new T.a_2(542533628, new QuestProgressLambda(expandedLanes, completedCount, selectedMaps, filterState, questState, baseJson, 1), true));
         u.f_2.a(refreshList, new T.a_2(464543357, new app.ui3.ComposeLambda(keys, listState, baseJson, overrideJson, selectedMaps, 3), true));
         u.f_2.a(refreshList, new T.a_2(386553086, new HubListContent(searchText, 23), true));
         u.f_2.a(refreshList, new T.a_2(308562815, new ContentSlot(expandedLanes, mapFilter, baseJson, overrideJson), true));
         JsonObject record = (JsonObject) f2.l_2.d0(listState.g(), keys);
         // The search text is lowercased with Locale.ROOT, the same as the searchable text below,
         // so matching does not depend on the device locale.
         String search = z2.k_2.r0((String) searchText.getValue()).toString().toLowerCase(Locale.ROOT);
         r2.j_2.e(search, "toLowerCase(...)");
         // The lanes are used only for sorting, through SortSelector.
         Iterable laneElements = StringUtils_jvmKt.getListOrEmpty(record, "lanes");
         ArrayList lanes = new ArrayList<>();
         // Only lane entries of type JsonObject are kept; entries of any other type are dropped without
         // error.
         for (Object element : laneElements) {
            if (element instanceof JsonObject) {
               lanes.add(element);
            }
         }
         ArrayList tasks = StringUtils_jvmKt.getNestedMapList(record, "tasks");
         ArrayList filtered = new ArrayList<>();
         for (Object element : tasks) {
            JsonObject task = (JsonObject) element;
            // An empty mapFilter keeps every task at this step. Otherwise the task's "maps" must
            // contain the exact filter id: filter "m1" keeps ["m1","m2"] and drops ["m2"].
            if (((String) mapFilter.getValue()).length() == 0 || StringUtils_jvmKt.getStringList(task, "maps").contains((String) mapFilter.getValue())) {
               // With an empty search, no text lookup is done and the task is kept.
               if (search.length() != 0) {
                  // Collect id, title, objectives, map names and NPC name into one searchable text
                  JsonObject taskTexts = AppHelpersKt.taskTexts(baseJson, overrideJson, StringUtils_jvmKt.getStringOrDefault(task, "id", ""));
                  T0 spread = new T0(5);
                  String recordId = StringUtils_jvmKt.getStringOrDefault(task, "id", "");
                  ArrayList fields = spread.e;
                  fields.add(recordId);
                  fields.add(StringUtils_jvmKt.getStringOrDefault(taskTexts, "t", ""));
                  spread.e(StringUtils_jvmKt.getStringList(taskTexts, "o").toArray(new String[0]));
                  ArrayList mapIds = StringUtils_jvmKt.getStringList(task, "maps");
                  ArrayList mapNames = new ArrayList<>(f2.n_2.U(mapIds, 10));
                  for (String mapId : (ArrayList<String>) mapIds) {
                     mapNames.add(AppHelpersKt.look(baseJson, overrideJson, "maps", mapId));
                  }
                  spread.e(mapNames.toArray(new String[0]));
                  fields.add(AppHelpersKt.look(baseJson, overrideJson, "npc", StringUtils_jvmKt.getStringOrDefault(task, "npc", "")));
                  // The collected fields, passed through f2.l_2.h0 with a single-space argument,
                  // are lowercased with Locale.ROOT to match the search text's casing.
                  String searchable = f2.l_2.h0(f2.m_2.P(fields.toArray(new String[fields.size()])), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
                  r2.j_2.e(searchable, "toLowerCase(...)");
                  // A task that fails the text test moves on to the next task without being added.
                  if (!z2.k_2.N(searchable, search)) {
                     continue;
                  }
               }
               filtered.add(element);
            }
         }
         // F.k combines SortSelector(5, lanes) and then RecordKeySelector(11) into the ordering
         // for f2.l_2.o0.
         List sorted = f2.l_2.o0(filtered, F.k(new SortSelector(5, lanes), new RecordKeySelector(11)));
         // When no task passes, the nothing-found item is added, and the b call below still runs
         // with a count of 0.
         if (sorted.isEmpty()) {
            u.f_2.a(refreshList, QuestsComposables.nothingFoundComposable);
         }
         RecordKeySelector keySelector = new RecordKeySelector(12);
         int count = sorted.size();
         // The count, DispatchLambda, ListItemAction and TaskItemContent all come from the same
         // sorted list, so they agree on its size and order.
         refreshList.b(count, new DispatchLambda(keySelector, 12, sorted), new ListItemAction(8, sorted), new T.a_2(-632812321, new TaskItemContent(sorted, baseJson, overrideJson, selectedMaps, selectedId, 1), true));
      }
      return x_2.a;
   }
}
