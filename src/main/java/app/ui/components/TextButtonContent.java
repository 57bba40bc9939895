/*
 * Two three-argument bodies, chosen by kind, each place an icon followed by a text label inside
 * the row scope given as the first argument. Kind 0 uses the camera icon with one string id, and
 * any other kind uses the delete-outline icon with another id. Each passes the receiver to
 * o6.k_2.f, then skips drawing when the masked int and the composer allow it.
 */
package app.ui.components;


import a6.B_2;

import app.theme.SpacingDefaults;

import app.ui3.AppScreensKt;
import app.ui3.PlantScreensKt;

import s0.E5_2;
import s0.T1_2;

public final class TextButtonContent extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public static final TextButtonContent primaryLabel = new TextButtonContent(3, 0);
    public static final TextButtonContent secondaryLabel = new TextButtonContent(3, 1);
    /**
     * 0 selects the camera branch; 1 and any other value fall through to the default branch.
     */
    public final int kind;

    public TextButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0 -> {
                a0.s0_2 rowScope = (a0.s0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o6.k_2.f(rowScope, "$this$TextButton");
                w0.q_2 composerImpl;
                // The mask is 81, compared with 16. 18 (binary 0010010) masks to 16 and may skip
                // if B() is true, while 17 masks to 17 and always draws.
                if ((intValue & 81) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    V0.f_2 icon = AppScreensKt.getCameraAltIcon();
                    I0.n_2 companion = I0.n_2.G;
                    // The icon gets d_2.m with 18, a 0L colour and a trailing 8, instead of the
                    // explicit tint used by LabeledIconLambda.
                    T1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(companion, 18), 0L, composer, 432, 8);
                    // The label string is looked up through q6.a_2.T on each call. It is padded by
                    // the xs token, passed as the first of four values to a_2.o.
                    E5_2.b(q6.a_2.T(composer, 2131820931),
                            androidx.compose.foundation.layout.a_2.o(companion, SpacingDefaults.defaultSpacing.xs, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return B_2.a;
            }
            default -> {
                a0.s0_2 rowScope = (a0.s0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o6.k_2.f(rowScope, "$this$TextButton");
                w0.q_2 composerImpl;
                // This is the same mask test as kind 0; only the icon and string id differ below.
                if ((intValue & 81) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    V0.f_2 icon = PlantScreensKt.deleteOutlineIcon();
                    I0.n_2 companion = I0.n_2.G;
                    T1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(companion, 18), 0L, composer, 432, 8);
                    E5_2.b(q6.a_2.T(composer, 2131820930),
                            androidx.compose.foundation.layout.a_2.o(companion, SpacingDefaults.defaultSpacing.xs, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return B_2.a;
            }
        }
    }
}
