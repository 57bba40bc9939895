// Stands for okhttp3.internal.Util under its R8 name (R6.b_2); members hand on to the real Util.
package R6;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;
    public static final TimeZone e = Util.UTC;
    /** VERIFY_AS_IP_ADDRESS (private in Util); c = matches. */
    public static final w6.f_2 f = new w6.f_2("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private b_2() {}

    /** checkDuration("timeout", 30, unit): R8 folded the app's one timeout, 30 s, into this call. */
    public static int b(TimeUnit unit) {
        return Util.checkDuration("timeout", 30L, unit);
    }

    public static int f(String value, char delimiter, int start, int end) {
        return Util.delimiterOffset(value, delimiter, start, end);
    }

    public static int l(String value) {
        return Util.indexOfControlOrNonAscii(value);
    }

    public static int x(int defaultValue, String value) {
        return Util.toNonNegativeInt(value, defaultValue);
    }

    public static String y(String value, int start, int end) {
        return Util.trimSubstring(value, start, end);
    }
}
