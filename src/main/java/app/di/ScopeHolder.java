package app.di;

import org.koin.core.scope.Scope;

/**
 * Holds the Koin scope it was created in.
 */
public final class ScopeHolder {
    /**
     * Final, so the held scope never changes after construction.
     */
    public final Scope scope;

    public ScopeHolder(Scope scope) {
        this.scope = scope;
    }
}
