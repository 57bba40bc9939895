// Stands for kotlin.time.DurationJvmKt under its R8 name (x6.b_2); a = the assertions flag R8 left read.
package x6;

public final class b_2 {
    public static int a;

    private b_2() {}
}
