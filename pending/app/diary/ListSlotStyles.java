package app.diary;

import E0.ComposableLambdaImpl;

/**
 * Two list slots. Each is a fixed-key, untracked wrapper around a ButtonLabelContent singleton.
 */
public abstract class ListSlotStyles {
    public static final ComposableLambdaImpl listFooterSlot;
    public static final ComposableLambdaImpl listItemSlot;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.outlinedButtonPlain;
        listItemSlot = new ComposableLambdaImpl(buttonLabelContent, false, -225415751);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.filledButtonLabel;
        listFooterSlot = new ComposableLambdaImpl(buttonLabelContent2, false, -775579397);
    }
}
