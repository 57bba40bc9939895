/*
 * Form control colour constants set from c and d. formActive copies formFill, and formPasswordHint
 * copies PasswordRules.passwordHintColor, so initializing this class also initializes
 * PasswordRules if it has not been already.
 */
package app.theme;

import static P0.O_2.c;
import static P0.O_2.d;

public abstract class FormColors {
    public static final long formLabel = d(4284390987L);
    public static final long formHelper = d(4292448586L);
    public static final long formError = d(4288983700L);
    public static final long formBorder = d(4285694052L);
    public static final long formFill = d(4289247131L);
    public static final long formOutline = d(4285431395L);
    /**
     * Declared after formFill because static initializers run in textual order, and reading
     * formFill by simple name above its declaration would not compile.
     */
    public static final long formActive = formFill;
    /**
     * formWhite, formCheckOn, formCheckOff and formDropdown pass one literal to d but are separate
     * values; formIcon, formSwitchTrack and formDropdownText likewise share one.
     */
    public static final long formWhite = d(0xFFFFFFFFL);
    public static final long formIcon = d(4280296732L);
    public static final long formRipple = c(0x08000000);
    public static final long formCursor = c(452984831);
    public static final long formPasswordHint = PasswordRules.passwordHintColor;
    public static final long formCheckOn = d(0xFFFFFFFFL);
    public static final long formCheckOff = d(0xFFFFFFFFL);
    public static final long formSwitchTrack = d(4280296732L);
    public static final long formSwitchThumb = d(4283063101L);
    public static final long formSliderLow = d(4290101422L);
    public static final long formSliderHigh = c(436207616);
    public static final long formSliderFill = c(352321535);
    public static final long formDropdown = d(0xFFFFFFFFL);
    public static final long formDropdownText = d(4280296732L);
    public static final long formDropdownHover = c(0x0B000000);
    public static final long formDropdownEdge = c(452984831);
    public static final long formDatePicker = d(4294835190L);
    public static final long formTimeText = d(4280230939L);

}
