/*
 * Builds a date section title for one lazy-layout item. Its b method takes the item scope, a
 * composer and a changed-flags integer. When the flag test does not lead to Q(), it turns the
 * stored epoch-millisecond timestamp into an Instant and formats it with
 * ReportScreensKt.formatTimestamp. That text becomes the only format argument of a string
 * resource, and the result goes to PlantingComposablesKt.SectionTitle.
 */
package app.actions;


import java.time.Instant;


import app.ui3.PlantingComposablesKt;
import app.ui3.ReportScreensKt;

/**
 * Lambda arity 3 matches the three arguments of b. variant picks the branch, and timestamp
 * supplies the date shown.
 */
public final class DateLabelContent extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public final int variant;
    /**
     * Epoch milliseconds stored as a boxed Long. A null value throws NullPointerException when b
     * unboxes it for Instant.ofEpochMilli.
     */
    public final Long timestamp;

    public DateLabelContent(int variant, Long timestamp) {
        super(3);
        this.variant = variant;
        this.timestamp = timestamp;
    }

    @Override
    public final Object b(Object $this$item, Object composerArg, Object changedFlags) {
        int variant = this.variant;
        // Callers must pass these three runtime types. A wrong type throws ClassCastException, and
        // a null flags object throws NullPointerException on intValue.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) $this$item;
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedFlags).intValue();
        switch (variant) {
            case 0: {
                o6.k_2.f(itemScope, "$this$item");
                w0.q_2 composerImpl;
                // 81 masks bits 0, 4 and 6, and 16 is bit 4 alone. Q() is called only when bit 4
                // is set, bits 0 and 6 are clear and B() returns true. For example, changed=16 can
                // qualify, while changed=17 or 80 always draws.
                if ((changed & 81) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    PlantingComposablesKt.SectionTitle(0, 1, null, q6.a_2.getFormattedString(2131822482, new Object[]{ReportScreensKt.formatTimestamp(Instant.ofEpochMilli(this.timestamp), composer)}, composer), composer);
                }
                return a6.B_2.a;
            }
            // Any variant other than 0 ends up here and runs the same steps as case 0, so both
            // values produce the same title.
            default: {
                o6.k_2.f(itemScope, "$this$item");
                w0.q_2 composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    PlantingComposablesKt.SectionTitle(0, 1, null, q6.a_2.getFormattedString(2131822482, new Object[]{ReportScreensKt.formatTimestamp(Instant.ofEpochMilli(this.timestamp), composer)}, composer), composer);
                }
                return a6.B_2.a;
            }
        }
    }
}
