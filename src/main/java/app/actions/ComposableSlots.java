/*
 * Holds seven shared T.a_2 wrappers, each built once when the class initializes, around six
 * InboxActionSlots singletons and ClearConfirmDialog.instance. What each slot draws is set by its
 * body: headerSlot the daily streak section, statusSlot the account card, footerSlot the share
 * section, actionSlot the inbox.clear text, cancelSlot the mob.cancel text, confirmSlot the clear
 * confirmation, and emptySlot AppScaffold.render.
 */
package app.actions;

public abstract class ComposableSlots {
    public static final T.a_2 headerSlot;
    public static final T.a_2 statusSlot;
    public static final T.a_2 footerSlot;
    public static final T.a_2 actionSlot;
    public static final T.a_2 cancelSlot;
    public static final T.a_2 confirmSlot;
    public static final T.a_2 emptySlot;

    static {
        InboxActionSlots inboxClearItem = InboxActionSlots.inboxClearItem;
        headerSlot = new T.a_2(1400054090, inboxClearItem, false);
        InboxActionSlots inboxClearAction = InboxActionSlots.inboxClearAction;
        statusSlot = new T.a_2(-1743418035, inboxClearAction, false);
        InboxActionSlots inboxClearHeader = InboxActionSlots.inboxClearHeader;
        footerSlot = new T.a_2(-470075539, inboxClearHeader, false);
        InboxActionSlots inboxClearFooter = InboxActionSlots.inboxClearFooter;
        actionSlot = new T.a_2(-1792525885, inboxClearFooter, false);
        InboxActionSlots cancelButton = InboxActionSlots.cancelButton;
        cancelSlot = new T.a_2(1409806209, cancelButton, false);
        ClearConfirmDialog instance = ClearConfirmDialog.instance;
        confirmSlot = new T.a_2(-1917610949, instance, false);
        InboxActionSlots emptyStateItem = InboxActionSlots.emptyStateItem;
        emptySlot = new T.a_2(793712915, emptyStateItem, false);
    }
}
