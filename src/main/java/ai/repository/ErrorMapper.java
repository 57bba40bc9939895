/*
 * Turns an ApiError into a LimitExceededException when the server reports a usage limit. The
 * status and code are checked first, and then the body is decoded as a LimitErrorDto. Any check
 * that fails yields null, so callers can fall back to other error handling.
 */
package ai.repository;

import app.account.ApiError;
import app.account.LimitExceededException;
import app.crop.CareActionScreens;
import app.garden.model.SubscriptionTier;

import com.ixrera.garden_mobile.data.remote.dto.LimitErrorDto;
import com.ixrera.garden_mobile.data.remote.dto.LimitsErrorPayloadDto;

import java.util.Locale;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;

public abstract class ErrorMapper {
    /** Maps a 403 LIMIT_EXCEEDED error into a LimitExceededException, or returns null when the body doesn't describe a limit. */
    public static final LimitExceededException toLimitException(ApiError error, Json json, Throwable cause, boolean includeTargetPlot) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(cause, "cause");
        // Status 403 and the code are both required, so a 403 with any other code returns null
        // before anything is decoded.
        if(error.status != 403 || !Intrinsics.areEqual(error.code, "LIMIT_EXCEEDED")) {
            return null;
        }
        Object dto$iv;
        try {
            kotlinx.serialization.KSerializer serializer$iv = LimitErrorDto.Companion.serializer();
            dto$iv = json.decodeFromString(serializer$iv, error.body);
        } catch (Throwable e) {
            // A decoding failure, malformed JSON included, is kept as a Result.Failure instead of
            // being thrown, and it becomes null just below.
            dto$iv = CareActionScreens.toFailure(e);
        }
        LimitErrorDto parsed = (LimitErrorDto)(dto$iv instanceof Result.Failure ? null : dto$iv);
        if(parsed == null) {
            return null;
        }
        LimitsErrorPayloadDto limits = parsed.getLimits();
        if(limits == null) {
            return null;
        }
        // The decoded body must repeat the LIMIT_EXCEEDED code and must also carry a limits
        // object.
        if(!Intrinsics.areEqual(parsed.getCode(), "LIMIT_EXCEEDED")) {
            return null;
        }
        Object tierOrNull$iv;
        try {
            String upperCase = limits.getTier().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            tierOrNull$iv = SubscriptionTier.valueOf(upperCase);
        } catch (Throwable e) {
            tierOrNull$iv = CareActionScreens.toFailure(e);
        }
        // The tier is upper-cased before valueOf, so "free" becomes FREE. A name with no matching
        // constant falls back to FREE.
        SubscriptionTier parsedTier = (SubscriptionTier)(tierOrNull$iv instanceof Result.Failure ? SubscriptionTier.FREE : tierOrNull$iv);
        int current = limits.getCurrent();
        Integer max = limits.getMax();
        String topPlotName = includeTargetPlot ? limits.getTargetPlotName() : null;
        boolean readOnly = limits.getReadOnly();
        String errorMessage = parsed.getMessage();
        // A blank server message is replaced by the cause's message, or by an empty string when
        // that is null.
        if(StringsKt.isBlank(errorMessage)) {
            String message = cause.getMessage();
            errorMessage = message == null ? "" : message;
        }
        return new LimitExceededException(parsedTier, current, max, topPlotName, readOnly, errorMessage, cause);
    }
}
