// Stands for a class of androidx.paging under its R8 name (F2.B_2): members as callers use them, bodies that do nothing yet.
package F2;

public class B_2 {
    public Object a;
    /** The hint's receiver (a flow of viewport hints). */
    public Hints b = new Hints();

    /** Where the latest hint goes: h(hint) sends it on (nothing listens here). */
    public static class Hints {
        public void h(Object hint) {}
    }
}
