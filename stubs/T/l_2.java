// Stands for androidx.compose.animation's AnimatedContentTransitionScopeImpl (T.l_2): a()/c() the initial/target entry,
// d = targetSizeMap (j = set).
package T;

public class l_2 {
    public final SizeMap d = new SizeMap();
    public D2.l_2 a() { return null; }
    public D2.l_2 c() { return null; }

    /** The scope's content -> target size map. */
    public static final class SizeMap extends java.util.HashMap<Object, Object> {
        public void j(Object content, Object size) {
            put(content, size);
        }
        public Object e(Object content) {
            return get(content);
        }
    }
}
