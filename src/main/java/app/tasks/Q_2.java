/*
 * Restart block for plantThumbnail: given a composer, it calls plantThumbnail again with the
 * captured image URL and colors.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

/** plantThumbnail's restart block (kind 1). */
public final class Q_2 extends Lambda implements Function2 {
    public final String imageUrl;
    public final AppColors colors;
    public final int changed;
    public final int kind;

    public Q_2(String imageUrl, AppColors colors, int changed, int kind) {
        super(2);
        this.imageUrl = imageUrl;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        // The captured flags are passed on with their lowest bit set, by way of w0.d_2.c0.
        int updated = w0.d_2.c0(changed | 1);
        FormScreensKt.plantThumbnail(imageUrl, colors, composer, updated);
        return Unit.INSTANCE;
    }
}
