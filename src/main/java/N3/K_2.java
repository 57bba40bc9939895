package N3;

import app.tasks.FormScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

/** iconRowButton's restart block. */
public final class K_2 extends Lambda implements Function2 {
    public final String text;
    public final E0.a_2 icon;
    public final AppColors colors;
    public final Function0 onClick;
    public final int changed;

    public K_2(String text, E0.a_2 icon, AppColors colors, Function0 onClick, int changed) {
        super(2);
        this.text = text;
        this.icon = icon;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        int updated = w0.d_2.c0(changed | 1);
        FormScreensKt.iconRowButton(text, icon, colors, onClick, composer, updated);
        return Unit.INSTANCE;
    }
}
