package app.hub;

import app.support2.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that repeats the LabeledField call with the arguments captured from the
 * first call. Built with an event row and the event editor's states (PrizeListItem), it is instead
 * the event card's content (a Function3), drawn by {@link HubCardLambda}'s event card.
 */
public final class ItemCardContent implements Function2, kotlin.jvm.functions.Function3 {
   public final X.q_2 modifier;
   public final String title;
   public final String label;
   public final boolean enabled;
   public final Function1 content;
   public final int changed;
   public final int defaults;

   public ItemCardContent(String title, String label, X.q_2 modifier, boolean enabled, Function1 content, int changed, int defaults) {
      this.title = title;
      this.label = label;
      this.modifier = modifier;
      this.enabled = enabled;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
      this.eventCard = null;
   }

   /** The event card drawn for the event-list constructor, or null. */
   public final HubCardLambda eventCard;

   /** The event card of the events list: the row and the editor states, in HubCardLambda's order. */
   public ItemCardContent(kotlinx.serialization.json.JsonObject row, com.fiftycommunity.app.App app, kotlinx.coroutines.CoroutineScope scope,
         api.client.PageViewModel page, Function1 onMessage, L.a0_2 idState, L.a0_2 titleState, L.a0_2 kindState, L.f0_2 startsAtState,
         L.a0_2 durationState, L.a0_2 descriptionState, L.a0_2 confirmState) {
      this(null, null, null, false, null, 0, 0, new HubCardLambda(row, app, scope, page, onMessage, idState, titleState, kindState,
            startsAtState, durationState, descriptionState, confirmState));
   }

   private ItemCardContent(String title, String label, X.q_2 modifier, boolean enabled, Function1 content, int changed, int defaults,
         HubCardLambda eventCard) {
      this.title = title;
      this.label = label;
      this.modifier = modifier;
      this.enabled = enabled;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
      this.eventCard = eventCard;
   }

   @Override
   public final Object invoke(Object cardScope, Object composer, Object changed) {
      return this.eventCard.invoke(cardScope, composer, changed);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      L.p_2 composer = (L.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // The captured changed mask gets bit 1 set before going through L.d_2.W. changedArg is only
      // null-checked and is otherwise ignored.
      int flags = L.d_2.W(this.changed | 1);
      AppHelpersKt.LabeledField(this.title, this.label, this.modifier, this.enabled, this.content, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
