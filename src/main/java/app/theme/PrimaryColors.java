/*
 * The primary colour and its on, container and on-container fields, each from its own long literal
 * via P0.O_2.d.
 */
package app.theme;

public abstract class PrimaryColors {
    public static final long primary = P0.O_2.d(4294177002L);
    public static final long onPrimary = P0.O_2.d(4285619525L);
    public static final long primaryContainer = P0.O_2.d(4281543973L);
    public static final long onPrimaryContainer = P0.O_2.d(4292462764L);
}
