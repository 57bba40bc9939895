/*
 * An immutable outcome value holding a created list, an errors list and a success flag, with
 * equals, hashCode and toString over all three.
 */
package app.garden.model;

import app.util.ParameterHelper;
import N5.d_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AiTaskConfirmResult {
    public final List created;
    public final List errors;
    public final boolean success;

    /**
     * The ArrayList arguments are stored as List fields by reference, with no null checks. A null
     * created list makes hashCode throw, because created.hashCode() is called directly.
     */
    public AiTaskConfirmResult(ArrayList created, ArrayList errors, boolean success) {
        this.created = created;
        this.errors = errors;
        this.success = success;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiTaskConfirmResult)) {
            return false;
        }
        AiTaskConfirmResult aiTaskConfirmResult = (AiTaskConfirmResult) obj;
        // Both lists compare element by element through their own equals, so their order matters.
        return Intrinsics.areEqual(this.created, aiTaskConfirmResult.created) && Intrinsics.areEqual(this.errors, aiTaskConfirmResult.errors) && this.success == aiTaskConfirmResult.success;
    }

    public int hashCode() {
        int combined = d_2.combineObject(this.created.hashCode() * 31, 31, this.errors);
        // success is hashed with Boolean.hashCode and added last, with no trailing multiply.
        return Boolean.hashCode(this.success) + combined;
    }

    public String toString() {
        return ParameterHelper.closeBoolean(new StringBuilder("AiTaskConfirmResult(created=").append(this.created).append(", errors=").append(this.errors).append(", success="), this.success, ")");
    }
}
