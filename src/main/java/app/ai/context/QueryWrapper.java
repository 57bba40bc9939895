package app.ai.context;

/**
 * The AI context screen's loading stage; a new AiContextState starts here.
 */
public final class QueryWrapper implements ContextStage {
    public static final QueryWrapper INSTANCE = new QueryWrapper();

    private QueryWrapper() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
