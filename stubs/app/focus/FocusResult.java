// Stands for the resource CleanupJob releases (a library internal under an app name; no code builds the job): cleanUp = release it.
package app.focus;

public interface FocusResult {
    void cleanUp();
}
