// Stands for a class of an R8-merged bag (work, Compose and helpers) under its R8 name (f3.h_2): members as callers use them, bodies that do nothing yet.
package f3;

public class h_2 {
    // WorkGenerationalId(workSpecId, generation): SupportUtilsInternals.toBounds builds it from a WorkSpec.
    public final String a;
    public final int b;

    public h_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
