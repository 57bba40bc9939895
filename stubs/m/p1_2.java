// Stands for androidx.appcompat.widget.TooltipCompat's API 26 implementation (R8 short name m.p1_2): the platform tooltip.
package m;

public final class p1_2 {
    private p1_2() {}

    public static void a(android.view.View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
