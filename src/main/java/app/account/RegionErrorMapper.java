package app.account;

import java.util.Set;

public abstract class RegionErrorMapper {
    public static final Set REGION_CODES = b6.G_2.n0(new String[]{"CITY_NOT_IN_REGION", "CITY_NOT_FOUND", "REGION_NOT_FOUND", "REGION_REQUIRED"});

    /**
     * Returns a result only for the four REGION_CODES. Any other or missing code, and a retrofit2.HttpException
     * that ApiErrorMapper cannot parse, give null, leaving the caller's general error handling.
     */
    public static final RegionSelectionError toRegionError(Throwable error) {
        ApiError apiError;
        if (error instanceof ApiException) {
            apiError = ((ApiException) error).error;
        } else if (error instanceof retrofit2.HttpException) {
            apiError = ApiErrorMapper.toApiError(error);
            if (apiError == null) {
                return null;
            }
        } else {
            return null;
        }
        String code = apiError.code;
        if (code == null || !REGION_CODES.contains(code)) {
            code = null;
        }
        if (code == null) {
            return null;
        }
        return new RegionSelectionError(code, apiError.message);
    }
}
