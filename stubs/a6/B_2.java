// Stands for kotlin.Unit (R8 short name a6.B_2): a holds kotlin.Unit itself.
package a6;

public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private B_2() {}
}
