// Stands for the lazy grid's child-constraints builder under its R8 name (O.e_2): a(offset, size) -> packed Constraints.
package O;

public interface e_2 {
    long a(int offset, int size);
}
