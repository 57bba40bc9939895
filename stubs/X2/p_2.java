// Stands for androidx.work.impl.WorkManagerImpl (R8 short name): t0 = getInstance; s0/c0 = enqueue unique periodic/one-time work, the policy as R8's enum code (ordinal + 1).
package X2;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

public final class p_2 {
    public final WorkManager real;

    public p_2(WorkManager real) {
        this.real = real;
    }

    public static p_2 t0(Context context) {
        return new p_2(WorkManager.getInstance(context));
    }

    public void s0(String uniqueName, W2.A_2 request) {
        real.enqueueUniquePeriodicWork(uniqueName, ExistingPeriodicWorkPolicy.KEEP, request.real);
    }

    public void c0(String uniqueName, int policy, W2.v_2 request) {
        real.enqueueUniqueWork(uniqueName, ExistingWorkPolicy.values()[policy - 1], request.real);
    }
}
