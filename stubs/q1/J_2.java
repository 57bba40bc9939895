// Stands for TextStyle (a = copy-… 13/14 args) (q1.J_2)
package q1;

public class J_2 {
    public q1.B_2 a = null;
    public J_2(long p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, long p5, int p6, long p7, int p8) {}
    public J_2() {}
    /** TextStyle.Default. */
    public static final q1.J_2 Default = new q1.J_2();
    /**
     * This and copy ignore every argument and give a blank style, while Compose's TextStyle.copy
     * keeps the source style with the given values applied.
     */
    public static q1.J_2 a(q1.J_2 p0, long p1, long p2, v1.z_2 p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, int p8, long p9, java.lang.Object p10, java.lang.Object p11, int p12) { return new q1.J_2(); }
    public java.lang.Object b() { return null; }
    public static q1.J_2 copy(q1.J_2 p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, int p8, long p9, java.lang.Object p10, java.lang.Object p11, int p12) { return new q1.J_2(); }
    // TextStyle(spanStyle, paragraphStyle, platformStyle), as ComposeScreensKt.mergeTextStyle reads and builds it
    public richtext.SpanStyle spanStyle;
    public richtext.ParagraphStyle paragraphStyle;
    public richtext.PlatformTextStyle platformStyle;
    public J_2(richtext.SpanStyle spanStyle, richtext.ParagraphStyle paragraphStyle, richtext.PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
