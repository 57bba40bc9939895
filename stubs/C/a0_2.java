// Stands for path builder (moveTo/lineTo/close-like chain h,l,k,t,e,n,m) – likely androidx.compose.ui.graphics.vector.PathBuilder (C.a0_2)
package C;

/**
 * A path builder whose commands add no node, so a and nodes stay empty, unlike Compose's
 * PathBuilder, where each command adds one; the short-named methods here also return null.
 */
public class a0_2 {
    public java.util.ArrayList a = new java.util.ArrayList();
    /** The path nodes (the same list as a). */
    public final java.util.ArrayList nodes = a;
    public a0_2(java.lang.Object p0) {}
    public a0_2() {}
    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object c(java.lang.Object p0, java.lang.Object p1) { return null; }
    public Q6.t_2 d() { return null; }
    public java.lang.Object e() { return null; }
    public java.lang.Object g(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public java.lang.Object h(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public java.lang.Object j(float p0) { return null; }
    public java.lang.Object k(float p0) { return null; }
    public java.lang.Object l(float p0, float p1) { return null; }
    public java.lang.Object m(float p0, float p1) { return null; }
    public java.lang.Object n(float p0, float p1) { return null; }
    public java.lang.Object o(float p0, float p1, float p2, float p3) { return null; }
    public java.lang.Object p(float p0, float p1, float p2, float p3) { return null; }
    public java.lang.Object s(float p0) { return null; }
    public java.lang.Object t(float p0) { return null; }

    // Real-named commands (callers under the class's real name): the host tree draws no vectors, so they record nothing.
    public a0_2 moveTo(float x, float y) { return this; }
    public a0_2 lineTo(float x, float y) { return this; }
    public a0_2 lineToRelative(float dx, float dy) { return this; }
    public a0_2 horizontalLineTo(float x) { return this; }
    public a0_2 horizontalLineToRelative(float dx) { return this; }
    public a0_2 verticalLineTo(float y) { return this; }
    public a0_2 verticalLineToRelative(float dy) { return this; }
    public a0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public a0_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return this; }
    public a0_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return this; }
    public a0_2 close() { return this; }
}
