// Stands for a bound property reference (kotlin.jvm.internal.PropertyReference0Impl, R8 D6.j) as SupportUtilsInternals.PagerContent
// builds it (state::value): invoke reads the state's value.
package D6;

public class j extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object receiver;

    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(0);
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((w0.P0_2) receiver).getValue();
    }
}
