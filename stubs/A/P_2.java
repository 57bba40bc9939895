// Stands for a class of androidx.compose.animation / R8 merged composable helpers, under its R8 name (A.P_2)
package A;

public class P_2 implements androidx.activity.result.ActivityResultCallback<Object> {
    public P_2(w0.X_2 p0, int p1) { this.onResult = p0; }
    public P_2() {}
    public java.lang.Boolean j(android.hardware.camera2.CameraCharacteristics.Key p0) { return null; }
    private w0.X_2 onResult;
    /** Kind 22, rememberLauncherForActivityResult's callback: the current onResult (held in the state) gets the result. */
    @Override
    public void onActivityResult(Object result) { ((kotlin.jvm.functions.Function1<Object, Object>) onResult.getValue()).invoke(result); }
}
