// Stands for kotlin.collections.builders.ListBuilder under its R8 name (c6.a_2; buildList's builder, built in place); a = size.
package c6;

public final class a_2 extends java.util.ArrayList<Object> {
    public int a() {
        return size();
    }

    /** The builder's own iterator type (ListBuilder.Itr). */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new iterators.BuilderIterator(super.listIterator(index));
    }
}
