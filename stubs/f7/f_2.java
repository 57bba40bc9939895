// Stands for an unidentified library class (R8 short name f7.f_2) that SortComparators kind 10 orders by its field a; no app code builds one.
package f7;

public final class f_2 {
    public Comparable a;
}
