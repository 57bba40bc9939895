/*
 * Continuation state for the suspending uploadAvatar call, which stores the resumed value and
 * re-enters uploadAvatar with itself.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AvatarUploadUseCase owner;

    public ResumeContinuation(AvatarUploadUseCase avatarUploadUseCase, Continuation continuation) {
        super(continuation);
        this.owner = avatarUploadUseCase;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry, and uploadAvatar gets null context and uri
        // together with this continuation.
        this.label |= Integer.MIN_VALUE;
        Object objUploadAvatar = this.owner.uploadAvatar((android.content.Context) null, (android.net.Uri) null, this);
        // The suspended marker is passed back unchanged; any other value is wrapped in a6.o_2.
        return objUploadAvatar == CoroutineSingletons.COROUTINE_SUSPENDED ? objUploadAvatar : new a6.o_2(objUploadAvatar);
    }
}
