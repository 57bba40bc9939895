// Stands for androidx.lifecycle.ViewModelStoreOwner (R8 short name); of() views any real owner under this name.
package androidx.lifecycle;

public interface j0_2 extends ViewModelStoreOwner {
    static j0_2 of(ViewModelStoreOwner owner) {
        return owner instanceof j0_2 ? (j0_2) owner : owner::getViewModelStore;
    }
}
