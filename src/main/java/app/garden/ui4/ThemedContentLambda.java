/*
 * Recomposition lambda with two shapes chosen by constructor: variant 0 redraws
 * DiaryEnumMappers.PlantingCard for a planting summary, and variant 1 redraws SwitchKt.Switch. The
 * same generic fields hold different types per variant, so the casts in invoke stay valid only
 * because each constructor fixes the variant together with what it stores.
 */
package app.garden.ui4;

import app.garden.model.PlantingSummary;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.SwitchColors;
import Z.MutableInteractionSource;
import Z0.DiaryEnumMappers;
import androidx.compose.material3.SwitchKt;
import kotlin.Function;
import kotlin.Unit;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final int $error;
    /**
     * Holds the PlantingSummary in variant 0 and the Switch change callback in variant 1; $value,
     * $leadingIcon and $label are reused across variants in the same way.
     */
    public final Object $item;
    public final Object $label;
    public final Object $leadingIcon;
    public final I0.q_2 $modifier;
    public final int variant;
    /**
     * Passed unchanged as the last argument to either composable, while $error gets its lowest bit
     * set and goes through updateChangedFlags.
     */
    public final int $tempError;
    public final boolean $trailingIcon;
    public final Function $value;

    public ThemedContentLambda(PlantingSummary item, Function0 value, boolean enabled, Function0 leadingIcon, boolean trailingIcon, Function0 label, I0.q_2 modifier, int error, int tempError) {
        super(2);
        this.variant = 0;
        this.$item = item;
        this.$value = value;
        this.$enabled = enabled;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$label = label;
        this.$modifier = modifier;
        this.$error = error;
        this.$tempError = tempError;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                DiaryEnumMappers.PlantingCard((PlantingSummary) this.$item, (Function0) this.$value, this.$enabled, (Function0) this.$leadingIcon, this.$trailingIcon, (Function0) this.$label, this.$modifier, composer, w0.d_2.updateChangedFlags(this.$error | 1), this.$tempError);
                break;
            default:
                // Here $trailingIcon fills the Switch's second boolean, $leadingIcon holds the
                // SwitchColors, and $label holds the interaction source.
                SwitchKt.Switch(this.$enabled, (Function1) this.$item, this.$modifier, (Function2) this.$value, this.$trailingIcon, (SwitchColors) this.$leadingIcon, (MutableInteractionSource) this.$label, composer, w0.d_2.updateChangedFlags(this.$error | 1), this.$tempError);
                break;
        }
        return Unit.INSTANCE;
    }

    public ThemedContentLambda(boolean enabled, Function1 item, I0.q_2 modifier, Function2 value, boolean trailingIcon, SwitchColors leadingIcon, MutableInteractionSource label, int error, int tempError) {
        super(2);
        this.variant = 1;
        this.$enabled = enabled;
        this.$item = item;
        this.$modifier = modifier;
        this.$value = value;
        this.$trailingIcon = trailingIcon;
        this.$leadingIcon = leadingIcon;
        this.$label = label;
        this.$error = error;
        this.$tempError = tempError;
    }
}
