// Stands for kotlin.UInt's box under its R8 name (a6.u_2): the real box has no public constructor, so this holds the bits.
package a6;

public final class u_2 {
    public final int a;

    public u_2(int value) { this.a = value; }

    @Override
    public String toString() { return Integer.toUnsignedString(a); }

    @Override
    public boolean equals(Object other) { return other instanceof u_2 && ((u_2) other).a == a; }

    @Override
    public int hashCode() { return a; }
}
