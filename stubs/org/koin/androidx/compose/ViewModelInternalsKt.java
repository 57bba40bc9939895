// Stands for org.koin.androidx.compose.ViewModelInternalsKt (koin-androidx-compose, built on the real Compose runtime):
// defaultExtras = the owner's default creation extras, else empty ones.
package org.koin.androidx.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelInternalsKt {
    private ViewModelInternalsKt() {
    }

    public static y2.c_2 defaultExtras(ViewModelStoreOwner owner, w0.n_2 composer, int changed) {
        return new y2.c_2(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
