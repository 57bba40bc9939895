// R8-merged static holder a5.a_2 (kotlin part): c0 = CoroutineContext.plus (arguments in either order); K/f0 =
// ViewTreeSavedStateRegistryOwner get/set.
package a5;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {}

    public static CoroutineContext c0(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }

    public static androidx.savedstate.SavedStateRegistryOwner K(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void f0(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
