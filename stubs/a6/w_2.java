// Stands for kotlin.ULong's box under its R8 name (a6.w_2): the real box has no public constructor, so this holds the bits.
package a6;

public final class w_2 {
    public final long a;

    public w_2(long value) { this.a = value; }

    @Override
    public String toString() { return Long.toUnsignedString(a); }

    @Override
    public boolean equals(Object other) { return other instanceof w_2 && ((w_2) other).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
