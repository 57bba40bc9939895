package app.actions;

/** The intro screen's primary action (PlantCardContent kind 6 draws it as the first button). */
public interface IntroAction extends kotlin.jvm.functions.Function0 {
}
