// Stands for androidx.activity.compose.ManagedActivityResultLauncher (R8 d.g_2): a = launch(input). No camera, gallery or
// permission dialog answers here: launches are recorded, and a result reaches the callback only when a test hands one.
package d;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Object contract;
    public final Object onResult;
    public final List<Object> launched = new ArrayList<>();

    public g_2(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input). */
    public void a(Object input) {
        launched.add(input);
    }

    /** Hands the activity's result to the callback, as the system would after a launch. */
    @SuppressWarnings("unchecked")
    public void answer(Object result) {
        ((Function1<Object, Object>) onResult).invoke(result);
    }
}
