/*
 * Coroutine body that, when run, reads the current scan progress state and, if it holds an
 * announcement, turns it into text with the captured Context and passes it to
 * View.announceForAccessibility on the captured view. The three captured values are fixed at
 * construction. create copies them into a fresh instance bound to a new continuation. invoke calls
 * create and then runs invokeSuspend once with Unit.
 */
package app.scan;

import android.content.Context;
import android.view.View;
import app.account.AppHelpers;
import app.account.ErrorMessage;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import w0.P0_2;
import w0.X_2;
import kotlinx.coroutines.CoroutineScope;

public final class AccessibilityAnnouncement extends g6.i_2 implements Function2 {
    public final View $composeView;
    public final P0_2 $progressState;
    public final Context $this_AccessibilityAnnouncement;

    public AccessibilityAnnouncement(final View $composeView, final Context $this_AccessibilityAnnouncement, final X_2 $progressState, final Continuation $completion) {
        super(2, $completion);
        this.$composeView = $composeView;
        this.$this_AccessibilityAnnouncement = $this_AccessibilityAnnouncement;
        this.$progressState = $progressState;
    }

    public final Object invokeSuspend(final Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        w5.b_2.h0($result);
        // The value is read when the body runs, not when the coroutine is created, so the latest
        // announcement is the one used.
        final ErrorMessage announcement = ((ScanProgressState) $progressState.getValue()).announcement;
        // No announcement means nothing is said and the view is not touched.
        if (announcement == null) {
            return Unit.INSTANCE;
        }
        $composeView.announceForAccessibility(AppHelpers.resolveMessage(announcement, $this_AccessibilityAnnouncement));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        return ((AccessibilityAnnouncement) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(final Object $value, final Continuation $completion) {
        return new AccessibilityAnnouncement(this.$composeView, this.$this_AccessibilityAnnouncement, (X_2) this.$progressState, $completion);
    }
}
