// Stands for androidx.activity's Cancellable under its R8 name (c.c_2)
package c;

public interface c_2 {
    void cancel();
}
