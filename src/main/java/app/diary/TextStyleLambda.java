/*
 * Calls one of five composables with two captured objects, a color and a flag int, choosing the
 * target by variant. The targets are infoBanner, i0.c_2.a, InstantParser.CountLabel and
 * TaskScreenKt.LabeledSection, with b2_2.c for variant 4 and any other value. Every branch passes
 * the flags through w0.d_2.c0 with bit 0 set, and uses the second invoke argument only in a cast
 * to Number. The typed constructors fix variants 3 and 4; the general one takes the variant as its
 * last argument.
 */
package app.diary;

import s0.b2_2;
import app.common.InstantParser;
import app.ui2.TaskScreenKt;
import app.ui.compose3.ScreenComponents;

public final class TextStyleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final long color;
    public final int flags;

    /**
     * Always variant 4: first holds the colors and second the content, matching the casts in the
     * default branch.
     */
    public TextStyleLambda(long j, v0.P_2 colors, kotlin.jvm.functions.Function2 content, int i) {
        super(2);
        this.variant = 4;
        this.color = j;
        this.first = colors;
        this.second = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                // For flags 6 the value handed to c0 is 7; odd flags pass through unchanged.
                int updatedFlags = w0.d_2.c0(this.flags | 1);
                ScreenComponents.infoBanner((String) this.first, (String) this.second, this.color, composer, updatedFlags);
                return a6.B_2.a;
            case 1:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = w0.d_2.c0(this.flags | 1);
                i0.c_2.a((m0.i_2) this.first, (I0.q_2) this.second, this.color, composer2, updatedFlags2);
                return a6.B_2.a;
            case 2:
                w0.n_2 composer3 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = w0.d_2.c0(this.flags | 1);
                InstantParser.CountLabel((String) this.first, (Integer) this.second, this.color, composer3, updatedFlags3);
                return a6.B_2.a;
            case 3:
                w0.n_2 composer4 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags4 = w0.d_2.c0(this.flags | 1);
                // LabeledSection takes second before first, because the variant 3 constructor
                // stores the content in second and the string in first.
                TaskScreenKt.LabeledSection((E0.a_2) this.second, (String) this.first, this.color, composer4, updatedFlags4);
                return a6.B_2.a;
            default:
                w0.n_2 composer5 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags5 = w0.d_2.c0(this.flags | 1);
                v0.P_2 colors = (v0.P_2) this.first;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.second;
                b2_2.c(this.color, colors, content, composer5, updatedFlags5);
                return a6.B_2.a;
        }
    }

    public TextStyleLambda(E0.a_2 content, String str, long j, int i) {
        super(2);
        this.variant = 3;
        this.second = content;
        this.first = str;
        this.color = j;
        this.flags = i;
    }

    /**
     * Here i is the flag int and i2 the variant. For example, (a, b, c, 6, 2) builds a CountLabel
     * call, which needs a String and an Integer, with 7 passed to c0.
     */
    public TextStyleLambda(Object obj, Object obj2, long j, int i, int i2) {
        super(2);
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.color = j;
        this.flags = i;
    }
}
