/*
 * Draws a stats row. It opens a row node whose click runs the stored callback, adds three text
 * lines that each join a string resource label with a number, and closes the row.
 */
package panels;

import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** AppComposables.StatsPanel's content: total, used and percentage; tapping the panel runs onClick. */
public final class StatsContent extends Lambda implements Function2 {
    private final int first;
    private final int second;
    private final int third;
    private final Function0 onClick;

    public StatsContent(int first, int second, int third, Function0 onClick) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.n_2 c = (w0.n_2) composer;
        host.Node row = host.Ui.open(c, "row", I0.n_2.G);
        // The null check is needed because a method reference on a null onClick would throw as
        // soon as it is evaluated; with the check, the row gets no click handler.
        row.onClick = onClick == null ? null : onClick::invoke;
        host.Ui.leaf(c, "text", I0.n_2.G).text = q6.a_2.T(c, R.string.stats_first) + ": " + first;
        host.Ui.leaf(c, "text", I0.n_2.G).text = q6.a_2.T(c, R.string.stats_second) + ": " + second;
        // The third value is printed as given with a percent sign added, not computed from the
        // other two. With first 40, second 10 and third 25, the lines end in ": 40", ": 10" and ":
        // 25%".
        host.Ui.leaf(c, "text", I0.n_2.G).text = q6.a_2.T(c, R.string.stats_percentage) + ": " + third + "%";
        host.Ui.close(c);
        return Unit.INSTANCE;
    }
}
