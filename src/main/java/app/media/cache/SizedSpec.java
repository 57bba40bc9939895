package app.media.cache;

import app.util.AppHelpers;

/**
 * An {@link AppHelpers} carrying an int value.
 */
public final class SizedSpec extends AppHelpers {
    public final int size;

    /**
     * Keeps size unchanged; the superclass gets 0, as DefaultSpec does.
     */
    public SizedSpec(int size) {
        super(0);
        this.size = size;
    }
}
