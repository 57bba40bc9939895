/*
 * Holds the arguments of an icon-and-text composable. When invoked with a composer and a flags
 * number, it passes them to DiaryEnumMappers.IconText in mode 0, or to IconTexts.TintedIconText in
 * any other mode.
 */
package app.ui;

public final class FieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /** Selects which composable this lambda restarts. */
    public final int mode;
    public final V0.f_2 $state;
    public final String $label;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $$changed;

    public FieldContent(V0.f_2 icon, String str, boolean z4, kotlin.jvm.functions.Function0 function0, int i, int mode) {
        super(2);
        this.mode = mode;
        // Despite its name, $state holds the icon argument, which is passed first to both targets.
        this.$state = icon;
        this.$label = str;
        this.$enabled = z4;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches set the lowest bit of the stored flags before c0, so 4 becomes 5, and they
        // require obj to be a w0.n_2 and obj2 a Number.
        switch (this.mode) {
            case 0:
                ((Number) obj2).intValue();
                Z0.DiaryEnumMappers.IconText(this.$state, this.$label, this.$enabled, this.$onClick, (w0.n_2) obj,
                        w0.d_2.c0(this.$$changed | 1));
                return a6.B_2.a;
            default:
                ((Number) obj2).intValue();
                app.ui2.IconTexts.TintedIconText(this.$state, this.$label, this.$enabled, this.$onClick, (w0.n_2) obj,
                        w0.d_2.c0(this.$$changed | 1));
                return a6.B_2.a;
        }
    }
}
