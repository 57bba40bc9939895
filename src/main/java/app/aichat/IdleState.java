package app.aichat;

/**
 * Voice input is not available (no support reported yet, or none on this device).
 */
public final class IdleState implements TranscriptionPhase {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public boolean isFinished() {
        return true;
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
