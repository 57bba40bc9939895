// Stands for a class of androidx.compose.material3.internal, under its R8 name (t0.v_2)
package t0;

public class v_2 {
    public java.lang.String a(long p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    /** DateFormatter.parse(text, pattern): the date, or null when the text does not parse. */
    public androidx.compose.material3.internal.CalendarDate j(java.lang.String p0, java.lang.String p1) { return null; }
}
