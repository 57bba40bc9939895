/*
 * Immutable screen state for one AI consent type. It holds the current stage, busy flags for
 * granting and revoking, the revoke warning flag, the last revoke result, an error kind and a
 * declined flag. resolveStage picks a stage by matching a consent list against consentType, and
 * getConsent reads the consent back out of that stage. isRevokeWarningShown combines the stage,
 * its consent and the revoking flag. copy$default builds updated copies and always carries
 * consentType over unchanged.
 */
package app.consent;

import N5.d_2;
import app.util.ParameterHelper;
import app.garden.model.AiConsent;
import app.garden.model.AiConsentRevokeResult;
import app.garden.model.AiConsentState;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class ConsentState {
    /**
     * Fixed for the life of the state and of every copy. resolveStage compares list entries
     * against it with ==.
     */
    public final AiConsentState consentType;
    public final ConsentStateUpdate stage;
    public final boolean granting;
    public final boolean revoking;
    public final boolean revokeWarningVisible;
    public final AiConsentRevokeResult revokeReport;
    /**
     * May be null, as may revokeReport; equals, hashCode and toString all accept null in both
     * fields.
     */
    public final ConsentErrorKind message;
    public final boolean declined;

    public ConsentState(final AiConsentState consentType, final ConsentStateUpdate stage, final boolean granting,
                        final boolean revoking, final boolean revokeWarningVisible, final AiConsentRevokeResult revokeReport,
                        final ConsentErrorKind message, final boolean declined) {
        Intrinsics.checkNotNullParameter(consentType, "consentType");
        Intrinsics.checkNotNullParameter(stage, "stage");
        this.consentType = consentType;
        this.stage = stage;
        this.granting = granting;
        this.revoking = revoking;
        this.revokeWarningVisible = revokeWarningVisible;
        this.revokeReport = revokeReport;
        this.message = message;
        this.declined = declined;
    }

    /**
     * Returns a new state. Each set bit in mask replaces the passed argument with the current
     * value: 2 stage, 4 granting, 8 revoking, 16 revokeWarningVisible, 32 revokeReport, 64
     * message, 128 declined. For example, mask 250 keeps every field except granting, so only the
     * passed granting value takes effect.
     */
    public static final ConsentState copy$default(ConsentState consentState, ConsentStateUpdate stage, boolean granting, boolean revoking, boolean revokeWarningVisible, AiConsentRevokeResult revokeReport, ConsentErrorKind message, boolean declined, int mask) {
        // A set bit in mask keeps the current value of that field.
        if ((mask & 2) != 0) {
            stage = consentState.stage;
        }
        if ((mask & 4) != 0) {
            granting = consentState.granting;
        }
        if ((mask & 8) != 0) {
            revoking = consentState.revoking;
        }
        if ((mask & 16) != 0) {
            revokeWarningVisible = consentState.revokeWarningVisible;
        }
        if ((mask & 32) != 0) {
            revokeReport = consentState.revokeReport;
        }
        if ((mask & 64) != 0) {
            message = consentState.message;
        }
        if ((mask & 128) != 0) {
            declined = consentState.declined;
        }
        // consentType has no parameter and no mask bit, so it is always copied. The checks repeat
        // the constructor's, so a null stage that was not masked throws here.
        AiConsentState consentType = consentState.consentType;
        Intrinsics.checkNotNullParameter(consentType, "consentType");
        Intrinsics.checkNotNullParameter(stage, "stage");
        return new ConsentState(consentType, stage, granting, revoking, revokeWarningVisible, revokeReport, message, declined);
    }

    /**
     * True only when the stage is ConsentRecordsState, its consent has canRevoke set, and no
     * revoke is running. An AwaitingGrant stage gives false even though it carries a consent.
     */
    public final boolean isRevokeWarningShown() {
        if (!(this.stage instanceof ConsentRecordsState)) {
            return false;
        }
        AiConsent consent = getConsent();
        return consent != null && consent.canRevoke && !this.revoking;
    }

    /**
     * Only AwaitingGrant and ConsentRecordsState stages carry a consent. Every other stage gives
     * null.
     */
    public final AiConsent getConsent() {
        AiConsent aiConsent;
        ConsentStateUpdate consentStateUpdate = this.stage;
        AwaitingGrant awaitingGrant = consentStateUpdate instanceof AwaitingGrant ? (AwaitingGrant) consentStateUpdate : null;
        // An AwaitingGrant whose consent is null falls through to the ConsentRecordsState check
        // below.
        if (awaitingGrant != null) {
            AiConsent aiConsent2 = awaitingGrant.consent;
            if (aiConsent2 != null) {
                return aiConsent2;
            }
        }
        ConsentRecordsState privacyControlsState = consentStateUpdate instanceof ConsentRecordsState ? (ConsentRecordsState) consentStateUpdate : null;
        if (privacyControlsState != null) {
            aiConsent = privacyControlsState.consent;
        } else {
            aiConsent = null;
        }
        return aiConsent;
    }

    /**
     * Takes the first AiConsent in list whose consentType equals this state's. If it is granted
     * and revokedAt is null, the result is ConsentRecordsState. If it is not granted and has a
     * non-blank termsVersion, the result is AwaitingGrant. Every other case, including no match or
     * an empty list, gives ConsentRecord.IDLE. Elements must be AiConsent, or the cast throws.
     */
    public final ConsentStateUpdate resolveStage(List list) {
        Object obj;
        Iterator iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // Null marks that no element matched.
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((AiConsent) obj).consentType == this.consentType) {
                // Stops at the first match, so later entries of the same type are ignored.
                break;
            }
        }
        AiConsent aiConsent = (AiConsent) obj;
        ConsentStateUpdate notFound = ConsentRecord.IDLE;
        if (aiConsent == null) {
            return notFound;
        }
        // A granted consent that was later revoked skips this branch and also fails the next
        // check, because that check needs granted to be false. It therefore ends as IDLE.
        if (aiConsent.granted && aiConsent.revokedAt == null) {
            return new ConsentRecordsState(aiConsent);
        }
        // Not granted but with non-blank terms awaits the grant.
        if (!aiConsent.granted) {
            String str = aiConsent.termsVersion;
            if (str != null && !kotlin.text.StringsKt.isBlank(str)) {
                return new AwaitingGrant(aiConsent);
            }
        }
        return notFound;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eight fields. consentType, message and the flags are compared with ==,
        // while stage and revokeReport use the null-tolerant areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsentState)) {
            return false;
        }
        ConsentState consentState = (ConsentState) other;
        if (this.consentType != consentState.consentType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stage, consentState.stage)) {
            return false;
        }
        if (this.granting != consentState.granting) {
            return false;
        }
        if (this.revoking != consentState.revoking) {
            return false;
        }
        if (this.revokeWarningVisible != consentState.revokeWarningVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revokeReport, consentState.revokeReport)) {
            return false;
        }
        if (this.message != consentState.message) {
            return false;
        }
        return this.declined == consentState.declined;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in this order: consentType, stage, the three flags through combineHash,
        // revokeReport, message and declined. A null revokeReport or message counts as 0, and
        // stage and consentType are non-null by construction.
        int hashCode = (this.stage.hashCode() + (this.consentType.hashCode() * 31)) * 31;
        int i6 = d_2.combineHash(d_2.combineHash(d_2.combineHash(hashCode, this.granting, 31), this.revoking, 31), this.revokeWarningVisible, 31);
        AiConsentRevokeResult aiConsentRevokeResult = this.revokeReport;
        int hashCode2 = (i6 + (aiConsentRevokeResult == null ? 0 : aiConsentRevokeResult.hashCode())) * 31;
        ConsentErrorKind consentErrorKind = this.message;
        int hashCode3 = (hashCode2 + (consentErrorKind == null ? 0 : consentErrorKind.hashCode())) * 31;
        return Boolean.hashCode(this.declined) + hashCode3;
    }

    @Override
    public final String toString() {
        // The printed label is AiConsentState(...), not ConsentState, which matters when searching
        // logs.
        StringBuilder sb = new StringBuilder("AiConsentState(consentType=");
        sb.append(this.consentType);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", granting=");
        sb.append(this.granting);
        sb.append(", revoking=");
        sb.append(this.revoking);
        sb.append(", revokeWarningVisible=");
        sb.append(this.revokeWarningVisible);
        sb.append(", revokeReport=");
        sb.append(this.revokeReport);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", declined=");
        return ParameterHelper.appendTail(sb, this.declined, ")");
    }
}
