package ktcollections;

/** Stand-in for kotlin.collections.CollectionsKt under the name ktcollections.CollectionsKt. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the given default. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
