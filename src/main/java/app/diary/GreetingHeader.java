package app.diary;

/**
 * Card content of ComposeScreensKt.ActionButton (kind 4): the button's label as the card's one text.
 * onClick belongs to the card; the content only shows the label.
 */
public final class GreetingHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final String label;
    public final int kind;

    public GreetingHeader(kotlin.jvm.functions.Function0 onClick, String label, int kind) {
        super(3);
        this.onClick = onClick;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        host.Ui.leaf(composer, "text", null).text = this.label;
        return kotlin.Unit.INSTANCE;
    }
}
