package app.diary;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of {@link DiaryCompressor#compressAll}. */
public final class SuspendResumeState extends ContinuationImpl {
    public Object result;
    /**
     * The fields below keep compressAll's locals alive across suspension points.
     */
    public int label;
    public DiaryCompressor state;
    public final DiaryCompressor owner;
    public Iterator iterator;
    public List items;
    public PendingItem current;

    public SuspendResumeState(DiaryCompressor diaryCompressor, Continuation $completion) {
        super($completion);
        this.owner = diaryCompressor;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label tells compressAll it is being resumed with this object
        // rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return DiaryCompressor.compressAll(this.owner, (Continuation) this);
    }
}
