/*
 * Holds one immutable snapshot of a scan's progress: the ContentState stage, an optional scan id,
 * photo count, context label, retry flag, disclaimer, two ErrorMessage slots, limit info and
 * whether the limit sheet is shown. Updates go through copy$default, which builds a new instance
 * and keeps each field whose mask bit is set. isInProgress derives a yes or no from the stage
 * alone, and equals, hashCode and toString cover the same ten fields.
 */
package app.scan;

import N5.d_2;
import app.account.ErrorMessage;
import app.garden.model.ScanDisclaimer;

public final class ScanProgressState {
    public final ContentState stage;
    public final String scanId;
    public final int photoCount;
    public final String contextLabel;
    public final boolean isRetryFree;
    public final ScanDisclaimer disclaimer;
    public final ErrorMessage announcement;
    public final ErrorMessage message;
    public final ScanLimitInfo limitInfo;
    public final boolean limitSheetVisible;

    /**
     * Only stage is passed to o6.k_2.f; photoCount gets no range check, and hashCode treats
     * scanId, contextLabel, disclaimer, announcement, message and limitInfo as possibly null.
     */
    public ScanProgressState(ContentState contentState, String str, int i, String str2, boolean z, ScanDisclaimer scanDisclaimer, ErrorMessage errorMessage, ErrorMessage errorMessage2, ScanLimitInfo scanLimitInfo, boolean z2) {
        o6.k_2.f(contentState, "stage");
        this.stage = contentState;
        this.scanId = str;
        this.photoCount = i;
        this.contextLabel = str2;
        this.isRetryFree = z;
        this.disclaimer = scanDisclaimer;
        this.announcement = errorMessage;
        this.message = errorMessage2;
        this.limitInfo = scanLimitInfo;
        this.limitSheetVisible = z2;
    }

    /**
     * A set bit 1 << n in mask keeps the current value of the n-th field in declaration order in
     * place of the argument. Example: mask 1021 sets every bit but 2, so only str replaces scanId;
     * mask 0 takes every argument. stage is passed to o6.k_2.f again after the choice.
     */
    public static ScanProgressState copy$default(ScanProgressState scanProgressState, ContentState contentState, String str, int i, String str2, boolean z, ScanDisclaimer scanDisclaimer, ErrorMessage simpleErrorMessage, ErrorMessage simpleErrorMessage2, ScanLimitInfo scanLimitInfo, boolean z2, int mask) {
        ContentState stage = (mask & 1) != 0 ? scanProgressState.stage : contentState;
        String scanId = (mask & 2) != 0 ? scanProgressState.scanId : str;
        int photoCount = (mask & 4) != 0 ? scanProgressState.photoCount : i;
        String contextLabel = (mask & 8) != 0 ? scanProgressState.contextLabel : str2;
        boolean isRetryFree = (mask & 16) != 0 ? scanProgressState.isRetryFree : z;
        ScanDisclaimer disclaimer = (mask & 32) != 0 ? scanProgressState.disclaimer : scanDisclaimer;
        ErrorMessage announcement = (mask & 64) != 0 ? scanProgressState.announcement : simpleErrorMessage;
        ErrorMessage message = (mask & 128) != 0 ? scanProgressState.message : simpleErrorMessage2;
        ScanLimitInfo limitInfo = (mask & 256) != 0 ? scanProgressState.limitInfo : scanLimitInfo;
        boolean limitSheetVisible = (mask & 512) != 0 ? scanProgressState.limitSheetVisible : z2;
        scanProgressState.getClass();
        o6.k_2.f(stage, "stage");
        return new ScanProgressState(stage, scanId, photoCount, contextLabel, isRetryFree, disclaimer, announcement, message, limitInfo, limitSheetVisible);
    }

