// Stands for org.koin.compose.KoinApplicationKt (koin-compose, built on the real Compose runtime, so not on this class
// path): currentKoinScope = the root scope of the running Koin.
package org.koin.compose;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class KoinApplicationKt {
    private KoinApplicationKt() {
    }

    public static Scope currentKoinScope(w0.n_2 composer, int changed) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
