package app.planner;

/** Closes the planner element editor. */
public interface CloseEditorAction extends kotlin.jvm.functions.Function0 {
}
