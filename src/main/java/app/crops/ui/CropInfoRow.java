/*
 * Captures the arguments of a ConsentUiKt.TitledCard call so it can be replayed with a new
 * composer. invoke ignores its boxed int, sets the lowest bit of changed and passes it through
 * w0.d_2.c0. It then calls TitledCard with the stored strings, modifier and click callback, plus
 * value unchanged.
 */
package app.crops.ui;

import app.ui3.ConsentUiKt;

public final class CropInfoRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String contentDescription;
    public final I0.q_2 modifier;
    public final String mask;
    public final String hint;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String label;
    public final int changed;
    /**
     * Passed to TitledCard as-is, after the composer and the adjusted changed value.
     */
    public final int value;

    public CropInfoRow(String str, I0.q_2 modifier2, String str2, String str3, String str4, kotlin.jvm.functions.Function0 function0, String str5, int i, int i2) {
        super(2);
        this.contentDescription = str;
        this.modifier = modifier2;
        this.mask = str2;
        this.hint = str3;
        this.title = str4;
        this.onClick = function0;
        this.label = str5;
        this.changed = i;
        this.value = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        String str = this.contentDescription;
        I0.q_2 modifier2 = this.modifier;
        String str2 = this.mask;
        String str3 = this.hint;
        String str4 = this.title;
        kotlin.jvm.functions.Function0 function0 = this.onClick;
        String str5 = this.label;
        // For example, a stored changed of 0 becomes 1 before w0.d_2.c0.
        int i = this.changed | 1;
        int r = w0.d_2.c0(i);
        int i2 = this.value;
        ConsentUiKt.TitledCard(str, modifier2, str2, str3, str4, function0, str5, composer, r, i2);
        return a6.B_2.a;
    }
}