    /**
     * Returns true for PendingState and LoadingState. Returns false for SettledState,
     * SubmitFailedState, ReadyStage and RetryState. Any other stage throws D6.C_2, so a new
     * ContentState type must be added here.
     */
    public final boolean isInProgress() {
        ContentState uS = this.stage;
        // inProgress starts true so PendingState and LoadingState return it directly; inside the
        // block it first records whether the stage was recognised and is then set to false for
        // each recognised stage that is not in progress.
        boolean inProgress = true;
        if (!(uS instanceof PendingState) && !o6.k_2.a(uS, LoadingState.INSTANCE)) {
            if (!(uS instanceof SettledState || uS instanceof SubmitFailedState) && !o6.k_2.a(uS, ReadyStage.INSTANCE)) {
                inProgress = o6.k_2.a(uS, RetryState.INSTANCE);
            }
            if (!inProgress) {
                throw new D6.C_2();
            }
            inProgress = false;
        }
        return inProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanProgressState)) {
            return false;
        }
        ScanProgressState scanProgressState = (ScanProgressState) obj;
        // photoCount, isRetryFree and limitSheetVisible compare with ==; the other seven fields go
        // through o6.k_2.a.
        return o6.k_2.a(this.stage, scanProgressState.stage) && o6.k_2.a(this.scanId, scanProgressState.scanId) && this.photoCount == scanProgressState.photoCount && o6.k_2.a(this.contextLabel, scanProgressState.contextLabel) && this.isRetryFree == scanProgressState.isRetryFree && o6.k_2.a(this.disclaimer, scanProgressState.disclaimer) && o6.k_2.a(this.announcement, scanProgressState.announcement) && o6.k_2.a(this.message, scanProgressState.message) && o6.k_2.a(this.limitInfo, scanProgressState.limitInfo) && this.limitSheetVisible == scanProgressState.limitSheetVisible;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and null references add 0;
        // photoCount and isRetryFree are folded through N5.d_2.combineInt and
        // N5.d_2.combineBoolean.
        int iCombineInt = d_2.combineInt(this.photoCount, ((this.stage.hashCode() * 31) + (this.scanId == null ? 0 : this.scanId.hashCode())) * 31, 31);
        int iCombineBoolean = d_2.combineBoolean((iCombineInt + (this.contextLabel == null ? 0 : this.contextLabel.hashCode())) * 31, this.isRetryFree, 31);
        ScanDisclaimer scanDisclaimer = this.disclaimer;
        int iHashCode = (iCombineBoolean + (scanDisclaimer == null ? 0 : scanDisclaimer.hashCode())) * 31;
        ErrorMessage errorMessage = this.announcement;
        int iHashCode2 = (iHashCode + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        ErrorMessage errorMessage2 = this.message;
        int iHashCode3 = (iHashCode2 + (errorMessage2 == null ? 0 : errorMessage2.hashCode())) * 31;
        ScanLimitInfo scanLimitInfo = this.limitInfo;
        return Boolean.hashCode(this.limitSheetVisible) + ((iHashCode3 + (scanLimitInfo != null ? scanLimitInfo.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        ContentState uS = this.stage;
        String str = this.scanId;
        int i = this.photoCount;
        String str2 = this.contextLabel;
        boolean z = this.isRetryFree;
        ScanDisclaimer scanDisclaimer = this.disclaimer;
        ErrorMessage errorMessage = this.announcement;
        ErrorMessage errorMessage2 = this.message;
        ScanLimitInfo scanLimitInfo = this.limitInfo;
        boolean z2 = this.limitSheetVisible;
        // Fields print in declaration order, and null fields print as "null" through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("ScanProgressState(stage=");
        sb.append(uS);
        sb.append(", scanId=");
        sb.append(str);
        sb.append(", photoCount=");
        sb.append(i);
        sb.append(", contextLabel=");
        sb.append(str2);
        sb.append(", isRetryFree=");
        sb.append(z);
        sb.append(", disclaimer=");
        sb.append(scanDisclaimer);
        sb.append(", announcement=");
        sb.append(errorMessage);
        sb.append(", message=");
        sb.append(errorMessage2);
        sb.append(", limitInfo=");
        sb.append(scanLimitInfo);
        sb.append(", limitSheetVisible=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}
