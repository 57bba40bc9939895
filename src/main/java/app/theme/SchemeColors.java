/*
 * The error colour, computed once through d from its literal.
 */
package app.theme;

import static P0.O_2.d;

public abstract class SchemeColors {
    public static final long error = d(0xFFC62828L);
}
