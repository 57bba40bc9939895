/*
 * Two no-argument actions on a G2.c_2 pager: index 0 handles a refresh signal and any other index
 * a retry signal, forwarding it to the callbacks in pager.b's field c. Each one logs under the
 * Paging tag only when debug logging is enabled for that tag, and does nothing further when c is
 * null.
 */
package app.crops.paging;

import F2.h1_2;

public final class PagingSignalAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final G2.c_2 pager;
    public final int index;

    public PagingSignalAction(G2.c_2 pager, int index) {
        super(0);
        this.index = index;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
            {
                G2.b_2 coordinator = pager.b;
                if (android.util.Log.isLoggable("Paging", android.util.Log.DEBUG)) android.util.Log.d("Paging", "Refresh signal received");
                // c is read once into a local, so the null check and the call use the same object.
                h1_2 callbacks = coordinator.c;
                if (callbacks != null) callbacks.r();
                return a6.B_2.a;
            }
            default:
            {
                G2.b_2 coordinator = pager.b;
                if (android.util.Log.isLoggable("Paging", android.util.Log.DEBUG)) android.util.Log.d("Paging", "Retry signal received");
                h1_2 callbacks = coordinator.c;
                if (callbacks != null) callbacks.f();
                return a6.B_2.a;
            }
        }
    }
}
