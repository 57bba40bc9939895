// Stands for an R8-named library value class (f7.f_2) that the shared comparator (ai.repository.SortComparators kind 10) orders by its field a; no caller builds one.
package f7;

public final class f_2 {
    public Comparable a;
}
