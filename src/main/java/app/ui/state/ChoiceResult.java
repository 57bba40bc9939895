package app.ui.state;

/** A two-way choice's answer: second when useSecond is set, else first. */
public final class ChoiceResult {
    public final boolean useSecond;
    public final Object first;
    public final Object second;

    public ChoiceResult(boolean useSecond, Object first, Object second) {
        this.useSecond = useSecond;
        this.first = first;
        this.second = second;
    }
}
