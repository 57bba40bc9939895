/*
 * A two-argument function object that draws from the text and colors captured at construction.
 * Variant 0 passes them to DiaryEnumMappers.SectionHeader and any other variant passes them to
 * ItemLambdas.HintText. The second argument is read as a Number but not used. The flag passed on
 * is taken only from $$changed.
 */
package app.tasks;

import app.diary.DiaryEnumMappers;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ String $text;
    public final /* synthetic */ ThemeColors $colors;
    /**
     * The stored flag word: invoke sets its lowest bit and passes the result through w0.d_2.c0
     * before forwarding it.
     */
    public final /* synthetic */ int $$changed;

    public ActionLambda(String str, ThemeColors themeColors, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$text = str;
        this.$colors = themeColors;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The variant is read once before the switch, so both branches share the same cast of the
        // composer.
        int currentVariant = this.variant;
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        switch (currentVariant) {
            case 0: {
                int updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
                DiaryEnumMappers.SectionHeader(this.$text, this.$colors, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags2 = w0.d_2.c0(this.$$changed | 1);
                ItemLambdas.HintText(this.$text, this.$colors, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
