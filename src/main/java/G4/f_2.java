/*
 * Performs one delivery try for a target. It first passes a DeleteEntryContinuation built on the
 * owner's store to the guard. It then hands the target to the owner when the device has a
 * connected network, or hands a g_2 to the same guard when it does not. An I4.a_2 from the guard
 * reschedules the target with the attempt count raised by one, and the completion callback runs on
 * every path.
 */
package G4;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.util.DeleteEntryContinuation;

public final class f_2 implements Runnable {
    public final j G;
    public final A4.j L;
    public final int R;
    public final Runnable S;

    public f_2(j owner, A4.j target, int attempt, Runnable onDone) {
        G = owner;
        L = target;
        R = attempt;
        S = onDone;
    }

    @Override
    public final void run() {
        A4.j target = L;
        int attempt = R;
        Runnable onDone = S;
        j owner = G;
        I4.c_2 guard = owner.f;
        try {
            H4.d_2 store = owner.c;
            DeleteEntryContinuation cleanup = new DeleteEntryContinuation(store, 6);
            ((H4.j) guard).s(cleanup);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) owner.a.getSystemService("connectivity"))
                    .getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when no network is active, so the null check must
            // come before isConnected.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                owner.a(target, attempt);
                return;
            }
            // Without a connection the work is handed back to be retried later.
            g_2 retry = new g_2(attempt, owner, target);
            ((H4.j) guard).s(retry);
        } catch (I4.a_2 e) {
            d_2 scheduler = owner.d;
            // The count is raised before it is passed on, so attempt 3 is rescheduled as attempt
            // 4.
            attempt++;
            scheduler.a(target, attempt, false);
        } finally {
            // Because this sits in finally, onDone fires after a handoff, a g_2 handoff, a
            // reschedule, or an exception not caught here.
            onDone.run();
        }
    }
}
