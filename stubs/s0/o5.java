// Stands for a class of androidx.compose.material3, under its R8 name (s0.o5)
package s0;

public class o5 {
    public static U.n0 a = new U.n0();
    /** TabRow with its default-argument mask: the same row as a. */
    public static void b(int selectedTabIndex, Object modifier, long containerColor, long contentColor, E0.a_2 indicator, Object divider,
            E0.a_2 tabs, w0.n_2 composer, int changed, int defaults) {
        a(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): a row node running its tabs. */
    public static void a(int selected, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, E0.a_2 tabs,
            w0.n_2 composer, int changed) {
        host.Ui.open(composer, "row", modifier);
        tabs.invoke(composer, 0);
        host.Ui.close(composer);
    }
}
