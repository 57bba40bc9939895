package app.aichat;

/** The AI chat screen's plant-picker action (ScreenLambda kind 0's onShowPlantPicker, TranscriptionContent's footer): a Function0 no code builds. */
public interface GetEntryContinuation extends kotlin.jvm.functions.Function0 {
}
