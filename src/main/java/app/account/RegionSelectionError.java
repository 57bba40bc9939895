/*
 * Pairs a region error code with the server's text and turns them into an ErrorMessage. Four known
 * codes map to fixed string resources, and CITY_NOT_IN_REGION names the city when a usable name is
 * given. Any other code falls back to the server text, or to a generic region-selection resource
 * when that text is null or blank.
 */
package app.account;

import com.ixrera.garden_mobile.R;

public final class RegionSelectionError {
    public final String code;
    public final String serverMessage;

    public RegionSelectionError(String code, String serverMessage) {
        this.code = code;
        this.serverMessage = serverMessage;
    }

    public final ErrorMessage toMessage(String cityName) {
        String trimmed = null;
        // code's value is switched on directly, so code must be non-null here.
        switch (this.code) {
            case "REGION_NOT_FOUND":
                return new ResourceMessage(R.string.error_region_not_found, b6.k_2.S0(new Object[0]));
            case "CITY_NOT_IN_REGION":
                if (cityName != null) {
                    trimmed = w6.h_2.n0(cityName).toString();
                }
                // A null cityName ends up as an empty string; for example, null leads to length 0
                // and the generic error_city_not_in_your_region text.
                if (trimmed == null) {
                    trimmed = "";
                }
                if (trimmed.length() > 0) {
                    // A non-empty name such as Tver gives error_city_not_in_region with that name
                    // as its only argument.
                    return new ResourceMessage(R.string.error_city_not_in_region, b6.k_2.S0(new Object[]{trimmed}));
                }
                return new ResourceMessage(R.string.error_city_not_in_your_region, b6.k_2.S0(new Object[0]));
            case "CITY_NOT_FOUND":
                return new ResourceMessage(R.string.error_city_not_found, b6.k_2.S0(new Object[0]));
            case "REGION_REQUIRED":
                return new ResourceMessage(R.string.error_region_required, b6.k_2.S0(new Object[0]));
            default:
                break;
        }
        // Reached only for codes outside the four cases above.
        String message = this.serverMessage;
        // The server text counts only when it is non-null and w6.p_2.z returns false for it.
        String nonBlankMessage = !(message == null || w6.p_2.z(message)) ? message : null;
        return nonBlankMessage != null ? new TextMessage(nonBlankMessage) : new ResourceMessage(R.string.error_region_selection_failed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionSelectionError)) {
            return false;
        }
        RegionSelectionError regionSelectionError = (RegionSelectionError) obj;
        if (!o6.k_2.a(this.code, regionSelectionError.code)) {
            return false;
        }
        return o6.k_2.a(this.serverMessage, regionSelectionError.serverMessage);
    }

    @Override
    public final int hashCode() {
        // A null serverMessage contributes 0; code's hash is taken directly.
        int hashCode = this.code.hashCode() * 31;
        String message = this.serverMessage;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "RegionSelectionError(code=" + this.code + ", serverMessage=" + this.serverMessage + ")";
    }
}
