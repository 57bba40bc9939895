/*
 * Stateless y2.b_2 implementation; CloseableRegistry uses a fresh one as its lock.
 */
package app.closeable;

public final class ExtrasKey implements y2.b_2 {
    public static final ExtrasKey instance = new ExtrasKey();
}
