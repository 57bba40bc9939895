/*
 * A two-argument function object whose output depends on the variant given at construction.
 * Variant 0 builds a submit button whose click handler is a FlagResetAction made from the action
 * callback and the sending state. Any other variant builds a cancel button that is handed the
 * action callback directly, with the negation of ReportScreensKt.isSending as its third argument.
 * Both branches cast the first argument to w0.n_2, read the second as a Number, and return
 * Unit.INSTANCE.
 */
package app.tasks;

import app.ai.FlagResetAction;
import app.ui3.ReportScreensKt;
import app.crops.ui.ReportComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.n2_2;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public final /* synthetic */ Function0 $onAction;
    public final /* synthetic */ w0.X_2 $sending$delegate;
    /**
     * Chooses the branch in invoke: 0 gives the submit button and any other value gives the cancel
     * button.
     */
    public final /* synthetic */ int variant;

    public ActionButtonLambda(Function0 function0, w0.X_2 mutableState, int i) {
        super(2);
        this.variant = i;
        this.$onAction = function0;
        this.$sending$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                w0.q_2 skippingComposer;
                // Skips when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (w0.q_2) composer).B()) {
                    skippingComposer.Q();
                } else {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    // A W call here and the s(false) call after the lookup enclose only the
                    // building of the click handler.
                    composerImpl.W(1241089948);
                    Function0 onAction = this.$onAction;
                    boolean changed = composerImpl.h(onAction);
                    Object remembered = composerImpl.L();
                    // A new FlagResetAction is built only when h returns true for onAction or L
                    // returns the marker w0.m_2.a; otherwise the object returned by L is reused as
                    // the handler.
                    if (changed || remembered == w0.m_2.a) {
                        remembered = new FlagResetAction(onAction, this.$sending$delegate, 7);
                        composerImpl.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.s(false);
                    // The submit button passes false as the third argument, where the cancel
                    // branch passes the sending check.
                    n2_2.n(onClick, null, false, null, null, null, null, null, null, ReportComposables.submitButton, composerImpl, 805306368, 510);
                }
                break;
            }
            default: {
                w0.n_2 composer2 = (w0.n_2) obj;
                w0.q_2 skippingComposer2;
                if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer2 = (w0.q_2) composer2).B()) {
                    skippingComposer2.Q();
                } else {
                    // The sending state is read again on every call of this branch, so the cancel
                    // button follows changes to the state captured at construction.
                    boolean enabled = !ReportScreensKt.isSending(this.$sending$delegate);
                    E0.a_2 content = ReportComposables.cancelButton;
                    n2_2.n(this.$onAction, null, enabled, null, null, null, null, null, null, content, composer2, 805306368, 506);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
