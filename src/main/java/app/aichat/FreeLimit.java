/*
 * A single stateless instance behind ChatLimit.UPGRADE; the private constructor keeps INSTANCE
 * unique.
 */
package app.aichat;

public final class FreeLimit implements ChatLimit {
    public static final FreeLimit INSTANCE = new FreeLimit();

    private FreeLimit() {
    }

    @Override
    public String toString() {
        return "Upgrade";
    }
}
