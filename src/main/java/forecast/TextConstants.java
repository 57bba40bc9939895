package forecast;

import app.ui.compose4.SemanticsConfigurator;

/** The achievement dialog's "+N XP" line: its text is read as it is, so its semantics block sets nothing. */
public abstract class TextConstants {
    public static final SemanticsConfigurator xpSemantics = SemanticsConfigurator.Plain;
}
