/*
 * A single stateless instance behind ChatLimit.NONE; the private constructor allows no second
 * object.
 */
package app.aichat;

public final class ReadOnlyLimit implements ChatLimit {
    public static final ReadOnlyLimit INSTANCE = new ReadOnlyLimit();

    private ReadOnlyLimit() {
    }

    @Override
    public String toString() {
        return "ReadOnly";
    }
}
