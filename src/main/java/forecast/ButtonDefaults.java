package forecast;

import app.crops.ui.ButtonContent;

/** The achievement dialog's button label: "Close" (ButtonContent kind 8). */
public abstract class ButtonDefaults {
    public static final E0.a_2 DefaultContent = new E0.a_2(ButtonContent.dismissButton, false, -1029452270);
}
