// Stands for androidx.activity.compose.ManagedActivityResultLauncher (R8 d.g_2): a = launch(input). No camera or gallery
// dialog answers here: launches are recorded, and a result reaches the callback only when a test hands one; a
// photo-picker launch answers at once with the picked image (device.Start's photo command or a test sets it), none
// when none is set (the user cancels); a permission request answers at once as the device holds that permission (a
// test grants or denies it first, as the person would answer).
package d;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Object contract;
    public final Object onResult;
    public final List<Object> launched = new ArrayList<>();

    /** Set only by a test or device.Start's photo command: the image the photo picker hands back (a file uri). */
    public static android.net.Uri picked;

    public g_2(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input). */
    public void a(Object input) {
        launched.add(input);
        if (input instanceof androidx.activity.result.PickVisualMediaRequest) {
            answer(picked);
        } else if (contract instanceof androidx.fragment.app.a0_2 && ((androidx.fragment.app.a0_2) contract).kind == 3) {
            answer(android.app.ActivityThread.currentApplication().checkSelfPermission((String) input)
                    == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }

    /** Hands the activity's result to the callback, as the system would after a launch. */
    @SuppressWarnings("unchecked")
    public void answer(Object result) {
        ((Function1<Object, Object>) onResult).invoke(result);
    }
}
