package app.crops.ui;

import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The report dialog's fixed texts: its title and the confirmation shown once the report is sent. */
public final class ReportComposables {
    public static final E0.a_2 title = new E0.a_2(new Label(R.string.report_dialog_title), false, -1232979953);
    public static final E0.a_2 successText = new E0.a_2(new Label(R.string.moderation_approved_report), false, -550398231);

    private ReportComposables() {
    }

    /** Draws one string resource as Text. */
    public static final class Label extends Lambda implements Function2 {
        public final int resId;

        public Label(int resId) {
            super(2);
            this.resId = resId;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
                composerImpl.Q();
            } else {
                s0.E5_2.b(q6.a_2.T(composerImpl, this.resId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /** A button's text: one string resource as Text in the button's row scope. */
    public static final class ButtonLabel extends Lambda implements kotlin.jvm.functions.Function3 {
        public final Label label;

        public ButtonLabel(int resId) {
            super(3);
            this.label = new Label(resId);
        }

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            return label.invoke(composer, changed);
        }
    }

    /** The report dialog's buttons' texts: send (ActionButtonLambda kind 0) and cancel (kind 1). */
    public static final E0.a_2 submitButton = new E0.a_2(new ButtonLabel(R.string.report_submit), false, 0);
    public static final E0.a_2 cancelButton = new E0.a_2(new ButtonLabel(R.string.report_cancel), false, 0);
}
