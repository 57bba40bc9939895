/*
 * Restart lambda for TimeZoneLabel. invoke casts obj to the composer, drops obj2's int, sets bit
 * 0x1 on the captured changed flags, and calls TimeZoneLabel with the stored zone string, ZoneId
 * and I0.q_2. Both branches make the identical call, so dispatchIndex never changes the result.
 */
package app.ai;


import app.ui.helpers.ComposeUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.time.ZoneId;

public final class ZonedComposable extends Lambda implements Function2 {
    public final int dispatchIndex;
    public final String $zoneId;
    public final ZoneId $zone;
    public final I0.q_2 $modifier;
    public final int $$changed;

    /**
     * The changed flags come before the index, so ZonedComposable(id, zone, m, flags, 0) stores
     * flags in $$changed and 0 in dispatchIndex.
     */
    public ZonedComposable(String str, ZoneId zoneId, I0.q_2 modifier, int i, int i2) {
        super(2);
        this.dispatchIndex = i2;
        this.$zoneId = str;
        this.$zone = zoneId;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.dispatchIndex;
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                int changed = w0.d_2.c0(this.$$changed | 1);
                I0.q_2 modifier = this.$modifier;
                ComposeUiKt.TimeZoneLabel(this.$zoneId, this.$zone, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // Every index other than 0 lands here and repeats case 0's call exactly.
            default: {
                int changed = w0.d_2.c0(this.$$changed | 1);
                I0.q_2 modifier = this.$modifier;
                ComposeUiKt.TimeZoneLabel(this.$zoneId, this.$zone, modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
