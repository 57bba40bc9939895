/*
 * Holds twelve prebuilt values for the list's rows, each wrapping one variant of
 * LazyItemContentLambda or TextContentLambda2 together with false and a fixed integer.
 */
package app.ui.settings;


public abstract class ListLambdas {
    public static final E0.a_2 actionLambda;
    public static final E0.a_2 chipLambda;
    public static final E0.a_2 dividerEndLambda;
    public static final E0.a_2 dividerLambda;
    public static final E0.a_2 emptyLambda;
    public static final E0.a_2 endSpacerLambda;
    public static final E0.a_2 filterLambda;
    public static final E0.a_2 headerLambda;
    public static final E0.a_2 loadingMoreLambda;
    public static final E0.a_2 rowEndLambda;
    public static final E0.a_2 rowLambda;
    public static final E0.a_2 sectionLambda;

    static {
        headerLambda = new E0.a_2(LazyItemContentLambda.Variant3, false, 1755257757);
        filterLambda = new E0.a_2(LazyItemContentLambda.Variant7, false, 49128155);
        chipLambda = new E0.a_2(TextContentLambda2.Variant3, false, 384030838);
        sectionLambda = new E0.a_2(TextContentLambda2.Variant4, false, 1678449685);
        rowLambda = new E0.a_2(TextContentLambda2.Variant5, false, -1228670030);
        rowEndLambda = new E0.a_2(TextContentLambda2.Variant6, false, -980725389);
        emptyLambda = new E0.a_2(LazyItemContentLambda.Variant8, false, 489133759);
        dividerLambda = new E0.a_2(TextContentLambda2.Variant7, false, 2017407382);
        dividerEndLambda = new E0.a_2(TextContentLambda2.Variant8, false, -1568931004);
        actionLambda = new E0.a_2(LazyItemContentLambda.Variant4, false, 153545035);
        loadingMoreLambda = new E0.a_2(LazyItemContentLambda.Variant5, false, 2030036284);
        endSpacerLambda = new E0.a_2(LazyItemContentLambda.Variant6, false, 73889371);
    }
}
