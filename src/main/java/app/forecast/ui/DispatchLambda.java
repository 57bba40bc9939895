/*
 * Re-runs one of fourteen composables with the same modifier, callback and changed flags it was
 * built with, chosen by classId. Each case passes the composer plus the stored flags with their
 * lowest bit set and run through w0.d_2.c0. The first constructor always selects case 8
 * (PlantingComposablesKt.HelpButton), and the second takes the case number from its last argument.
 */
package app.forecast.ui;

import app.crop.CareActionScreens;
import app.garden.ui3.GardenUiUtils;
import app.garden.ui4.PlantUiKt;
import app.navigation.KbNavLambda;
import app.navigation.NavActionLambda;
import app.profile.ActionButtons;
import app.ui.compose3.ScreenComponents;
import app.ui3.AppComposables;
import app.ui3.AppComposablesKt;
import app.ui3.ComposeScreensKt;
import app.ui3.ConsentUiKt;
import app.ui3.PlantingComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function2 {
    /**
     * Changed flags from the original call; every case ORs in 1 before passing them on, so 6
     * becomes 7 and 5 stays 5.
     */
    public final int $$changed;
    /**
     * Callback handed through unchanged; cases 0 to 2 cast it to a narrower lambda type first.
     */
    public final Function0 $block;
    public final I0.q_2 $modifier;
    /**
     * Selects the target composable; 0 to 13 each have their own case, and every other value falls
     * to the default branch.
     */
    public final int classId;

    public DispatchLambda(I0.q_2 modifier, Function0 function0, int i) {
        super(2);
        this.classId = 8;
        this.$modifier = modifier;
        this.$block = function0;
        this.$$changed = i;
    }

    /**
     * Parameter order differs from the first constructor (callback before modifier, then flags,
     * then case number), so swapping constructors changes which fields get which argument.
     */
    public DispatchLambda(Function0 function0, I0.q_2 modifier, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$block = function0;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        // The first argument must be the composer; the second must be a Number, since every case
        // casts and reads it even though the value is discarded.
        w0.n_2 composer = (w0.n_2) obj;
        switch (this.classId) {
            case 0:
                ((Number) obj2).intValue();
                updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
                I0.q_2 modifier = this.$modifier;
                // Case 0 needs $block to be a KbNavLambda and cases 1 and 2 need a
                // NavActionLambda; any other callback type throws ClassCastException here.
                PagesKt.EmptyState((KbNavLambda) this.$block, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
                I0.q_2 modifier2 = this.$modifier;
                PlantUiKt.IconBadge((NavActionLambda) this.$block, modifier2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
                I0.q_2 modifier3 = this.$modifier;
                GardenUiUtils.StatsSection((NavActionLambda) this.$block, modifier3, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
                Function0 function0 = this.$block;
                // From this case on, the callees take the flags first and the composer last,
                // unlike cases 0 to 2, which take the callback first.
                CareActionScreens.TitleBar(updateChangedFlags, this.$modifier, function0, composer);
                return Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
                Function0 function02 = this.$block;
                ActionButtons.ListIconButton(updateChangedFlags, this.$modifier, function02, composer);
                return Unit.INSTANCE;
            case 5:
                ((Number) obj2).intValue();
                updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
                Function0 function03 = this.$block;
                ActionButtons.ActionButton(updateChangedFlags, this.$modifier, function03, composer);
                return Unit.INSTANCE;
            case 6:
                ((Number) obj2).intValue();
                updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
                Function0 function04 = this.$block;
                ScreenComponents.closeButtonBar(updateChangedFlags, this.$modifier, function04, composer);
                return Unit.INSTANCE;
            case 7:
                ((Number) obj2).intValue();
                updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
                Function0 function05 = this.$block;
                AppComposables.VerifyButton(updateChangedFlags, this.$modifier, function05, composer);
                return Unit.INSTANCE;
            case 8:
                ((Number) obj2).intValue();
                // Same call shape as the neighbouring cases; the flags are computed inline instead
                // of through the local.
                PlantingComposablesKt.HelpButton(w0.d_2.c0(this.$$changed | 1), this.$modifier, this.$block, composer);
                return Unit.INSTANCE;
            case 9:
                ((Number) obj2).intValue();
                updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
                Function0 function06 = this.$block;
                PlantingComposablesKt.ActionTextButton(updateChangedFlags, this.$modifier, function06, composer);
                return Unit.INSTANCE;
            case 10:
                ((Number) obj2).intValue();
                updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
                Function0 function07 = this.$block;
                AppComposablesKt.showPrompt(updateChangedFlags, this.$modifier, function07, composer);
                return Unit.INSTANCE;
            case 11:
                ((Number) obj2).intValue();
                updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
                Function0 function08 = this.$block;
                ComposeScreensKt.ActionButton(updateChangedFlags, this.$modifier, function08, composer);
                return Unit.INSTANCE;
            case 12:
                ((Number) obj2).intValue();
                AppComposablesKt.actionButton(w0.d_2.c0(this.$$changed | 1), this.$modifier, this.$block, composer);
                return Unit.INSTANCE;
            case 13:
                ((Number) obj2).intValue();
                updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
                Function0 function09 = this.$block;
                AppComposables.DashedClickableBox(updateChangedFlags, this.$modifier, function09, composer);
                return Unit.INSTANCE;
            // Any classId not in 0..13, including negatives, renders ConsentUiKt.ErrorMessage.
            default:
                ((Number) obj2).intValue();
                updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
                Function0 function010 = this.$block;
                ConsentUiKt.ErrorMessage(updateChangedFlags, this.$modifier, function010, composer);
                return Unit.INSTANCE;
        }
    }
}
