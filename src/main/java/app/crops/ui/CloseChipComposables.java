/*
 * Collects static E0.a_2 wrappers, each with its own integer key: four around ContentHolder
 * lambdas, two around ButtonContent instances, and two around ReportComposables.Label objects
 * built from string resources.
 */
package app.crops.ui;

public abstract class CloseChipComposables {
    public static final E0.a_2 closeContent = new E0.a_2(ButtonContent.closeButton, false, 1795304846);
    public static final E0.a_2 categoryChipContent = new E0.a_2(ContentHolder.categoryChipContent, false, 721548806);
    public static final E0.a_2 confirmContent = new E0.a_2(ButtonContent.dismissButton, false, -48931535);
    public static final E0.a_2 sortContent = new E0.a_2(ContentHolder.sortContent, false, 728929676);
    public static final E0.a_2 searchContent = new E0.a_2(ContentHolder.searchContent, false, -1991626912);
    public static final E0.a_2 nameContent = new E0.a_2(ContentHolder.nameContent, false, 846927329);

    /** The report dialog's details field (PlantingScreenLambda kind 10): its label and placeholder. */
    public static final E0.a_2 label = new E0.a_2(new ReportComposables.Label(com.ixrera.garden_mobile.R.string.report_details_label), false, -926029006);
    /**
     * Built like label above but from the placeholder string, with a key one lower.
     */
    public static final E0.a_2 placeholder = new E0.a_2(new ReportComposables.Label(com.ixrera.garden_mobile.R.string.report_details_placeholder), false, -926029007);
}
