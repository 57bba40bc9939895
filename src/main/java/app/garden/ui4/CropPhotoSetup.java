/*
 * A suspendable block that, for a photo URI that is non-null and fails the w6.p_2.z check, pushes
 * that URI and an optional label into a CropEditViewModel, calls its submit, then sets its step
 * flow to ConfirmStep.CROP. invoke builds a fresh instance through create and runs invokeSuspend
 * with Unit, so the three captured values travel unchanged from the constructor into the body. For
 * any other URI the body changes nothing and returns Unit.
 */
package app.garden.ui4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import app.crop.CareActionScreens;

public final class CropPhotoSetup extends g6.i_2 implements Function2 {

    public final String photoUri;

    public final CropEditViewModel viewModel;

    public final String label;

    public CropPhotoSetup(CropEditViewModel viewModel, String photoUri, String label, Continuation continuation) {
        super(2, continuation);
        this.photoUri = photoUri;
        this.viewModel = viewModel;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((CropPhotoSetup) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new CropPhotoSetup(this.viewModel, this.photoUri, this.label, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any view-model flow is touched.
        CareActionScreens.throwIfFailure(result);
        String uri = this.photoUri;
        if (uri != null && !w6.p_2.z(uri)) {
            String text = this.label;
            if (text == null) {
                // A null label becomes an empty string so it can go through the z check below; a
                // label for which z is true is stored in plotFlow as null rather than as text.
                text = "";
            }
            CropEditViewModel cropEditViewModel = this.viewModel;
            cropEditViewModel.getClass();
            if (!w6.p_2.z(uri)) {
                B6.D0_2 photoFlow = cropEditViewModel.plantingNameFlow;
                photoFlow.getClass();
                // The URI and label are set before submit runs, so it sees them. The step
                // moves to CROP last.
                photoFlow.n(null, uri);
                cropEditViewModel.plotFlow.m(w6.p_2.z(text) ? null : text);
                cropEditViewModel.submit();
                B6.D0_2 stepFlow = cropEditViewModel.bedTypeFlow;
                stepFlow.getClass();
                stepFlow.n(null, ConfirmStep.CROP);
            }
        }
        return Unit.INSTANCE;
    }
}
