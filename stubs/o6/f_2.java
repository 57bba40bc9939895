// Stands for kotlin.jvm.internal.DefaultConstructorMarker (R8 short name o6.f_2); callers only pass null.
package o6;

public final class f_2 {
    private f_2() {}
}
