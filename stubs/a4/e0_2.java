// Stands for an AnimatedVisibility content lambda R8 placed under an app-range name (a4.e0_2; update ContentLambda kind
// 4's title): runs the wrapped content.
package a4;

public final class e0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final E0.a_2 content;

    public e0_2(E0.a_2 content, int kind) {
        super(3);
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
