// kotlinx.serialization.internal.IntSerializer (R8 name): hands on to the real serializer.
package M6;

public final class E_2 extends HandOnSerializer<Integer> {
    public static final E_2 a = new E_2();

    private E_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
