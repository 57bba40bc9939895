/*
 * Coroutine body that starts creating a scan once for each distinct submission. It summarizes the
 * submission into a key and compares it with the view model's currentScanId. Only a new key resets
 * the offline flag and retry delay, cancels the previous poll job and launches CreateScanLambda as
 * the new one. A submission with no files does nothing.
 */
package app.scan;

import app.crop.CareActionScreens;
import app.garden.model.ScanSubmission;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SubmissionSuspendLambda extends g6.i_2 implements Function2 {
    public final ScanCreateViewModel owner;
    public final ScanSubmission submission;
    public final String source;

    public SubmissionSuspendLambda(ScanCreateViewModel scanCreateViewModel, ScanSubmission scanSubmission, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = scanCreateViewModel;
        this.submission = scanSubmission;
        this.source = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmissionSuspendLambda submissionSuspendLambda = (SubmissionSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        submissionSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScanSubmission scanSubmission = this.submission;
        String str = this.source;
        return new SubmissionSuspendLambda(this.owner, scanSubmission, str, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CareActionScreens.throwOnFailure(obj);
        ScanCreateViewModel scanCreateViewModel = this.owner;
        scanCreateViewModel.getClass();
        o6.k_2.f(this.submission, "submission");
        // Empty file lists never reach the job, so currentScanId keeps its old value.
        if (!this.submission.files.isEmpty()) {
            String summarize = this.submission.summarize();
            // A key equal to the current one returns without launching, so sending an unchanged
            // submission again does not restart creation.
            if (!summarize.equals(scanCreateViewModel.currentScanId)) {
                scanCreateViewModel.currentScanId = summarize;
                scanCreateViewModel.wasOffline = false;
                scanCreateViewModel.retryDelayMillis = null;
                // The previous job is cancelled before pollJob is overwritten; otherwise it would
                // lose its only reference here while still running.
                kotlinx.coroutines.Job pendingJob = scanCreateViewModel.pollJob;
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }
                // The new job gets the same submission and source string this body was created
                // with.
                scanCreateViewModel.pollJob = y6.A_2.t(androidx.lifecycle.U_2.j(scanCreateViewModel), null, 0, new CreateScanLambda(scanCreateViewModel, this.submission, this.source, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
