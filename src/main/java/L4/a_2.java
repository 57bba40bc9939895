/*
 * Builds, once at class load, a shared static API descriptor from two fresh parts.
 */
package L4;

public abstract class a_2 {
    public static final f3.b_2 a;

    static {
        P6.a_2 a_ = new P6.a_2();
        b_2 b_ = new b_2(1);
        a = new f3.b_2("Auth.GOOGLE_SIGN_IN_API", b_, a_);
    }
}
