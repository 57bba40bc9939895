package app.garden.ui4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.garden.ui3.GardenUiUtils;
import s0.BadgeKt;
import kotlin.Unit;

/**
 * The String constructor sets variant 0 and draws SectionTitle. The n6.q_2 constructor sets
 * variant 1 and draws Badge, which gets $textColor and $textStyle as its two long arguments.
 * Because the constructor fixes both the variant and the type of $content, the casts in invoke
 * match.
 */
public final class TextLambda extends Lambda implements Function2 {
    public final Object $content;
    public final int $error;
    public final I0.q_2 $modifier;
    public final int variant;
    public final long $textColor;
    public final long $textStyle;

    public TextLambda(String content, long textColor, long textStyle, I0.q_2 modifier, int error) {
        super(2);
        this.variant = 0;
        this.$content = content;
        this.$textColor = textColor;
        this.$textStyle = textStyle;
        this.$modifier = modifier;
        this.$error = error;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 $composer = (w0.n_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // Both branches forward the captured flags with bit 0 set; the incoming changed
                // value is not used.
                int $changed = w0.d_2.updateChangedFlags(this.$error | 1);
                long textColor = this.$textColor;
                GardenUiUtils.SectionTitle((String) this.$content, textColor, this.$textStyle, this.$modifier, $composer, $changed);
                break;
            default:
                int $changed2 = w0.d_2.updateChangedFlags(this.$error | 1);
                BadgeKt.Badge(this.$modifier, this.$textColor, this.$textStyle, (n6.q_2) this.$content, $composer, $changed2);
                break;
        }
        return Unit.INSTANCE;
    }

    public TextLambda(I0.q_2 modifier, long textColor, long textStyle, n6.q_2 content, int error) {
        super(2);
        this.variant = 1;
        this.$modifier = modifier;
        this.$textColor = textColor;
        this.$textStyle = textStyle;
        this.$content = content;
        this.$error = error;
    }
}
