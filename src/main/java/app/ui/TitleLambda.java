/*
 * Content body for one PlotSummary, chosen by kind. Kind 0 emits an icon whose description formats
 * resource 2131822260 with the item's name. Any other kind emits text formatted from resource
 * 2131822486 with that name.
 */
package app.ui;

import app.common.AppIcons;
import app.garden.model.PlotSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.E5_2;
import s0.T1_2;

/* Composable content for a plot: {@code kind} 0 shows an icon, any other kind a text. */
public final class TitleLambda extends Lambda implements Function2 {
	public final int kind;
	public final PlotSummary item;

    /**
     * Parameters take item first and kind second, the reverse of the field order.
     */
    public TitleLambda(PlotSummary item, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) a;
                    w0.q_2 composerImpl;
                    // The 0xb mask keeps bits 0, 1 and 3. A flag value of 2 masks to 2 and may
                    // skip if the composer allows it. Values 3 and 10 mask to 3 and 10 and always
                    // emit.
                    if ((((Number) b).intValue() & 0xb) == 2 && (composerImpl = (w0.q_2) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        V0.f_2 icon = AppIcons.getActionIcon();
                        // item.name is the only format argument, so a null item throws
                        // NullPointerException here.
                        String description = q6.a_2.formattedStringResource(2131822260, new Object[]{item.name},
                                composer);
                        w0.Q0_2 colorSchemeLocal = s0.u0_2.a;
                        // The tint is the .w field of the consumed value, the same field
                        // TextButtonLambdas variant 0 uses for its icon.
                        long tint = ((s0.s0_2) ((w0.q_2) composer).consume(colorSchemeLocal)).w;
                        T1_2.b(icon, description, androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 16),
                                tint, composer, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) a;
                    w0.q_2 composerImpl;
                    if ((((Number) b).intValue() & 0xb) == 2 && (composerImpl = (w0.q_2) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The text branch passes no color or size, so every style argument stays
                        // at zero or null.
                        E5_2.b(q6.a_2.formattedStringResource(2131822486, new Object[]{item.name}, composer), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
