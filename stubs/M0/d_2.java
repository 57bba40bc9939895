// Stands for androidx.compose.ui.draw.CacheDrawScope (R8 short name M0.d_2; a Density): G = its cache params (BuildDrawCacheParams), read for the layout direction.
package M0;

public final class d_2 implements C1.b_2 {
    public Params G;

    public interface Params {
        C1.k_2 getLayoutDirection();
        default java.lang.Object e() { return null; }
    }
    /** onDrawWithContent: the block draws after the content. */
    public java.lang.Object b(java.lang.Object block) { return null; }
}
