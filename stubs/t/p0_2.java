// Stands for the component factory lambda (R8 short name t.p0_2) that LibraryVersionComponent.create hands to a firebase Component: it returns the value it holds.
package t;

public final class p0_2 {
    public final Object a;

    public p0_2(Object value) {
        this.a = value;
    }
}
