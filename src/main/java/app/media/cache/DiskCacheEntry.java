/*
 * Serves a cache entry's bytes from a file. getSource opens the path on the given file system on
 * its first call and returns that same buffered source afterwards. close marks the entry closed
 * and passes both the open source and the extra resource to z3.e_2.a.
 */
package app.media.cache;

import app.util.AppHelpers;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;

import java.io.Closeable;

/**
 * A {@link CacheEntry} read from a path of a file system.
 */
public final class DiskCacheEntry extends CacheEntry {

    /**
     * Set by close; once it is true, getSource throws IllegalStateException instead of opening or
     * returning a source.
     */
    public boolean closed;
    public final FileSystem fileSystem;

    public final Path path;
    public final String key;
    public final Closeable resource;

    public BufferedSource bufferedSource;

    public DiskCacheEntry(Path path, FileSystem fileSystem, String key, Closeable resource) {
        super();
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.resource = resource;
    }

    @Override
    public final AppHelpers getSpec() {
        return null;
    }

    @Override
    public final synchronized void close() {
        closed = true;
        if (bufferedSource != null) {
            z3.e_2.a(bufferedSource);
        }
        if (resource != null) {
            z3.e_2.a(resource);
        }
    }

    /**
     * Both methods are synchronized, so a getSource that overlaps a close either sees closed or
     * finishes opening the source before close reads it.
     */
    @Override
    public final synchronized BufferedSource getSource() throws java.io.IOException {
        if (closed) {
            throw new IllegalStateException("closed".toString());
        } else  {
            if (bufferedSource != null) return bufferedSource;
            bufferedSource = f3.e_2.K(fileSystem.source(path));
        }
        return bufferedSource;
    }
}
