// Stands for kotlin.collections.builders.MapBuilder under its R8 name (c6.d_2; buildMap's builder); c = build.
package c6;

import java.util.Collections;
import java.util.Map;

public final class d_2<K, V> extends java.util.LinkedHashMap<K, V> {
    public Map<K, V> c() {
        return Collections.unmodifiableMap(this);
    }
}
