package app.subscription;

/** The plan options of app.ui.settings.AiController kind 2, which no code builds: signatures only. */
public final class PlanOption {
    public static final PlanOption[] $VALUES = new PlanOption[0];

    private PlanOption() {
    }
}
