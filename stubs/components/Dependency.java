// Stands for com.google.firebase.components.Dependency (a interface, b type: 2 = set, c injection: 0 = direct)
package components;

public final class Dependency {
    public final Qualified a;
    public final int b;
    public final int c;

    public Dependency(Qualified a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
