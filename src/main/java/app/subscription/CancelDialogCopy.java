/*
 * Carries the text of a cancel dialog as three int resource ids (title, body, confirm) and a list
 * of reason options, with value semantics over all four fields. equals and hashCode read the same
 * fields, so two instances built from equal ids and equal lists match and hash alike. toString
 * prints each field in declaration order.
 */
package app.subscription;

import N5.d_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CancelDialogCopy {
    public final int bodyRes;
    public final int confirmRes;
    public final List reasonOptions;
    public final int titleRes;

    /**
     * Stores the list reference as passed, so later changes to that list also change what equals,
     * hashCode and toString report.
     */
    public CancelDialogCopy(int i, int i2, int i3, List list) {
        this.titleRes = i;
        this.bodyRes = i2;
        this.confirmRes = i3;
        this.reasonOptions = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelDialogCopy)) {
            return false;
        }
        CancelDialogCopy cancelDialogCopy = (CancelDialogCopy) obj;
        if (this.titleRes != cancelDialogCopy.titleRes) {
            return false;
        }
        if (this.bodyRes != cancelDialogCopy.bodyRes) {
            return false;
        }
        if (this.confirmRes != cancelDialogCopy.confirmRes) {
            return false;
        }
        // Intrinsics.areEqual treats two null lists as equal and otherwise defers to List.equals,
        // so order and elements must both match.
        if (!Intrinsics.areEqual(this.reasonOptions, cancelDialogCopy.reasonOptions)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each step folds the next field into the running hash with multiplier 31.
        return d_2.combineHash(this.confirmRes, d_2.combineHash(this.bodyRes, Integer.hashCode(this.titleRes) * 31, 31), 31) + this.reasonOptions.hashCode();
    }

    public String toString() {
        return "CancelDialogCopy(titleRes=" + this.titleRes + ", bodyRes=" + this.bodyRes + ", confirmRes=" + this.confirmRes + ", reasonOptions=" + this.reasonOptions + ")";
    }
}
