// Stands for androidx.lifecycle.ViewModel (R8 short name): the app's view models extend the real one through it.
package androidx.lifecycle;

public abstract class b0_2 extends ViewModel {
}
