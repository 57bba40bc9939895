/*
 * One card corner size; ButtonShapes.Default is built from it.
 */
package theme;

public abstract class Radii {
    public static final float card = 12;
}
