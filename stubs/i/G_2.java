// Stands for a compose foundation gesture node under its R8 name (i.G_2): o = whether a pointer position is handled (signature only).
package i;

public class G_2 {
    public boolean o(long position, java.lang.Object p1) { return false; }
}
