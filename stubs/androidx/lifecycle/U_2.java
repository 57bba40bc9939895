// Stands for an R8-merged bag of lifecycle statics: j = ViewModel.viewModelScope, g/l = ViewTreeLifecycleOwner get/set, h/m = ViewTreeViewModelStoreOwner get/set.
package androidx.lifecycle;

import android.view.View;

public final class U_2 {
    private U_2() {
    }

    public static A2.a_2 j(ViewModel viewModel) {
        return new A2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void m(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
