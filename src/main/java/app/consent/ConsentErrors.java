/*
 * Maps a thrown error to a ConsentErrorKind by testing its type.
 */
package app.consent;

import app.garden.model.DataException;
import app.garden.model.DomainException2;
import app.garden.model.StateException;
import app.garden.model.ValidationException;

import app.garden.model.AiConsentState;

import java.io.IOException;

public abstract class ConsentErrors {
    public final static int defaultValue;

    static {
        defaultValue = 0;
        // Touches AiConsentState so that it is initialised together with this class.
        AiConsentState defaultState = AiConsentState.AI_TEXT_TRANSFER;
    }

    /**
     * The tests run in a fixed order, so an error matching several types gets the first kind
     * listed. A null error or a plain RuntimeException matches none and gives GENERIC.
     */
    public static final ConsentErrorKind toFailure(Throwable error) {
        return error instanceof ValidationException ? ConsentErrorKind.TERMS_OUTDATED : error instanceof DataException ? ConsentErrorKind.ALREADY_GRANTED : error instanceof DomainException2 ? ConsentErrorKind.NOT_FOUND : error instanceof StateException ? ConsentErrorKind.ALREADY_REVOKED : error instanceof IOException ? ConsentErrorKind.OFFLINE : ConsentErrorKind.GENERIC;
    }
}
