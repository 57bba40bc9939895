package anim;

import app.ui3.ComposeScreensKt;

/** Restart block of ComposeScreensKt.QuickToolItem. */
public final class QuickToolRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final V0.f_2 icon;
    public final String label;
    public final String description;
    public final kotlin.jvm.functions.Function0 onClick;
    public final I0.q_2 modifier;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public QuickToolRestart(V0.f_2 icon, String label, String description, kotlin.jvm.functions.Function0 onClick,
            I0.q_2 modifier, boolean selected, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeScreensKt.QuickToolItem(this.icon, this.label, this.description, this.onClick, this.modifier, this.selected,
                (w0.n_2) composer, w0.d_2.c0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
