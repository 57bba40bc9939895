// Stands for material3's CalendarDate: G = year, S = utcTimeMillis.
package androidx.compose.material3.internal;

public class CalendarDate {
    public int G;
    public long S;
}
