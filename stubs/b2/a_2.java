// Stands for androidx.credentials.exceptions.domerrors.DomError and its subclasses, merged by R8 (b2.a_2): a kind number
// or the error's type string.
package b2;

public final class a_2 {
    public final int kind;
    public final String type;

    public a_2(int kind) {
        this.kind = kind;
        this.type = null;
    }

    public a_2(String type) {
        this.kind = -1;
        this.type = type;
    }
}
