/*
 * Renders one of six small Compose pieces, chosen by selector, and wires each to the stored
 * no-argument callback. invoke receives the composer and the change flags, skips the group when
 * Compose allows it, and otherwise emits a button or a call that carries a cached content lambda.
 * The compact flag picks the button label, is passed on negated as the third argument, or
 * suppresses output altogether. Selectors 0 to 4 have their own branch and every other value takes
 * the default branch.
 */
package app.update;

import com.ixrera.garden_mobile.R;
import app.crops.paging.PlantingSingletons;
import app.garden.ui2.DispatchLambda;
import app.garden.ui2.TabLambdas;
import app.garden.ui2.ToolbarComposables;
import app.subscription.PlanStatusCache;
import app.tasks.ButtonLambdas;
import app.ui3.ComposeScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
public final class OptionContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Branch key read on every invoke; any value outside 0 to 4, negative or larger, runs the
     * default branch.
     */
    public final int selector;

    public final Function0 content;

    /**
     * Case 0 picks its label with it, cases 1, 3 and 4 pass its negation, and case 2 and the
     * default branch emit nothing while it is true.
     */
    public final boolean compact;

    public OptionContentLambda(boolean z, Function0 function, int selector) {
        // Arity 2 matches invoke, which takes the composer and the change flags.
        super(2);
        this.selector = selector;
        this.compact = z;
        this.content = function;
    }

    public OptionContentLambda(FunctionReference function, boolean z, int selector) {
        super(2);
        this.selector = selector;
        this.compact = z;
        // The reference must also implement Function0, otherwise this cast throws
        // ClassCastException during construction.
        this.content = (Function0) function;
    }

    public OptionContentLambda(DispatchLambda dispatchLambda) {
        super(2);
        // Fixed to selector 3 with compact false, so invoke passes true as the third argument for
        // instances built this way.
        this.selector = 3;
        this.compact = false;
        this.content = dispatchLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchingField = this.selector;
        int intValue = ((Number) obj2).intValue();
        Function0 function0 = this.content;
        switch (switchingField) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // Mask 11 (binary 1011) keeps the change bits; a result of 2 together with a
                // skipping composer means the group can be skipped, so nothing is emitted.
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String stringResource = q6.a_2.getStringResource(composer, this.compact ? R.string.meals_mode_list : R.string.meals_mode_agenda);
                // Mask 60 (binary 111100) defaults the third to sixth arguments, so only the label
                // and the callback are taken from this call.
                ComposeScreensKt.PrimaryButton(stringResource, function0, null, false, false, null, composer, 0, 60);
                return Unit.INSTANCE;
            case 1:
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl3 = (w0.q_2) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                boolean z2 = !this.compact;
                E0.a_2 composeLambdaCacheA = PlantingSingletons.captionLambda;
                // 805306368 is 3 << 28, the static mark for the tenth argument, the cached lambda.
                // Mask 506 (binary 111111010) defaults the second and fourth to ninth arguments
                // but leaves bit 2 clear, so z2 is used.
                s0.n2_2.n(function0, null, z2, null, null, null, null, null, null, composeLambdaCacheA, composer2, 805306368, 506);
                return Unit.INSTANCE;
            case 2:
                w0.n_2 composer3 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl4 = (w0.q_2) composer3;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // With compact true the branch emits nothing and returns Unit.
                if (!this.compact) {
                    E0.a_2 composeLambdaCacheA2 = ToolbarComposables.menuLambda;
                    // Mask 510 (binary 111111110) also sets bit 2, so the third argument is
                    // defaulted and the false literal is not the value used.
                    s0.n2_2.n(function0, null, false, null, null, null, null, null, null, composeLambdaCacheA2, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 3:
                w0.n_2 composer4 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl6 = (w0.q_2) composer4;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                boolean z3 = !this.compact;
                E0.a_2 composeLambdaCacheA3 = TabLambdas.headerLambda;
                s0.n2_2.n(function0, null, z3, null, null, null, null, null, null, composeLambdaCacheA3, composer4, 805306368, 506);
                return Unit.INSTANCE;
            case 4:
                w0.n_2 composer5 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl7 = (w0.q_2) composer5;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                boolean z4 = !this.compact;
                E0.a_2 composeLambdaCacheA4 = PlanStatusCache.tierAltCache2;
                s0.n2_2.n(function0, null, z4, null, null, null, null, null, null, composeLambdaCacheA4, composer5, 805306368, 506);
                return Unit.INSTANCE;
            default:
                w0.n_2 composer6 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl8 = (w0.q_2) composer6;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                if (!this.compact) {
                    E0.a_2 composeLambdaCacheA5 = ButtonLambdas.LAMBDA_3;
                    s0.n2_2.n(function0, null, false, null, null, null, null, null, null, composeLambdaCacheA5, composer6, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
