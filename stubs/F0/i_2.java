// Stands for rememberSaveableStateHolder's init lambda (R8 F0.i_2; L = its instance): a new SaveableStateHolderImpl (F0.h_2).
package F0;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final i_2 L = new i_2();

    @Override
    public Object invoke() {
        return new h_2();
    }
}
