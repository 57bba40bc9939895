/*
 * Wraps ScreenContent slots 0 to 3 and ButtonContent items 0 and 1 in E0.a_2 constants, then
 * exposes the last two under a second pair of names.
 */
package app.tasks;


public abstract class ScreenLambdas {
    public static final E0.a_2 LAMBDA_1 = new E0.a_2(ScreenContent.SLOT_0, false, -1139734278);
    public static final E0.a_2 LAMBDA_2 = new E0.a_2(ScreenContent.SLOT_1, false, -1651113797);
    public static final E0.a_2 LAMBDA_3 = new E0.a_2(ScreenContent.SLOT_2, false, 1629385868);
    public static final E0.a_2 LAMBDA_4 = new E0.a_2(ScreenContent.SLOT_3, false, 2066992515);
    public static final E0.a_2 LAMBDA_5 = new E0.a_2(ButtonContent.ITEM_0, false, 2103503153);
    public static final E0.a_2 LAMBDA_6 = new E0.a_2(ButtonContent.ITEM_1, false, -805465653);

    /** The agenda's legend (pending/done) and upcoming-tasks header items under the names the agenda reads. */
    public static final E0.a_2 legend = LAMBDA_5;
    /**
     * Refers to the same instance as LAMBDA_6, as legend does for LAMBDA_5. Static fields
     * initialize in textual order, so these aliases must stay below the fields they read or they
     * would read null.
     */
    public static final E0.a_2 upcomingHeader = LAMBDA_6;
}
