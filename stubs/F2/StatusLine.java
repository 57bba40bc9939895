// Stands for a class of androidx.paging (and lifecycle) under its R8 name (F2.StatusLine): members as callers use them, bodies that do nothing yet.
package F2;

public class StatusLine {
    public StatusLine(java.lang.Object p0, int p1, java.lang.Object p2) {}
    public StatusLine() {}
}
