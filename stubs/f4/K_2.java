// Stands for the card content of SupportUtilsInternals.ShowErrorCard (which no code shows) under its R8 name: signature only.
package f4;

public final class K_2 extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public K_2(int messageId, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onCta) {
        super(3);
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
