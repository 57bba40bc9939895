// Stands for Play services' Preconditions under its R8 name (T4.u_2): f = checkNotMainThread, h = checkNotNull(value, message)
package T4;

public class u_2 {
    public static void f() {
        if (android.os.Looper.getMainLooper() == android.os.Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
    }

    public static <T> T h(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /** Objects.equal (R8 merged it here). */
    public static boolean j(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
