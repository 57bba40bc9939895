/*
 * Renders one CropPreview as text, and variant chooses what to show. Variant 0 shows the name
 * padded by 16 in style field j, and variant 1 shows the bare name. Variant 2 shows a string from
 * q6.a_2.S built from the lowercased category and the average growing days, and any other value
 * shows an emoji for the category in style field h. Every branch holds the same emit call twice:
 * it runs directly when changed & 11 is not 2, and otherwise only when B() returns false, with Q()
 * called instead when B() returns true. Any edit to a branch has to be made in both copies.
 */
package app.garden.ui2;

import com.ixrera.garden_mobile.data.remote.dto.CropPreview;

import java.util.Locale;

import s0.E5_2;
import s0.f6_2;
import s0.g6_2;

public final class CropPreviewContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final CropPreview preview;

    public CropPreviewContent(CropPreview cropPreview, int variant) {
        super(2);
        this.variant = variant;
        this.preview = cropPreview;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int variant = this.variant;
        kotlin.Unit unit = a6.B_2.a;
        w0.n_2 composer = (w0.n_2) composerObject;
        switch (variant) {
            case 0:
                // Example: changed 0 gives 0 & 11 = 0, so the name is drawn at once; changed 2
                // gives 2, so B() is consulted first.
                if ((((Number) changed).intValue() & 11) != 2) {
                    String name = this.preview.getName();
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(I0.n_2.G, 16);
                    w0.Q0_2 typographyKey = g6_2.a;
                    E5_2.b(name, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((w0.q_2) composer).m(typographyKey)).j, composer, 48, 0, 65532);
                } else {
                    // Reached only when changed & 11 equals 2. If B() returns true, Q() runs and
                    // no text is emitted on this call.
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                    } else {
                        String name2 = this.preview.getName();
                        I0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(I0.n_2.G, 16);
                        w0.Q0_2 typographyKey2 = g6_2.a;
                        E5_2.b(name2, paddedModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((w0.q_2) composer).m(typographyKey2)).j, composer, 48, 0, 65532);
                    }
                }
                return unit;
            case 1:
                if ((((Number) changed).intValue() & 11) != 2) {
                    // Variant 1 passes null for both modifier and style, unlike variant 0.
                    E5_2.b(this.preview.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    w0.q_2 composerImpl2 = (w0.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.Q();
                    } else {
                        E5_2.b(this.preview.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return unit;
            case 2:
                if ((((Number) changed).intValue() & 11) != 2) {
                    E5_2.b(q6.a_2.S(2131822463, new Object[]{this.preview.getCategory().name().toLowerCase(Locale.ROOT), this.preview.getAvgGrowingDays()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    w0.q_2 composerImpl3 = (w0.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.Q();
                    } else {
                        E5_2.b(q6.a_2.S(2131822463, new Object[]{this.preview.getCategory().name().toLowerCase(Locale.ROOT), this.preview.getAvgGrowingDays()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                }
                return unit;
            default:
                if ((((Number) changed).intValue() & 11) != 2) {
                    String str;
                    // Only five categories have an emoji. Any other constant reaches default and
                    // throws D6.C_2, so a new category needs a case here and in the copy below.
                    switch (this.preview.getCategory()) {
                        case VEGETABLE:
                            str = "🥬";
                            break;
                        case FRUIT:
                            str = "🍎";
                            break;
                        case BERRY:
                            str = "🍓";
                            break;
                        case HERB:
                            str = "🌿";
                            break;
                        case FLOWER:
                            str = "🌸";
                            break;
                        default:
                            throw new D6.C_2();
                    }
                    E5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((w0.q_2) composer).m(g6_2.a)).h, composer, 0, 0, 65534);
                } else {
                    w0.q_2 composerImpl4 = (w0.q_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.Q();
                    } else {
                        String str;
                        switch (this.preview.getCategory()) {
                            case VEGETABLE:
                                str = "🥬";
                                break;
                            case FRUIT:
                                str = "🍎";
                                break;
                            case BERRY:
                                str = "🍓";
                                break;
                            case HERB:
                                str = "🌿";
                                break;
                            case FLOWER:
                                str = "🌸";
                                break;
                            default:
                                throw new D6.C_2();
                        }
                        E5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((w0.q_2) composer).m(g6_2.a)).h, composer, 0, 0, 65534);
                    }
                }
                return unit;
        }
    }
}
