/*
 * Holds five shared T.a_2 wrappers, each built once in the static initializer around one
 * ListItemContent singleton.
 */
package app.ui2;

public abstract class ListComposables {
    public static final T.a_2 firstPlaceholder;
    public static final T.a_2 emptyPlaceholder;
    public static final T.a_2 loadingPlaceholder;
    public static final T.a_2 errorPlaceholder;
    public static final T.a_2 retryPlaceholder;

    static {
        ListItemContent emptyItem = ListItemContent.emptyItem;
        // firstPlaceholder wraps the kind-0 loading indicator, emptyPlaceholder wraps the kind-1
        // members.10 message, and loadingPlaceholder wraps the kind-2 description.
        firstPlaceholder = new T.a_2(2006180673, emptyItem, false);
        ListItemContent loadingItem = ListItemContent.loadingItem;
        emptyPlaceholder = new T.a_2(540371512, loadingItem, false);
        ListItemContent errorItem = ListItemContent.errorItem;
        loadingPlaceholder = new T.a_2(-1785910489, errorItem, false);
        ListItemContent retryItem = ListItemContent.retryItem;
        errorPlaceholder = new T.a_2(1444493131, retryItem, false);
        ListItemContent fallbackItem = ListItemContent.fallbackItem;
        retryPlaceholder = new T.a_2(843019636, fallbackItem, false);
    }
}
