// Stands for androidx.compose.material3's DatePickerState, under its R8 name (s0.t1_2): b() = selectedDateMillis
package s0;

public class t1_2 {
    public t1_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public t1_2() {}
    /** The selected day (UTC midnight millis), which the picker's date field sets. */
    public Long selected;
    public t1_2(long selected) { this.selected = selected; }
    public java.lang.Number b() { return selected; }
}
