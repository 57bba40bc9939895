package app.media.cache;

import app.util.AppHelpers;
import java.io.Closeable;

/**
 * A readable cache entry.
 */
public abstract class CacheEntry implements Closeable {

    /**
     * The spec used to create this entry.
     */
    public abstract AppHelpers getSpec();

    /**
     * The data associated with this entry.
     */
    public abstract okio.BufferedSource getSource() throws java.io.IOException;
}
