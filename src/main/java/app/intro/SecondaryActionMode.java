package app.intro;

/** Which second button the intro screen shows: the first option, the second option, or none. */
public enum SecondaryActionMode {
    FIRST_OPTION,
    SECOND_OPTION,
    NONE
}
