package app.camera.result;

/** What a capture callback receives when a capture succeeds (TaskComponents.onResult); callers read nothing from it. */
public final class CaptureOutcome {
}
