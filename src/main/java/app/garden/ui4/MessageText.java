/*
 * Two composable text bodies for a planting detail, chosen by kind. Both skip their content when
 * the changed mask ANDed with 11 equals 2 and the composer reports that it is skipping. Kind 0
 * formats a string resource around InstantParser.format of the item; any other kind shows the
 * formatted detail directly and substitutes a fallback resource string when the item is null or
 * the result is blank.
 */
package app.garden.ui4;

import app.garden.model.PlantingDetail;
import app.time.InstantParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import s0.E5_2;

public final class MessageText extends Lambda implements Function2 {
    public final int kind;

    public final PlantingDetail item;

    public MessageText(PlantingDetail item, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    public final Object invoke(Object p0, Object p1) {
        w0.q_2 impl;
        switch (this.kind) {
            case 0: {
                w0.n_2 composer = (w0.n_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && (impl = (w0.q_2) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    E5_2.b(q6.a_2.formatStringResource(2131822354, new Object[]{InstantParser.format(item, composer)}, composer), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                int mask = ((Number) p1).intValue();
                w0.n_2 composer = (w0.n_2) p0;
                if ((mask & 11) == 2 && (impl = (w0.q_2) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    w0.q_2 impl2 = (w0.q_2) composer;
                    impl2.startReplaceableGroup(667957824);
                    PlantingDetail detail = item;
                    // A null detail yields "", which counts as blank and also picks the fallback;
                    // a formatted " " shows the fallback too.
                    String s = detail == null ? null : InstantParser.format(detail, impl2);
                    if (s == null) {
                        s = "";
                    }
                    String s2 = StringsKt.isBlank(s) ? q6.a_2.getStringResource(impl2, 2131822416) : s;
                    // ends the replaceable group
                    impl2.s(false);
                    E5_2.b(s2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl2, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
