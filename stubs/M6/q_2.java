// kotlinx.serialization.internal.DoubleSerializer (R8 name): hands on to the real serializer.
package M6;

public final class q_2 extends HandOnSerializer<Double> {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
