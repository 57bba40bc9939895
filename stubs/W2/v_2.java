// Stands for androidx.work.OneTimeWorkRequest (R8 short name): holds the real request.
package W2;

import androidx.work.OneTimeWorkRequest;

public final class v_2 {
    public final OneTimeWorkRequest real;

    public v_2(OneTimeWorkRequest real) {
        this.real = real;
    }
}
