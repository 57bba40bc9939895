package app.aichat;

/** The info card ComposeLambda's kind 0 restarts (no caller builds that kind): signature only. */
public final class PlotScreenHelpers {
    private PlotScreenHelpers() {
    }

    public static void InfoCard(String title, String text, Object onBack, Object onAction, Object onSecond, Object onDismiss, w0.n_2 composer, int changed) {
    }
}
