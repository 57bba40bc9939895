/*
 * Shared type of the phases TranscriptionStateMachine stores and returns.
 */
package app.aichat;

public interface TranscriptionPhase {
    boolean isFinished();
}
