package app.account;

/**
 * A planting request the server refused for a fixed reason; code is the server's error code and
 * kind says which: 1 the photo is too small or too large, 2 the planting date can no longer
 * change, 3 the bed or plot is archived.
 */
public final class LimitException extends Exception {
    public final String code;
    public final int kind;

    public LimitException(String code, int kind) {
        super(code);
        this.code = code;
        this.kind = kind;
    }
}
