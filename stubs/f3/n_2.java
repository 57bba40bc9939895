// Stands for a class of an R8-merged bag (work, Compose and helpers) under its R8 name (f3.n_2): members as callers use them, bodies that do nothing yet.
package f3;

public class n_2 {
    public w0.b0_2 j = null;
}
