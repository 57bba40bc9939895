// Stands for an R8-merged lambda class of the credentials Play-services provider (g2.a_2): hands a failure to a credential callback on its executor. No Play services here, so nothing is handed on.
package g2;

public class a_2 implements Runnable {
    public final g2.c_2 controller;
    public final a2.d_2 failure;
    public final int kind;

    public a_2(g2.c_2 controller, a2.d_2 failure, int kind) { this.controller = controller; this.failure = failure; this.kind = kind; }

    public void run() {}
}
