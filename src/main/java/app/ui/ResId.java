/*
 * Wraps an integer resource id as an item value; two instances are equal exactly when their ids
 * match, and toString gives Res(resId=...).
 */
package app.ui;

import app.util.ParameterHelper;


public final class ResId implements ItemValue {
    public final int resId;

    public ResId(int resId) {
        this.resId = resId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResId)) {
            return false;
        }
        return this.resId == ((ResId) obj).resId;
    }

    public final int hashCode() {
        // Integer.hashCode returns the id itself, which is consistent with equals.
        return Integer.hashCode(this.resId);
    }

    public final String toString() {
        return ParameterHelper.append(new StringBuilder("Res(resId="), this.resId, ")");
    }
}
