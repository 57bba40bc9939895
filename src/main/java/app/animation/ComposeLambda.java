/*
 * Captures the arguments of one of four composable calls and replays that call when invoked with a
 * composer and an int. kind picks the target: 0 Crossfade, 1 LimitExceededDialog, 2
 * ScreenScaffold, and any other value ActionButtons. The general constructor stores five untyped
 * values and takes kind from the caller, so the caller must supply values whose types match the
 * casts in that kind's branch, or invoke throws ClassCastException. Kinds 2 and 3 also have typed
 * constructors that fix the layout.
 */
package app.animation;

import app.account.LimitExceededException;
import androidx.compose.animation.core.AnimationSpec;
import app.profile.GardenScreensKt;
import app.ui.common.ComposeUtils;
import app.ui.helpers.ComposeUiKt;
import app.ui3.CropUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object $content;
    public final Object $disabledContentColor;
    public final Object $bottomBar;
    public final Object $defaultElevation;
    public final Object $colors;
    public final int $$changed;
    public final int $$changed1;

    /**
     * The only constructor that can produce kinds 0 and 1. For kind 1 the values must be a
     * LimitExceededException, two Function0 values and two Integers, in that order.
     */
    public ComposeLambda(Object content, Object disabledContentColor, Object bottomBar, Object defaultElevation, Object colors, int i, int i2, int kind) {
        super(2);
        this.kind = kind;
        this.$content = content;
        this.$disabledContentColor = disabledContentColor;
        this.$bottomBar = bottomBar;
        this.$defaultElevation = defaultElevation;
        this.$colors = colors;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit of $$changed is set before w0.d_2.updateChangedFlags, so for
                // example 0 becomes 1; $$changed1 is forwarded unchanged.
                int flags = w0.d_2.updateChangedFlags(this.$$changed | 1);
                int i = this.$$changed1;
                E0.a_2 content = (E0.a_2) this.$colors;
                ComposeUtils.Crossfade(this.$content, (I0.q_2) this.$disabledContentColor, (AnimationSpec) this.$bottomBar, (String) this.$defaultElevation, content, composer, flags, i);
                return Unit.INSTANCE;
            case 1:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int flags2 = w0.d_2.updateChangedFlags(this.$$changed | 1);
                // Casting null to Integer succeeds, so these two values may be null; a value of
                // any other type throws.
                Integer num = (Integer) this.$defaultElevation;
                Integer num2 = (Integer) this.$colors;
                ComposeUiKt.LimitExceededDialog((LimitExceededException) this.$content, (Function0) this.$disabledContentColor, (Function0) this.$bottomBar, num, num2, composer2, flags2, this.$$changed1);
                return Unit.INSTANCE;
            case 2:
                w0.n_2 composer3 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int flags3 = w0.d_2.updateChangedFlags(this.$$changed | 1);
                String str = (String) this.$bottomBar;
                E0.a_2 buttonContent = (E0.a_2) this.$disabledContentColor;
                // str2 sits in $bottomBar and str sits in $defaultElevation, so reading
                // $defaultElevation first hands ScreenScaffold str and then str2, the constructor
                // order.
                GardenScreensKt.ScreenScaffold((Function0) this.$content, buttonContent, (String) this.$defaultElevation, str, (Function2) this.$colors, composer3, flags3, this.$$changed1);
                return Unit.INSTANCE;
            default:
                w0.n_2 composer4 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int flags4 = w0.d_2.updateChangedFlags(this.$$changed | 1);
                String str2 = (String) this.$defaultElevation;
                String str3 = (String) this.$colors;
                CropUiComponents.ActionButtons((Function0) this.$content, (Function0) this.$bottomBar, (I0.q_2) this.$disabledContentColor, str2, str3, composer4, flags4, this.$$changed1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 2 puts the E0.a_2 into $disabledContentColor and the trailing Function2 into $colors.
     */
    public ComposeLambda(Function0 function0, E0.a_2 buttonContent, String str, String str2, Function2 function2, int i, int i2) {
        super(2);
        this.kind = 2;
        this.$content = function0;
        this.$disabledContentColor = buttonContent;
        this.$defaultElevation = str;
        this.$bottomBar = str2;
        this.$colors = function2;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /**
     * For kind 3, the second Function0 goes into $bottomBar and the I0.q_2 into
     * $disabledContentColor. invoke passes both Function0 values first, ahead of the I0.q_2.
     */
    public ComposeLambda(Function0 function0, Function0 function02, I0.q_2 modifier, String str, String str2, int i, int i2) {
        super(2);
        this.kind = 3;
        this.$content = function0;
        this.$bottomBar = function02;
        this.$disabledContentColor = modifier;
        this.$defaultElevation = str;
        this.$colors = str2;
        this.$$changed = i;
        this.$$changed1 = i2;
    }
}
