// Stands for kotlin.Result boxed (R8 short name a6.o_2; a = value); a(Object) = exceptionOrNull, c(Object) = toString, b(Object) = hashCode.
package a6;

public final class o_2 {
    public final Object a;

    public o_2(Object value) { this.a = value; }

    /** Result.toString: Success(value) or Failure(exception). */
    public static String c(Object value) { return value instanceof kotlin.Result.Failure ? "Failure(" + ((kotlin.Result.Failure) value).exception + ")" : "Success(" + value + ")"; }

    /** Result.hashCode: the value's hash, 0 for null. */
    public static int b(Object value) { return value == null ? 0 : value.hashCode(); }

    public static Throwable a(Object value) { return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null; }
}
