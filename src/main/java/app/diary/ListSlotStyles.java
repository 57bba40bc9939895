/*
 * Creates two E0.a_2 wrappers once, at class load, around ButtonLabelContent singletons, each with
 * false and its own fixed integer.
 */
package app.diary;


public abstract class ListSlotStyles {
    public static final E0.a_2 listFooterSlot;
    public static final E0.a_2 listItemSlot;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.outlinedButtonPlain;
        listItemSlot = new E0.a_2(buttonLabelContent, false, -225415751);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.filledButtonLabel;
        listFooterSlot = new E0.a_2(buttonLabelContent2, false, -775579397);
    }
}
