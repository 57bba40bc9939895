// Stands for a class of com.google.android.gms.tasks under its R8 name (t5.j): b = TaskExecutors' direct executor.
package t5;

public class j {
    public static final E.a_2 b = new E.a_2(0);
}
