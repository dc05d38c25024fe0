package collections;

/** Stand-in for kotlin.collections.CollectionsKt under the name collections.IterablesKt. */
public final class IterablesKt {
    private IterablesKt() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the given default. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
