/*
 * Holds the arguments for a call to a_2.b or a_2.d and replays that call when invoked with a
 * composer and an int. Unlike the other holders here, the caller picks kind directly: 0 selects b
 * and every other value selects d, with the same arguments and flags.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean $style;
    public final I0.q_2 $text;
    public final InitContinuation $modifier;
    public final UploadEvents $onClick;
    public final String $textStyle;
    /**
     * Typed Function3, yet the constructor stores an E0.a_2 here and invoke casts it back, so
     * E0.a_2 must be a Function3 for this to compile.
     */
    public final Function3 $content;
    public final int $$changed;

    public AnimatedVisibilityLambda(boolean style, I0.q_2 modifier, InitContinuation initContinuation, UploadEvents uploadEvents, String str, E0.a_2 buttonContent, int i, int kind) {
        super(2);
        this.kind = kind;
        this.$style = style;
        this.$text = modifier;
        this.$modifier = initContinuation;
        this.$onClick = uploadEvents;
        this.$textStyle = str;
        this.$content = buttonContent;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        UploadEvents uploadEvents = this.$onClick;
        E0.a_2 buttonContent = (E0.a_2) this.$content;
        switch (this.kind) {
            case 0:
                // Sets the lowest bit of $$changed before w0.d_2.updateChangedFlags; these calls
                // take no second mask.
                int flags = w0.d_2.updateChangedFlags(this.$$changed | 1);
                androidx.compose.animation.a_2.b(this.$style, this.$text, this.$modifier, uploadEvents, this.$textStyle, buttonContent, composer, flags);
                return unit;
            default:
                int flags2 = w0.d_2.updateChangedFlags(this.$$changed | 1);
                androidx.compose.animation.a_2.d(this.$style, this.$text, this.$modifier, uploadEvents, this.$textStyle, buttonContent, composer, flags2);
                return unit;
        }
    }
}
