package app.aichat;

/** The AI chat screen's image-picker action (ScreenLambda kind 0's onNavigateToImagePicker): a Function0 no code builds. */
public interface AiCache extends kotlin.jvm.functions.Function0 {
}
