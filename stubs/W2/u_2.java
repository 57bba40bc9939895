// Stands for androidx.work's OneTimeWorkRequest.Builder and PeriodicWorkRequest.Builder (R8 short name): b = the spec being filled, b() = build.
package W2;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class u_2 {
    public final f3.m_2 b = new f3.m_2();
    private final Class<? extends ListenableWorker> workerClass;
    private final long repeatInterval;
    private final TimeUnit repeatUnit;

    public u_2(Class<? extends ListenableWorker> workerClass) {
        this(workerClass, 0L, null);
    }

    public u_2(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatUnit) {
        this.workerClass = workerClass;
        this.repeatInterval = repeatInterval;
        this.repeatUnit = repeatUnit;
    }

    /**
     * Only the constraints j are read from spec b; the real builder builds from its whole work
     * spec. A null repeat unit gives a one-time request.
     */
    public Object b() {
        if (repeatUnit == null) {
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
            if (b.j != null) {
                builder.setConstraints(b.j.real);
            }
            return new v_2(builder.build());
        }
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatUnit);
        if (b.j != null) {
            builder.setConstraints(b.j.real);
        }
        return new A_2(builder.build());
    }
}
