package app.media.cache;

import app.util.AppHelpers;

/**
 * An {@link AppHelpers} that carries no extra data.
 */
public final class DefaultSpec extends AppHelpers {

    /**
     * Passes 0 to the superclass and adds no fields of its own.
     */
    public DefaultSpec() {
        super(0);
    }
}
