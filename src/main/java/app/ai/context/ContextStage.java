package app.ai.context;

/**
 * Stage of the AI context screen (AiContextState.stage): QueryWrapper (loading), ReadyStage or
 * FailedStage.
 */
public interface ContextStage {
}
