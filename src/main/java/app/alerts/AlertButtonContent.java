package app.alerts;

/** The frost alert button's label (garden screens ContentLambda's last case, which no code builds): signature only. */
public final class AlertButtonContent {
    public static final E0.a_2 content = null;

    private AlertButtonContent() {
    }
}
