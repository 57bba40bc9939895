/*
 * Wraps an already opened buffered source together with the spec it was made from. getSource
 * returns that same source on each call until close, which marks the entry closed and passes the
 * source to z3.e_2.a.
 */
package app.media.cache;

import app.util.AppHelpers;

/**
 * A {@link CacheEntry} backed by an already open source.
 */
public final class MemoryCacheEntry extends CacheEntry {

    public boolean closed;
    public final okio.BufferedSource source;
    public final AppHelpers spec;

    public MemoryCacheEntry(okio.BufferedSource source, AppHelpers spec) {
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
        // Set before the source is handed on, so any getSource call after close throws
        // IllegalStateException.
        closed = true;
        if (source != null) {
            z3.e_2.a(source);
        }
    }

    @Override
    public final synchronized okio.BufferedSource getSource() throws java.io.IOException {
        if (closed) {
            throw new IllegalStateException("closed".toString());
        } else {
            if (source != null) return source;

            okio.FileSystem fileSystem = okio.FileSystem.SYSTEM;
            o6.k_2.c(null);
            fileSystem.source(null);
            throw null;
        }
    }
}
