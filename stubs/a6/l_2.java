// Stands for kotlin.Pair (R8 short name a6.l_2; G = first, L = second).
package a6;

import java.util.ArrayList;
import java.util.List;

/**
 * Compares, hashes and prints through kotlin.Pair, but never equals an actual kotlin.Pair.
 */
public final class l_2 implements java.io.Serializable {
    public final Object G;
    public final Object L;

    public l_2(Object first, Object second) {
        this.G = first;
        this.L = second;
    }

    /** The real kotlin.Pair for a6.l_2 or kotlin.Pair. */
    public static kotlin.Pair toPair(Object pair) { return pair instanceof l_2 ? new kotlin.Pair(((l_2) pair).G, ((l_2) pair).L) : (kotlin.Pair) pair; }

    public static List toPairs(Iterable pairs) {
        List result = new ArrayList();
        for (Object pair : pairs) result.add(toPair(pair));
        return result;
    }

    @Override
    public boolean equals(Object other) { return other instanceof l_2 && toPair(this).equals(toPair(other)); }

    @Override
    public int hashCode() { return toPair(this).hashCode(); }

    @Override
    public String toString() { return toPair(this).toString(); }
}
