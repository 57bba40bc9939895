// Stands for androidx.datastore.preferences.core.MutablePreferences (R8 short name): a holder of the real one; e = set (a null value removes the key), d = remove.
package p2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void e(e_2 key, Object value) {
        if (value == null) {
            real.remove(key.real);
        } else {
            real.set(key.real, value);
        }
    }

    public void d(e_2 key) {
        real.remove(key.real);
    }
}
