/*
 * Runs one of two actions chosen by the id given to the constructor: id 0 reads a static field of
 * the alarm-manager scheduler's broadcast receiver and discards the value, and every other id does
 * nothing.
 */
package G4;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class a_2 implements Runnable {
    public final int G;

    public a_2(int id) {
        G = id;
    }

    private final void a() {}

    @Override
    public final void run() {
        switch (G) {
            case 0:
                {
                    int value = AlarmManagerSchedulerBroadcastReceiver.a;
                    return;
                }
            default:
                return;
        }
    }
}
