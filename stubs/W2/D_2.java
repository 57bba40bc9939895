// Stands for androidx.work.WorkerFactory (R8 short name).
package W2;

public abstract class D_2 extends androidx.work.WorkerFactory {
}
