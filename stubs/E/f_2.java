// Stands for an R8-merged small class (E.f_2) whose shared instance (R, kind 0) SupportUtils.getSharedStore makes;
// no caller uses a member of it.
package E;

public final class f_2 {
    public static volatile f_2 R;
    private final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
