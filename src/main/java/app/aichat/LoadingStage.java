package app.aichat;

/**
 * The chat screen before a session has loaded (also after a reset).
 */
public final class LoadingStage implements ChatStage {
    public static final LoadingStage INSTANCE = new LoadingStage();

    private LoadingStage() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
