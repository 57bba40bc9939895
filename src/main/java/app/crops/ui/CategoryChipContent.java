/*
 * Captures the arguments of a CropUiKt.CropImage call so that the call can be replayed later with
 * a fresh composer. invoke receives the composer and an unused boxed int. It sets the lowest bit
 * of the stored padding value, passes the result through w0.d_2.c0, and calls CropImage again with
 * the stored name, category, description and modifier. Both switch branches make the same call.
 */
package app.crops.ui;

import app.ui3.CropUiKt;
import com.ixrera.garden_mobile.data.remote.dto.CropCategory;

public final class CategoryChipContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CropCategory category;
    public final String contentDescription;
    /**
     * Selects the switch branch and is taken from the constructor's last argument.
     */
    public final int i;
    public final I0.q_2 modifier;
    public final String name;
    /**
     * Stored as given and combined with 1 at replay; for example, 6 becomes 7 before w0.d_2.c0.
     */
    public final int padding;

    public CategoryChipContent(String str, CropCategory cropCategory, String str2, I0.q_2 modifier, int i, int i2) {
        // Arity 2 matches invoke's composer and int parameters.
        super(2);
        this.i = i2;
        this.name = str;
        this.category = cropCategory;
        this.contentDescription = str2;
        this.modifier = modifier;
        this.padding = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.i) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                String str = this.name;
                CropCategory cropCategory = this.category;
                String str2 = this.contentDescription;
                I0.q_2 modifier = this.modifier;
                int i = this.padding | 1;
                int r = w0.d_2.c0(i);
                CropUiKt.CropImage(str, cropCategory, str2, modifier, composer, r);
                return a6.B_2.a;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                String str3 = this.name;
                CropCategory cropCategory2 = this.category;
                String str4 = this.contentDescription;
                I0.q_2 modifier2 = this.modifier;
                int i2 = this.padding | 1;
                int r2 = w0.d_2.c0(i2);
                CropUiKt.CropImage(str3, cropCategory2, str4, modifier2, composer2, r2);
                return a6.B_2.a;
        }
    }
}
