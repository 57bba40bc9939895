package app.theme;

import static P0.O_2.d;

/**
 * statusTeal and statusAmber repeat arguments used in ListColors, ControlColors and FormColors.
 */
public abstract class StatusColors {
    public static final long statusGreen = d(4286029917L);
    public static final long statusTeal = d(4286695300L);
    public static final long statusAmber = d(4292448586L);
    public static final long statusOrange = d(4292911456L);
    /** statusWhite - White */
    public static final long statusWhite = d(0xFFFFFFFFL);
    public static final long statusPurple = d(4291154867L);
    public static final long statusGrey = d(4283062081L);

    /** The dashed "More" box border under AppComposables' names: f in the light theme, g in the dark. */
    public static final long f = statusGrey;
    public static final long g = statusWhite;
    /** The task calendar's day dots and legend (pending, done, the selected day) and its empty-state border. */
    public static final long pendingLight = d(4292448586L);
    public static final long pendingDark = d(4292911456L);
    public static final long doneLight = d(4286029917L);
    public static final long doneDark = d(4286695300L);
    public static final long selectedDot = d(0xFFFFFFFFL);
    public static final long dashedLight = d(0xFFB5BCB0L);
    public static final long dashedDark = d(0xFF41483CL);
}
