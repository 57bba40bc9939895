package app.compose;

/** Lazy-list item keys built from a prefix and the item's indexes (ListSectionsContent's place and plant rows). */
public final class KeyHelper {
    private KeyHelper() {
    }

    public static String keyFor(int index, String prefix) {
        return prefix + index;
    }

    public static String keyForPair2(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
