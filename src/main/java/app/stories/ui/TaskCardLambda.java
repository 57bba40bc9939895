/*
 * A two-argument lambda that calls PageSectionsKt.drawStatusRow again with its captured label and
 * three flags. It passes along the composer it receives, and it sets the low bit of the stored
 * changed value and runs it through w0.d_2.c0. The int argument is not used.
 */
package app.stories.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TaskCardLambda extends Lambda implements Function2 {
    public final String label;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int changed;

    /**
     * The three booleans reach drawStatusRow in constructor order.
     */
    public TaskCardLambda(String str, boolean z, boolean z1, boolean z3, int i) {
        super(2);
        this.label = str;
        this.firstFlag = z;
        this.secondFlag = z1;
        this.thirdFlag = z3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = w0.d_2.c0(this.changed | 1);
        boolean z = this.secondFlag;
        boolean z1 = this.thirdFlag;
        PageSectionsKt.drawStatusRow(this.label, this.firstFlag, z, z1, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
