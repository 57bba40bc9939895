package app.editing;

/** Takes the edited planner element (the element editor's onUpdate). */
public interface ElementUpdater extends kotlin.jvm.functions.Function1 {
}
