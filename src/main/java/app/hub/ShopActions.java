package app.hub;

import com.fiftycommunity.app.App;

import java.util.List;

/**
 * Three actions in one class, chosen by the constructor. Case 0 copies a record into the edit
 * form. Case 1 launches ItemListTask. Case 2 checks the ammo balance against a price. The generic
 * fields change meaning per constructor, so each cast in invoke must match the constructor that
 * set caseIndex.
 */
public final class ShopActions implements fn.Action0 {
    public final int caseIndex;
    public final Object state;
    public final Object second;
    public final kotlinx.serialization.json.JsonObject item;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final runtime.ValueHolder fifth;

    public ShopActions(kotlinx.coroutines.CoroutineScope scope, List items, kotlinx.serialization.json.JsonObject item, App app, fn.Action1 onMessage, data.HubRepository repository, runtime.ValueHolder dialogState) {
        this.caseIndex = 1;
        this.state = scope;
        this.second = items;
        this.item = item;
        this.first = app;
        this.third = onMessage;
        this.fourth = repository;
        this.fifth = dialogState;
    }

    /**
     * Here fourth is a LongHolder for the start time. In the other cases it is a repository or a
     * scope.
     */
    public ShopActions(kotlinx.serialization.json.JsonObject item, runtime.ValueHolder idState, runtime.ValueHolder titleState, runtime.ValueHolder kindState, runtime.LongHolder startsAtState, runtime.ValueHolder durationState, runtime.ValueHolder descriptionState) {
        this.caseIndex = 0;
        this.item = item;
        this.fifth = idState;
        this.state = titleState;
        this.second = kindState;
        this.fourth = startsAtState;
        this.first = durationState;
        this.third = descriptionState;
    }

    public ShopActions(kotlinx.serialization.json.JsonObject balanceRecord, kotlinx.serialization.json.JsonObject offer, fn.Action1 onMessage, App app, String name, kotlinx.coroutines.CoroutineScope scope, runtime.ValueHolder dialogState) {
        this.caseIndex = 2;
        this.item = balanceRecord;
        this.state = offer;
        this.second = onMessage;
        this.first = app;
        this.third = name;
        this.fourth = scope;
        this.fifth = dialogState;
    }

    @Override
    public final Object invoke() {
        Long durationValue = null;
        runtime.ValueHolder fifth = this.fifth;
        kotlinx.serialization.json.JsonObject item = this.item;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        Object state = this.state;
        switch (this.caseIndex) {
            case 0: {
                // Copies the record into the edit form states.
                String id = records.RecordReader.getString(item, "id", "");
                List hubItems = HubLists.ITEMS;
                fifth.setValue(id);
                String title = records.RecordReader.getString(item, "title", "");
                ((runtime.ValueHolder) state).setValue(title);
                // A missing kind defaults to "other", one of the form's four kind keys. Every
                // other missing string defaults to "".
                String kind = records.RecordReader.getString(item, "kind", "other");
                ((runtime.ValueHolder) second).setValue(kind);
                long startsAt = records.RecordReader.getLong(item, "startsAt", 0L);
                ((runtime.LongHolder) fourth).setLong(startsAt);
                long durationMin = records.RecordReader.getLong(item, "durationMin", 0L);
                Long boxedDuration = durationMin;
                // Only a positive duration is shown. For example, 90 becomes "90", while 0, a
                // negative value or a missing one gives "".
                if (durationMin > 0L) {
                    durationValue = boxedDuration;
                }
                String durationText;
                if (durationValue == null || (durationText = durationValue.toString()) == null) {
                    durationText = "";
                }
                ((runtime.ValueHolder) first).setValue(durationText);
                String description = records.RecordReader.getString(item, "description", "");
                ((runtime.ValueHolder) third).setValue(description);
                return unit;
            }
            case 1: {
                data.HubRepository repository = (data.HubRepository) fourth;
                Object items = this.second;
                runtime.ValueHolder dialogState = this.fifth;
                kotlinx.serialization.json.JsonObject record = this.item;
                App app = (App) first;
                fn.Action1 onMessage = (fn.Action1) third;
                // Launching returns at once, and invoke does not wait for the task.
                ItemListTask task = new ItemListTask((List) items, record, app, onMessage, repository, dialogState, null);
                async.Launcher.launch((kotlinx.coroutines.CoroutineScope) state, null, null, task, 3);
                return unit;
            }
            default: {
                // A missing balance or price reads as 0. A missing price therefore never reports a
                // shortfall unless the balance is negative.
                long balance = records.RecordReader.getLong(item, "ammoBalance", 0L);
                kotlinx.serialization.json.JsonObject offer = (kotlinx.serialization.json.JsonObject) state;
                long price = records.RecordReader.getLong(offer, "price", 0L);
                App app = (App) first;
                // For example, balance 40 with price 50 reports "shop.not_enough" with price 50.
                // Balance 50 with price 50 goes on to the confirmation.
                if (balance < price) {
                    api.client.Localizer localizer = app.getLocalizer();
                    Long boxedPrice = records.RecordReader.getLong(offer, "price", 0L);
                    String message = localizer.translate("shop.not_enough", coll.Maps.mapOf(new kotlin.Pair("price", boxedPrice)));
                    ((fn.Action1) second).invoke(message);
                } else {
                    // Asks for confirmation before buying.
                    api.client.Localizer localizer = app.getLocalizer();
                    kotlin.Pair[] messageArgs = new kotlin.Pair[2];
                    String name = (String) third;
                    messageArgs[0] = new kotlin.Pair("name", name);
                    Long boxedPrice = records.RecordReader.getLong(offer, "price", 0L);
                    messageArgs[1] = new kotlin.Pair("price", boxedPrice);
                    String confirmText = localizer.translate("cos.confirm", coll.Maps.mapOfPairs(messageArgs));
                    String buyLabel = app.getLocalizer().translate("cos.buy", coll.NoEntriesMap.INSTANCE);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                    fn.Action1 onMessage = (fn.Action1) second;
                    String itemName = (String) third;
                    kotlinx.serialization.json.JsonObject offerRecord = (kotlinx.serialization.json.JsonObject) state;
                    // Nothing is bought here. The confirm text, the button label and BuyAction are
                    // stored as one triple in dialogState.
                    BuyAction buyAction = new BuyAction(scope, app, offerRecord, onMessage, itemName);
                    kotlin.Triple dialog = new kotlin.Triple(confirmText, buyLabel, buyAction);
                    Object actionsState = actions.ActionsState.INSTANCE;
                    fifth.setValue(dialog);
                }
                return unit;
            }
        }
    }
}
