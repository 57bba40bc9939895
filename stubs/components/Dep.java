// Stands for com.google.firebase.components.CycleDetector's Dep (interface, whether it is a set) under the renamer's name
package components;

public final class Dep {
    public final Qualified a;
    public final boolean b;

    public Dep(Qualified a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dep && ((Dep) o).a.equals(a) && ((Dep) o).b == b;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(b);
    }
}
