// Stands for androidx.work.PeriodicWorkRequest (R8 short name): holds the real request.
package W2;

import androidx.work.PeriodicWorkRequest;

public final class A_2 {
    public final PeriodicWorkRequest real;

    public A_2(PeriodicWorkRequest real) {
        this.real = real;
    }
}
