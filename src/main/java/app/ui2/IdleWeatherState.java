package app.ui2;

/** The weather screen before its first load has anything to show. */
public final class IdleWeatherState implements StateValue {
    public static final IdleWeatherState INSTANCE = new IdleWeatherState();

    private IdleWeatherState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
