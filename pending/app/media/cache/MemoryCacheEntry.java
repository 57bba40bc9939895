package app.media.cache;

import app.util.AppHelpers;
import e7.v_2;

/**
 * A {@link CacheEntry} backed by an already open source.
 */
public final class MemoryCacheEntry extends CacheEntry {

    public boolean closed;
    public final e7.j source;
    public final AppHelpers spec;

    public MemoryCacheEntry(e7.j source, AppHelpers spec) {
        super();
        this.spec = spec;
        this.source = source;
    }

    /**
     * The spec used to create this entry.
     */
    @Override
    public final AppHelpers getSpec() {
        return spec;
    }

    @Override
    public final synchronized void close() {
        // After this, getSource throws IllegalStateException even if source is still set.
        closed = true;
        if (source != null) {
            z3.e_2.a(source);
        }
    }

    @Override
    public final synchronized e7.j getSource() {
        if (closed) {
            throw new IllegalStateException("closed".toString());
        } else {
            // source is final, so every call before close returns the same object.
            if (source != null) return source;

            v_2 fileSystem = e7.o_2.a;
            kotlin.jvm.internal.Intrinsics.c(null);
            fileSystem.n(null);
            throw null;
        }
    }
}
