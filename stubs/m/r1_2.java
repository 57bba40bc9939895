// Stands for androidx.appcompat.widget.TooltipCompatHandler (R8 short name m.r1_2), the tooltip below API 26: a long click
// on the anchor shows the text as a toast.
package m;

public final class r1_2 {
    /** The handler waiting to show (Z) and the one showing (a0). */
    public static r1_2 Z;
    public static r1_2 a0;
    /** The anchor view. */
    public final android.view.View G;
    private final CharSequence text;

    public r1_2(android.view.View anchor, CharSequence text) {
        this.G = anchor;
        this.text = text;
        anchor.setOnLongClickListener(v -> {
            a0 = this;
            android.widget.Toast.makeText(v.getContext(), this.text, android.widget.Toast.LENGTH_SHORT).show();
            return true;
        });
    }

    /** Makes handler the pending one. */
    public static void b(r1_2 handler) {
        Z = handler;
    }

    /** Hides the tooltip. */
    public void a() {
        if (a0 == this) {
            a0 = null;
        }
    }
}
