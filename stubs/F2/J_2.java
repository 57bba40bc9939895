// Stands for androidx.paging.LoadStates (R8 F2.J_2): a = refresh, b = prepend, c = append.
package F2;

public class J_2 {
    public java.lang.Object a = null;
    public java.lang.Object b = null;
    public java.lang.Object c = null;
    public J_2(java.lang.Object refresh, F2.H_2 prepend, F2.H_2 append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }
    public J_2() {}
}
