package app.limits;

import app.account.LimitExceededException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The plan-limit dialog the task editor shows and the add icon of the calendar's empty states. */
public abstract class LimitDialogsKt {
    private static V0.f_2 addIcon;

    /** Icons.Filled.Add, built once. */
    public static final V0.f_2 addIcon() {
        if (addIcon == null) {
            addIcon = app.ui3.CropUiComponents.placeholderIcon("Filled.Add", false);
        }
        return addIcon;
    }

    /**
     * The limit reached: the first commit's limit text (app.garden.ui2.ContentLambda 0: the plan's name, then the used
     * and allowed counts), its confirm (app.update.ActionButtonLambda 4: onConfirm, under its read-only label while isActive)
     * and its dismiss (app.update.OptionContentLambda 5: not now, onDismiss, only while the account is not read-only).
     */
    public static final void LimitExceededDialog(LimitExceededException exception, Function0 onConfirm, Function0 onDismiss, w0.n_2 composer, int changed) {
        s0.n2_2.a(onDismiss, new E0.a_2(new app.update.ActionButtonLambda(exception.isActive, onConfirm, onConfirm, 4), false, 0), null,
                new E0.a_2(new app.update.OptionContentLambda(exception.isActive, onDismiss, 5), false, 0), null, null,
                new E0.a_2(new app.garden.ui2.ContentLambda(exception, false, 0), false, 0), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }

    /** A field's or a button's text: the string resource (a button runs it as its RowScope content). */
    public static E0.a_2 label(int resId) {
        final class Text implements Function2, kotlin.jvm.functions.Function3 {
            @Override
            public Object invoke(Object c, Object f) {
                s0.E5_2.b(q6.a_2.T((w0.n_2) c, resId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.n_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }

            @Override
            public Object invoke(Object scope, Object c, Object f) {
                return invoke(c, f);
            }
        }
        return new E0.a_2(new Text(), false, 0);
    }
}
