// Stands for androidx.compose.runtime.collection.ScopeMap (R8 w0.y0_2): the composer's invalidation map (type only).
package w0;

public class y0_2 {
}
