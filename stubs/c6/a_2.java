// Stands for kotlin.collections.builders.ListBuilder under its R8 name (c6.a_2; buildList's builder, built in place); a = size.
package c6;

public final class a_2 extends java.util.ArrayList<Object> {
    public int a() {
        return size();
    }
}
