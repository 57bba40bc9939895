/*
 * Keeps compressAll's place across suspension: label, the latest result, and the list, iterator
 * and current PendingPhoto it was working through, with owner as the instance compressAll is
 * re-entered for.
 */
package app.diary;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of {@link UploadViewModel#compressAll}. */
public final class SuspendResumeState extends ContinuationImpl {
    public Object result;
    public int label;
    public UploadViewModel state;
    public final UploadViewModel owner;
    public Iterator iterator;
    public List items;
    public PendingPhoto current;

    public SuspendResumeState(UploadViewModel diaryCompressor, Continuation $completion) {
        super($completion);
        this.owner = diaryCompressor;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Bit 31 is set while the low bits stay, e.g. label 1 becomes -2147483647, before
        // compressAll is re-entered with this same object.
        this.label |= Integer.MIN_VALUE;
        return UploadViewModel.compressAll(this.owner, (Continuation) this);
    }
}
