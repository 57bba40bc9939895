/*
 * Runs a one-shot coroutine body that reads a permission state and, when it is false, calls the
 * launcher with the camera permission string. invoke builds a fresh instance through m and runs it
 * once through o. o has no suspension point and returns a6.B_2.a, so the body finishes in that one
 * call.
 */
package app.diary;

import app.crop.CareActionScreens;
import kotlin.coroutines.Continuation;

public final class CameraPermissionCoroutine extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public final d.g_2 $launcher;
    public final w0.X_2 $permissionGranted;

    public CameraPermissionCoroutine(d.g_2 launcher, w0.X_2 permissionGranted, Continuation continuation) {
        super(2, continuation);
        this.$launcher = launcher;
        this.$permissionGranted = permissionGranted;
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        // Each call yields a new instance that shares the same launcher and state object, bound to
        // the given continuation.
        return new CameraPermissionCoroutine(this.$launcher, this.$permissionGranted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CameraPermissionCoroutine coroutine = (CameraPermissionCoroutine) m((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = a6.B_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = f6.a_2.COROUTINE_SUSPENDED;
        CareActionScreens.throwIfFailure(obj);
        // Requests the camera permission when it has not been granted yet.
        if (!((Boolean) this.$permissionGranted.getValue()).booleanValue()) {
            this.$launcher.a("android.permission.CAMERA");
        }
        return a6.B_2.a;
    }
}
