// Stands for kotlin.NoWhenBranchMatchedException (R8 short name D6.C_2).
package D6;

public final class C_2 extends kotlin.NoWhenBranchMatchedException {
    public C_2() {}
}
