// Stands for androidx.lifecycle.viewmodel.CreationExtras (R8 short name): real extras under this name, reading through to the ones it holds.
package y2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
