// kotlinx.serialization.internal.LongSerializer (R8 name): hands on to the real serializer.
package M6;

public final class K_2 extends HandOnSerializer<Long> {
    public static final K_2 a = new K_2();

    private K_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
