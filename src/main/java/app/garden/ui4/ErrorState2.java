/*
 * Load request holding a single string resource id; equals and hashCode compare only that id, and
 * toString prints it as Res(resId=...).
 */
package app.garden.ui4;

import app.util.ParameterHelper;


public final class ErrorState2 implements LoadRequest {
    public final int resId;

    public ErrorState2() {
        // The id is fixed here, so any two instances are equal.
        this.resId = 2131821126;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 other = (ErrorState2) obj;
        return this.resId == other.resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Res(resId=");
        return ParameterHelper.appendWith(sb, this.resId, ")");
    }
}
