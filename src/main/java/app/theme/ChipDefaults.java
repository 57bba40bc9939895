package app.theme;

import s0.V3_2;

public abstract class ChipDefaults {
    /**
     * V3_2 takes the five values positionally, with arguments rising from 8 to 28.
     */
    public static final V3_2 chipShapes = new V3_2(
            h0.e_2.b(8),
            h0.e_2.b(12),
            h0.e_2.b(16),
            h0.e_2.b(20),
            h0.e_2.b(28)
    );

    public static final h0.d_2 chipHeight = h0.e_2.b(999);

    /** Shapes TaskComponents reads by this name: the alert dialog's (extra large, 28). */
    public static final DialogShapes shapes = new DialogShapes(h0.e_2.b(28));
}
