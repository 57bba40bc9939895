// Stands for a class of androidx.compose.material3, under its R8 name (s0.m_2)
package s0;

public class m_2 {
    public State a = new State();

    /** The picker's state: c = the selection (hour 0 / minute 1), d = is24Hour. */
    public static class State {
        public int c() { return 0; }
        public boolean d() { return false; }
    }
    /** The hand's angle (an animatable, radians). */
    public U.c_2 d = new U.c_2();
}
