/*
 * Implements one of two callbacks, chosen by kind, that share seven fields whose meaning depends
 * on which constructor ran. Kind 0 is a DisposableEffect body. When the bound-state flag is true,
 * it builds a preview wired to the preview view's surface provider, rebuilds the current use case
 * into its state, picks a camera selector from the front-camera flag and binds them to the
 * lifecycle owner, logging any failure. It then returns a CameraDisposable built from the
 * executor, the effect scope and the provider future. Kind 1 places the content at the origin,
 * then places the placeable at an inset-based position that is pulled back against the max-x and
 * min-y values.
 */
package app.diary;

import app.account.AppHelpers;
import app.garden.screens.CameraDisposable;
import java.util.concurrent.ExecutorService;

/**
 * Each field holds the camera value for kind 0 or the layout value for kind 1, paired as its name
 * shows, and invoke casts each field to the type its branch expects.
 */
public final class CameraPreviewLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects the camera-effect branch and 1 reaches the default, placement branch of invoke;
     * the value is fixed by the constructor used.
     */
    public final int kind;
    public final Object providerOrPlaceable;
    public final Object boundStateOrScope;
    public final Object useCaseStateOrContent;
    public final w0.X_2 frontCameraStateOrOffsetY;
    public final Object previewViewOrOffsetX;
    public final Object lifecycleOwnerOrMaxX;
    public final Object executorOrMinY;

    /**
     * Builds a kind 1 instance; the four w0.b0_2 arguments are only stored here, and invoke calls
     * h() on each of them at placement time.
     */
    public CameraPreviewLambda(f1.V_2 placeable, f1.L_2 measureScope, f1.V_2 content, w0.b0_2 offsetY, w0.b0_2 offsetX, w0.b0_2 maxX, w0.b0_2 minY) {
        super(1);
        this.kind = 1;
        this.providerOrPlaceable = placeable;
        this.boundStateOrScope = measureScope;
        this.useCaseStateOrContent = content;
        this.frontCameraStateOrOffsetY = offsetY;
        this.previewViewOrOffsetX = offsetX;
        this.lifecycleOwnerOrMaxX = maxX;
        this.executorOrMinY = minY;
    }

    /**
     * Builds a kind 0 instance; previewView goes to previewViewOrOffsetX and currentUseCase to
     * useCaseStateOrContent, so the assignments do not follow the parameter order.
     */
    public CameraPreviewLambda(v5.a_2 cameraProviderFuture, w0.X_2 isCameraBound, O.l_2 previewView, w0.X_2 currentUseCase, w0.X_2 useFrontCamera, androidx.lifecycle.v_2 lifecycleOwner, ExecutorService executorService) {
        super(1);
        this.kind = 0;
        this.providerOrPlaceable = cameraProviderFuture;
        this.boundStateOrScope = isCameraBound;
        this.previewViewOrOffsetX = previewView;
        this.useCaseStateOrContent = currentUseCase;
        this.frontCameraStateOrOffsetY = useFrontCamera;
        this.lifecycleOwnerOrMaxX = lifecycleOwner;
        this.executorOrMinY = executorService;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Only the placement branch uses this flag: 1 when placeable.G exceeds the converted
            // breakpoint, 0 otherwise.
            int i = 1;
            switch (this.kind) {
                case 0: {
                    w0.H_2 disposableEffectScope = (w0.H_2) obj;
                    o6.k_2.f(disposableEffectScope, "$this$DisposableEffect");
                    // When this flag is false nothing is bound, but a CameraDisposable is still
                    // returned below.
                    if ((Boolean) ((w0.X_2) this.boundStateOrScope).getValue()) {
                        N.e_2 cameraProvider = (N.e_2) ((v5.a_2) this.providerOrPlaceable).get();
                        A.x_2 builder = new A.x_2(1);
                        C.Y_2 previewConfig = new C.Y_2(C.X_2.a(builder.G_3));
                        C.L_2.N(previewConfig);
                        A.X_2 preview = new A.X_2(previewConfig);
                        preview.n = A.X_2.t;
                        preview.B(((O.l_2) this.previewViewOrOffsetX).getSurfaceProvider());
                        // The use case is rebuilt on each run and written into the shared state
                        // before binding, and the bind call below reads it back from that same
                        // state.
                        w0.X_2 useCaseState = (w0.X_2) this.useCaseStateOrContent;
                        A.H_2 useCaseBuilder = new A.H_2(0);
                        C.c_2 option = C.J_2.L;
                        Integer integer = 1;
                        useCaseBuilder.L.n(option, integer);
                        useCaseState.setValue(useCaseBuilder.a());
                        A.q_2 cameraSelector;
                        // A true front-camera flag selects A.q_2.b; otherwise A.q_2.c is used.
                        if ((Boolean) this.frontCameraStateOrOffsetY.getValue()) {
                            cameraSelector = A.q_2.b;
                        } else {
                            cameraSelector = A.q_2.c;
                        }
                        o6.k_2.c(cameraSelector);
                        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.lifecycleOwnerOrMaxX;
                        w0.P0_2 currentUseCase = (w0.X_2) this.useCaseStateOrContent;
                        Object result;
                        // Both provider calls share one try block, so a throw from the first call
                        // skips the bind; the Throwable goes to w5.b_2.N instead of propagating.
                        try {
                            cameraProvider.c();
                            result = cameraProvider.a(lifecycleOwner, cameraSelector, preview, (A.J_2) currentUseCase.getValue());
                        } catch (Throwable th) {
                            result = w5.b_2.N(th);
                        }
                        Throwable error = a6.o_2.a(result);
                        // A failed bind is only logged, and the effect still returns its
                        // disposable.
                        if (error != null) {
                            AppHelpers.sharedInstance.log("CameraPreview: bindToLifecycle failed", error);
                        }
                    }
                    // Reached whether or not the camera was bound, so each run of the effect
                    // yields a disposable holding the same executor and provider future.
                    ExecutorService executorService = (ExecutorService) this.executorOrMinY;
                    v5.a_2 cameraProviderFuture = (v5.a_2) this.providerOrPlaceable;
                    return new CameraDisposable(executorService, disposableEffectScope, cameraProviderFuture);
                }
                default: {
                    f1.U_2 placementScope = (f1.U_2) obj;
                    f1.V_2 placeable = (f1.V_2) this.providerOrPlaceable;
                    int width = placeable.G;
                    float breakpoint = v0.b_2.b;
                    C1.b_2 density = (f1.L_2) this.boundStateOrScope;
                    // Example: if placeable.G is 400 and the converted breakpoint is 360, i stays
                    // 1 and the insets s0.B_2.b and s0.B_2.c are used; at 360 or less, both insets
                    // become s0.B_2.d.
                    if (width <= density.b0(breakpoint)) {
                        i = 0;
                    }
                    float horizontalInset = i != 0 ? s0.B_2.b : s0.B_2.d;
                    float verticalInset = i != 0 ? s0.B_2.c : s0.B_2.d;
                    f1.V_2 content = (f1.V_2) this.useCaseStateOrContent;
                    // The content is placed first at the origin, and the placeable's x is then
                    // derived from content.G minus the horizontal inset.
                    f1.U_2.g(placementScope, content, 0, 0);
                    int x = content.G - density.b0(horizontalInset);
                    int negativeHeight = -placeable.L;
                    // y is the vertical inset minus placeable.L, so it goes negative when
                    // placeable.L exceeds the converted inset.
                    int y = density.b0(verticalInset) + negativeHeight;
                    float top = ((w0.b0_2) this.frontCameraStateOrOffsetY).h() + y;
                    float right = ((w0.b0_2) this.previewViewOrOffsetX).h() + x + placeable.G;
                    // Example: maxX 300, offsetX 10, x 200 and placeable.G 150 give right 360 and
                    // overflowX -60, so the x passed below becomes x plus q6.a_2.N(-60); a
                    // non-negative overflow leaves x unchanged.
                    float overflowX = ((w0.b0_2) this.lifecycleOwnerOrMaxX).h() - right;
                    // overflowY is negative only when top is less than the min-y value, and then y
                    // is reduced by q6.a_2.N(overflowY).
                    float overflowY = top - ((w0.b0_2) this.executorOrMinY).h();
                    // Shift the placeable back inside the allowed bounds when it overflows
                    f1.U_2.g(placementScope, placeable, overflowX < 0.0F ? x + q6.a_2.N(overflowX) : x, overflowY < 0.0F ? y - q6.a_2.N(overflowY) : y);
                    return a6.B_2.a;
                }
            }
        } catch (Throwable th) {
            // Any Throwable from either branch is rethrown as it is, without wrapping.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable itself is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
