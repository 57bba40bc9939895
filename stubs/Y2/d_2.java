// Stands for R8-merged lambda classes of the credentials Play-services provider (Y2.d_2): the tasks that hand a
// result or an error to a credential callback on its executor. No Play services here, so nothing is handed on.
package Y2;

public class d_2 implements Runnable {
    public final int a;
    public final java.lang.Object b;
    public final java.lang.Object c;
    public d_2(int p0, java.lang.Object p1, java.lang.Object p2) { a = p0; b = p1; c = p2; }
    public void run() {}
}
