// Stands for androidx.compose.runtime.SkippableUpdater (R8 w0.x0_2): a = the composer its writes go through.
package w0;

public final class x0_2 {
    public final n_2 a;

    public x0_2(n_2 composer) {
        this.a = composer;
    }
}
