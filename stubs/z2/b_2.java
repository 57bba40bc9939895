// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 short name): a = current, the owner given
// below a provider, else the activity the composition runs in.
package z2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j0_2;

public final class b_2 {
    public static final w0.Q0_2<ViewModelStoreOwner> b = new w0.Q0_2<>(() -> null);

    private b_2() {
    }

    public static j0_2 a(w0.n_2 composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ((w0.q_2) composer).m(b);
        if (owner == null) {
            Context context = (Context) ((w0.q_2) composer).m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
        }
        return owner == null ? null : j0_2.of(owner);
    }
}
