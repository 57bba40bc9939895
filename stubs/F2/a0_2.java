// Stands for a class of androidx.paging (and lifecycle) under its R8 name (F2.a0_2): members as callers use them, bodies that do nothing yet.
package F2;

public class a0_2 {
    /** A flag holder; callers set it with v(Boolean). */
    public final Flag d = new Flag();

    public static final class Flag {
        public Object value;
        public void v(Object value) { this.value = value; }
    }
}
