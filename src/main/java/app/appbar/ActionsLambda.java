package app.appbar;

/** A top app bar's actions slot (kind 27): a text button with the subtitle that runs onNavigate, nothing without a subtitle. */
public final class ActionsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Integer titleRes;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onNavigate;
    public final int kind;

    public ActionsLambda(Integer titleRes, String subtitle, kotlin.jvm.functions.Function0 onNavigate, int kind) {
        super(3);
        this.titleRes = titleRes;
        this.subtitle = subtitle;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (subtitle != null) {
            host.Node n = host.Ui.open(composer, "button", null);
            n.onClick = () -> onNavigate.invoke();
            n.text = subtitle;
            host.Ui.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
