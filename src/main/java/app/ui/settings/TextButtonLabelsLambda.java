/*
 * Provides the label content for two text buttons that show the quiet hours of a
 * NotificationSettings. Kind 0 draws a string resource, a 4-wide spacer and quietHoursStart; every
 * other kind draws a different resource, the same spacer and quietHoursEnd.
 */
package app.ui.settings;

import app.garden.model.NotificationSettings;

import s0.E5_2;

public final class TextButtonLabelsLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public final int kind;
    public final NotificationSettings settings;

    /**
     * The 3 passed to super is the arity of b; the settings are kept as given and read each time a
     * label is drawn.
     */
    public TextButtonLabelsLambda(NotificationSettings notificationSettings, int i) {
        super(3);
        this.kind = i;
        this.settings = notificationSettings;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                a0.s0_2 TextButton = (a0.s0_2) receiver;
                w0.n_2 composer = (w0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                o6.k_2.f(TextButton, "$this$TextButton");
                w0.q_2 composerImpl;
                // Because of &&, B() is consulted only when intValue & 81 equals 16: for example,
                // 16 may skip, while 0 always draws.
                if ((intValue & 81) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // The resource text and the time are separate E5_2.b calls, so the 4-wide
                    // spacer falls between them.
                    E5_2.b(q6.a_2.T(composer, 2131822162), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 4), composer);
                    E5_2.b(this.settings.quietHoursStart, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return a6.B_2.a;

            default:
                a0.s0_2 TextButton2 = (a0.s0_2) receiver;
                w0.n_2 composer2 = (w0.n_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                o6.k_2.f(TextButton2, "$this$TextButton");
                w0.q_2 composerImpl2;
                // Same skip rule as kind 0; this branch draws the end time instead of the start
                // time.
                if ((intValue2 & 81) == 16 && (composerImpl2 = (w0.q_2) composer2).B()) {
                    composerImpl2.Q();
                } else {
                    E5_2.b(q6.a_2.T(composer2, 2131822158), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 4), composer2);
                    E5_2.b(this.settings.quietHoursEnd, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return a6.B_2.a;
        }
    }
}
