/*
 * Keeps a planting row's title, subtitle, image URL, colors, selection and click callback. On
 * invoke it calls FormScreensKt.plantingRow again with those and the composer it gets.
 */
package T3;

import app.tasks.FormScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

/** plantingRow's restart block. */
public final class s_2 extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final AppColors colors;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * The row's flags from its first call. invoke ORs in 1 (2 becomes 3) and passes the result
     * through w0.d_2.c0, never using the flags invoke receives.
     */
    public final int changed;

    public s_2(String title, String subtitle, String imageUrl, AppColors colors, boolean selected, Function0 onClick, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.colors = colors;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        int updated = w0.d_2.c0(changed | 1);
        FormScreensKt.plantingRow(title, subtitle, imageUrl, colors, selected, onClick, composer, updated);
        return Unit.INSTANCE;
    }
}
