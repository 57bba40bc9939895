/*
 * Carries a list of loaded options as a ConfirmResult, with equality, hash and text form taken
 * from that list alone. The constructor takes an ArrayList and stores the reference without
 * copying, so later changes to that list show through this object.
 */
package app.scan;

import java.util.ArrayList;
import java.util.List;

public final class OptionsLoaded implements ConfirmResult {
    public final List options;

    public OptionsLoaded(ArrayList options) {
        this.options = options;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OptionsLoaded)) {
            return false;
        }
        OptionsLoaded other = (OptionsLoaded) o;
        if (!o6.k_2.a(options, other.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return options.hashCode();
    }

    @Override
    public final String toString() {
        return "OptionsLoaded(options=" + options + ")";
    }
}
