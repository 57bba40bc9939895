package app.ui.content;

/** A surface's content slot (kind 1): runs the composable content it wraps. */
public final class ButtonContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final E0.a_2 content;

    public ButtonContentLambda(E0.a_2 content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
