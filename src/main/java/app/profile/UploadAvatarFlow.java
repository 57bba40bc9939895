/*
 * Runs UploadAvatarFlowKt.uploadAvatarFlow once as a resumable coroutine step, passing the view
 * model, context and image URI it holds. invoke uses m to make a fresh instance on the given
 * continuation, then starts it through o.
 */
package app.profile;

import kotlin.coroutines.Continuation;

/**
 * The class form of uploadAvatarFlow that Java launches (MultiLambda kind 22, after an image is
 * picked): runs the upload for the view model, context and picked image.
 */
public final class UploadAvatarFlow extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public final SettingsViewModel viewModel;
    public final android.content.Context context;
    public final android.net.Uri imageUri;
    /**
     * 0 means the upload call has not started and 1 means it has, so a resume returns Unit without
     * uploading twice.
     */
    public int label;

    public UploadAvatarFlow(SettingsViewModel viewModel, android.content.Context context, android.net.Uri imageUri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.imageUri = imageUri;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UploadAvatarFlow) this.m(coroutineScope, (Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Object coroutineScope, Continuation continuation) {
        // Each run gets its own instance, so label starts at 0.
        return new UploadAvatarFlow(this.viewModel, this.context, this.imageUri, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resumption result is rethrown here, before label is read.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (UploadAvatarFlowKt.uploadAvatarFlow(this.viewModel, this.context, this.imageUri, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
