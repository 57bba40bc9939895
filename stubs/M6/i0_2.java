// kotlinx.serialization.internal.StringSerializer (R8 name): hands on to the real serializer.
package M6;

public final class i0_2 extends HandOnSerializer<String> {
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
