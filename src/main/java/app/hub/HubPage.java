package app.hub;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// A hub page: its id, label key, icon and the ids of the tabs it groups.
public final class HubPage {
   public final String id;

   public final String label;

   public final k0.f_2 icon;

   // Ids of the tabs shown on this page.
   public final List tabs;

   /**
    * No null checks are made, and the tabs list is stored as given.
    */
   public HubPage(String id, String label, k0.f_2 icon, List tabs) {
      this.id = id;
      this.label = label;
      this.icon = icon;
      this.tabs = tabs;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof HubPage)) return false;
      HubPage that = (HubPage) o;
      if (!Intrinsics.areEqual(this.id, that.id)) return false;
      if (!Intrinsics.areEqual(this.label, that.label)) return false;
      // The icon is compared with equals. Pages built from the same cached icon therefore match.
      if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
      return Intrinsics.areEqual(this.tabs, that.tabs);
   }

   @Override
   public final int hashCode() {
      // All four fields must be non-null here, although equals tolerates nulls.
      return (((this.id.hashCode() * 31 + this.label.hashCode()) * 31 + this.icon.hashCode()) * 31) + this.tabs.hashCode();
   }

   @Override
   public final String toString() {
      return "HubPage(id=" + this.id + ", label=" + this.label + ", icon=" + this.icon + ", tabs=" + this.tabs + ")";
   }
}
