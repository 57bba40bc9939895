/*
 * Resume object for AvatarUploader.uploadAvatar: o stores the resumed value, sets label's top bit,
 * and calls uploadAvatar again with null context and uri.
 */
package app.account;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends g6.c_2 {
    public Object result;
    public int label;
    public final AvatarUploader owner;

    public ResultContinuation(AvatarUploader avatarUploader, Continuation continuation) {
        super(continuation);
        this.owner = avatarUploader;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object uploadAvatar = this.owner.uploadAvatar((android.content.Context) null, (android.net.Uri) null, this);
        // Unlike the AuthRepository resume objects, a result other than COROUTINE_SUSPENDED is
        // wrapped in a6.o_2.
        return uploadAvatar == f6.a_2.COROUTINE_SUSPENDED ? uploadAvatar : new a6.o_2(uploadAvatar);
    }
}
