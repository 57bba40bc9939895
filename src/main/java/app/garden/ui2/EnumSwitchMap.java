package app.garden.ui2;

import app.garden.model.ExpiryStatus;

/** Lookup table used by switches over {@link ExpiryStatus}. */
public abstract class EnumSwitchMap {
    /**
     * Indexed by ExpiryStatus ordinal. Each filled slot holds a case number from 1 to 4, and
     * unfilled slots stay 0.
     */
    public static final int[] $SwitchMap$app$garden$model$ExpiryStatus;

    static {
        int[] ordinals = new int[ExpiryStatus.values().length];
        try {
            ExpiryStatus constant = ExpiryStatus.FRESH;
            // The index is a constant rather than FRESH.ordinal(), so the mapping holds only while
            // FRESH's ordinal is 3. A missing constant raises NoSuchFieldError, which leaves its
            // slot at 0.
            ordinals[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ExpiryStatus constant = ExpiryStatus.EXPIRED;
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ExpiryStatus constant = ExpiryStatus.CRITICAL;
            ordinals[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ExpiryStatus constant = ExpiryStatus.WARNING;
            ordinals[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$garden$model$ExpiryStatus = ordinals;
    }
}
