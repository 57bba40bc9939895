// Stands for the app's R8-merged bag of composables under the name Z0.DiaryEnumMappers (PlantingCard hands on to diary.DiaryEnumMappers.PlantingRow, fromFile to Uri.fromFile, IconText to app.ui2.IconTexts)
package Z0;

public class DiaryEnumMappers {
    public static java.lang.Object ActionButton(int p0, java.lang.Object p1, w0.q_2 p2, boolean p3) { return null; }
    public static java.lang.Object IconText(V0.f_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, w0.n_2 p4, int p5) {
        app.ui2.IconTexts.IconText(p0, (String) p1, p2, (kotlin.jvm.functions.Function0) p3, p4, p5);
        return null;
    }
    public static java.lang.Object PlantingCard(app.garden.model.PlantingSummary p0, kotlin.jvm.functions.Function0 p1, boolean p2, kotlin.jvm.functions.Function0 p3, boolean p4, kotlin.jvm.functions.Function0 p5, I0.q_2 p6, w0.n_2 p7, int p8, int p9) {
        diary.DiaryEnumMappers.PlantingRow(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
        return null;
    }
    public static java.lang.Object PlotSelector(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, I0.q_2 p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, boolean p8, w0.n_2 p9, int p10) { return null; }
    public static android.net.Uri fromFile(java.io.File p0) { return android.net.Uri.fromFile(p0); }
    /** The same button from a restart block, which holds the composer as its interface. */
    public static java.lang.Object ActionButton(int p0, java.lang.Object p1, w0.n_2 p2, boolean p3) { return ActionButton(p0, p1, (w0.q_2) p2, p3); }
}
