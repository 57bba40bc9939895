/*
 * Stores the arguments of one of six composable calls so that call can be replayed later. Each
 * constructor fixes kind and fills target, secondTarget, the two booleans and changed.
 * invoke(composer, flags) switches on kind, casts the stored objects back to the types that
 * constructor took, and passes them with the composer to the matching composable. The second
 * invoke argument is unboxed but its value is not used. Each branch instead derives its flags from
 * the stored changed value with the lowest bit set, then returns a6.B_2.a.
 */
package app.update;

import app.auth2.AuthOpenAction;
import app.garden.model.CurrentSubscription;
import app.garden.ui3.GardenUiUtils;
import app.moderation.ActionHandler;
import app.tasks.FormScreensKt;
import app.theme.ThemeToken;
import app.ui.settings.ModifierExt;
import app.ui3.UiComponentsKt;

public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    // Values captured when the composable was first called, replayed on recomposition
    public final Object target;        // callback, action or subscription
    /**
     * invoke casts this back according to kind: a cancel callback for 0, a String title for 1, an
     * Integer for 2, an ActionHandler for 3, a ThemeToken for 4 and a modifier for 5.
     */
    public final Object secondTarget;  // title, count, second callback, token, modifier or handler
    public final boolean enabled;
    public final boolean secondEnabled;
    /**
     * Every branch passes changed | 1 through w0.d_2.c0 rather than the raw value, so the value
     * stored here is never forwarded unchanged.
     */
    public final int changed;
    /**
     * Constructors only set 0 to 5, and 5 is served by the default branch. The fields must carry
     * the types the chosen branch casts to, or invoke throws ClassCastException.
     */
    public final int kind;             // which composable this lambda restarts

    /**
     * Sets kind 3, replayed as SubscriptionSection with the subscription, both flags and the
     * handler.
     */
    public ActionLambda(CurrentSubscription subscription, boolean enabled, boolean secondEnabled, ActionHandler handler, int changed) {
        super(2);
        this.kind = 3;
        this.target = subscription;
        this.enabled = enabled;
        this.secondEnabled = secondEnabled;
        this.secondTarget = handler;
        this.changed = changed;
    }

    /**
     * Sets kind 5, which has no case of its own and reaches the default branch that calls
     * SectionCard.
     */
    public ActionLambda(AuthOpenAction action, I0.q_2 modifier, boolean enabled, boolean secondEnabled, int changed) {
        super(2);
        this.kind = 5;
        this.target = action;
        this.secondTarget = modifier;
        this.enabled = enabled;
        this.secondEnabled = secondEnabled;
        this.changed = changed;
    }

    /**
     * Sets kind 1; the title goes into secondTarget and the click callback into target, the
     * reverse of how kind 3 stores its objects.
     */
    public ActionLambda(String title, boolean enabled, boolean secondEnabled, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.kind = 1;
        this.secondTarget = title;
        this.enabled = enabled;
        this.secondEnabled = secondEnabled;
        this.target = onClick;
        this.changed = changed;
    }

    /**
     * Sets kind 2; the count may be null because it is stored and cast as a boxed Integer.
     */
    public ActionLambda(boolean enabled, Integer count, boolean secondEnabled, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.secondTarget = count;
        this.secondEnabled = secondEnabled;
        this.target = onClick;
        this.changed = changed;
    }

    /**
     * Sets kind 0, the only form that stores two callbacks: onClick in target and onCancel in
     * secondTarget.
     */
    public ActionLambda(boolean enabled, boolean secondEnabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onCancel, int changed) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.secondEnabled = secondEnabled;
        this.target = onClick;
        this.secondTarget = onCancel;
        this.changed = changed;
    }

    /**
     * Sets kind 4; the token is kept in secondTarget and the callback in target.
     */
    public ActionLambda(boolean enabled, boolean secondEnabled, ThemeToken token, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.kind = 4;
        this.enabled = enabled;
        this.secondEnabled = secondEnabled;
        this.secondTarget = token;
        this.target = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case repeats the same steps because the stored fields are Objects and must be cast
        // to the exact parameter types of its composable.
        switch (this.kind) {
            case 0: {
                w0.n_2 composer = (w0.n_2) p1;
                ((Number) p2).intValue();
                // Example: a stored changed of 6 becomes 7 before c0, and that result is the last
                // argument of ConfirmActions.
                int changedFlags = w0.d_2.c0(changed | 1);
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) target;
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) secondTarget;
                q6.a_2.ConfirmActions(enabled, secondEnabled, onClick, onCancel, composer, changedFlags);
                return a6.B_2.a;
            }
            case 1: {
                w0.n_2 composer = (w0.n_2) p1;
                ((Number) p2).intValue();
                int changedFlags = w0.d_2.c0(changed | 1);
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) target;
                app.ui3.ReportScreensKt.ToggleRow((String) secondTarget, enabled, onClick, composer, changedFlags);
                return a6.B_2.a;
            }
            case 2: {
                w0.n_2 composer = (w0.n_2) p1;
                ((Number) p2).intValue();
                int changedFlags = w0.d_2.c0(changed | 1);
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) target;
                // The boolean order differs from the constructor: enabled, then count, then
                // secondEnabled, matching CountToggle's parameters.
                GardenUiUtils.CountToggle(enabled, (Integer) secondTarget, secondEnabled, onClick, composer, changedFlags);
                return a6.B_2.a;
            }
            case 3: {
                w0.n_2 composer = (w0.n_2) p1;
                ((Number) p2).intValue();
                int changedFlags = w0.d_2.c0(changed | 1);
                ActionHandler handler = (ActionHandler) secondTarget;
                ModifierExt.SubscriptionSection((CurrentSubscription) target, enabled, secondEnabled, handler, composer, changedFlags);
                return a6.B_2.a;
            }
            case 4: {
                w0.n_2 composer = (w0.n_2) p1;
                ((Number) p2).intValue();
                int changedFlags = w0.d_2.c0(changed | 1);
                ThemeToken token = (ThemeToken) secondTarget;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) target;
                FormScreensKt.ThemeOption(enabled, secondEnabled, token, onClick, composer, changedFlags);
                return a6.B_2.a;
            }
            // Reached for kind 5; secondTarget must be the modifier and target the AuthOpenAction.
            default: {
                w0.n_2 composer = (w0.n_2) p1;
                ((Number) p2).intValue();
                int changedFlags = w0.d_2.c0(changed | 1);
                I0.q_2 modifier = (I0.q_2) secondTarget;
                UiComponentsKt.SectionCard((AuthOpenAction) target, modifier, enabled, secondEnabled, composer, changedFlags);
                return a6.B_2.a;
            }
        }
    }
}
