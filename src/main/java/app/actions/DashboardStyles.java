/*
 * Wraps each DashboardItems instance in an E0.a_2 with a flag of false and a fixed int, then
 * exposes the wrappers under section names for the home list. The static block must run before the
 * alias fields declared after it, and Java's textual order of static initialization guarantees
 * this.
 */
package app.actions;

public abstract class DashboardStyles {

    public static final E0.a_2 cardText;

    public static final E0.a_2 cardItem;

    public static final E0.a_2 firstHeader;

    public static final E0.a_2 secondHeader;

    public static final E0.a_2 thirdHeader;

    public static final E0.a_2 fourthHeader;

    public static final E0.a_2 fifthHeader;

    static {
        // Each wrapper pairs one DashboardItems instance with its own distinct int. Reading
        // DashboardItems.cardText here first initializes DashboardItems, so all its static
        // instances are ready.
        DashboardItems dashboardItem0 = DashboardItems.cardText;
        cardText = new E0.a_2(dashboardItem0, false, -26346622);
        DashboardItems dashboardItem1 = DashboardItems.cardItem;
        cardItem = new E0.a_2(dashboardItem1, false, 1380007824);
        DashboardItems dashboardItem2 = DashboardItems.firstHeader;
        firstHeader = new E0.a_2(dashboardItem2, false, -147196271);
        DashboardItems dashboardItem3 = DashboardItems.secondHeader;
        secondHeader = new E0.a_2(dashboardItem3, false, -1674400366);
        DashboardItems dashboardItem4 = DashboardItems.thirdHeader;
        thirdHeader = new E0.a_2(dashboardItem4, false, 1093362835);
        DashboardItems dashboardItem5 = DashboardItems.fourthHeader;
        fourthHeader = new E0.a_2(dashboardItem5, false, -1135175691);
        DashboardItems dashboardItem6 = DashboardItems.fifthHeader;
        fifthHeader = new E0.a_2(dashboardItem6, false, -792757823);
    }

    /**
     * The home list's section headers under the names GardenHomeContent (which no code builds) reads: the tasks header,
     * the three planting sections (plantings, garden, diary), the quick tools' (weather) and the articles' (the welcome card).
     */
    public static final E0.a_2 headerStyle = fourthHeader;
    /**
     * The aliases do not follow variant order: listStyle is the third header, and loadingStyle is
     * cardItem, the card that itself shows cardText.
     */
    public static final E0.a_2 listStyle = thirdHeader;
    public static final E0.a_2 emptyStyle = firstHeader;
    public static final E0.a_2 footerStyle = secondHeader;
    public static final E0.a_2 errorStyle = fifthHeader;
    public static final E0.a_2 loadingStyle = cardItem;
}
