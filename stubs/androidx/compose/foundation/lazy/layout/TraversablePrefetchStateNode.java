// Stands for foundation's TraversablePrefetchStateNode (c0 = its prefetch state).
package androidx.compose.foundation.lazy.layout;

public class TraversablePrefetchStateNode {
    public d0.Z_2 c0;
}
