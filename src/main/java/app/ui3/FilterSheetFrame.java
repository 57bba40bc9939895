package app.ui3;

import kotlin.jvm.functions.Function0;

/** Frame of the crop filter sheet: a modal bottom sheet around its content; and TextRange packing. */
public final class FilterSheetFrame {
    private FilterSheetFrame() {
    }

    // ModalBottomSheet (s0.N2_2.a) with the given state. defaults bit 8 leaves the container
    // colour unset (0), bit 16 the modifier empty.
    public static void bottomSheet(Function0 onDismiss, E0.a_2 content, s0.b4_2 sheetState, long containerColor,
            I0.q_2 modifier, w0.n_2 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            containerColor = 0L;
        }
        if ((defaults & 16) != 0 || modifier == null) {
            modifier = I0.n_2.G;
        }
        s0.N2_2.a(onDismiss, modifier, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null, content,
                composer, changed & 0xe, 0, 0);
    }

    // TextRange(start, end): start in the high 32 bits, end in the low (q1.I_2.e / q1.I_2.d).
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
