/*
 * Holds an immutable option pair, a boolean and a string, read from a builder, with value equality
 * and one shared default instance.
 */
package L4;

import T4.u_2;

import java.util.Arrays;

public final class c_2 implements R4.b_2 {
    public static final c_2 R;
    public final boolean G;
    public final String L;

    static {
        f3.b_2 b_ = new f3.b_2(5);
        b_.L = Boolean.FALSE;
        // The default sets only the builder's boolean slot, to FALSE, before copying.
        R = new c_2(b_);
    }

    public c_2(f3.b_2 b_) {
        // Unboxing the builder's L slot means it must hold a Boolean when the constructor runs.
        G = (Boolean) b_.L;
        L = (String) b_.R;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof c_2)) {
            return false;
        }
        c_2 c_ = (c_2) o;
        c_.getClass();
        return u_2.j(null, null) && G == c_.G && u_2.j(L, c_.L);
    }

    @Override
    public final int hashCode() {
        // Hashes the same values that equals compares, so equal instances hash alike.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(G), L});
    }
}
