/*
 * Captures the arguments of one of two text composables so the call can be replayed with a new
 * composer. The two constructors differ only in argument order. Putting the modifier first sets i
 * to 0 and replays PlantingComposablesKt.SectionTitle, while putting the string first sets i to 1
 * and replays AppComposablesKt.bodyText. Both calls receive the w0.d_2.c0 result for changed with
 * its lowest bit set, plus the stored value, modifier, string and composer.
 */
package app.crops.ui;

import app.ui3.AppComposablesKt;
import app.ui3.PlantingComposablesKt;

public final class SectionHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int i;
    public final I0.q_2 modifier;
    public final String id;
    public final int changed;
    public final int value;

    /**
     * For example, new SectionHeaderContent(mod, "Seeds", 0, 0) takes this constructor and later
     * calls SectionTitle with the result of w0.d_2.c0(1).
     */
    public SectionHeaderContent(I0.q_2 modifier2, String str, int i2, int i3) {
        super(2);
        this.i = 0;
        this.modifier = modifier2;
        this.id = str;
        this.changed = i2;
        this.value = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.i) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                I0.q_2 modifier2 = this.modifier;
                String str = this.id;
                int i = this.changed | 1;
                int r = w0.d_2.c0(i);
                int i2 = this.value;
                PlantingComposablesKt.SectionTitle(r, i2, modifier2, str, composer);
                return a6.B_2.a;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                String str2 = this.id;
                I0.q_2 modifier3 = this.modifier;
                int i3 = this.changed | 1;
                int r2 = w0.d_2.c0(i3);
                int i4 = this.value;
                AppComposablesKt.bodyText(r2, i4, modifier3, str2, composer2);
                return a6.B_2.a;
        }
    }

    public SectionHeaderContent(String str, I0.q_2 modifier2, int i2, int i3) {
        super(2);
        this.i = 1;
        this.id = str;
        this.modifier = modifier2;
        this.changed = i2;
        this.value = i3;
    }
}
