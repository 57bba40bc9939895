// Stands for androidx.datastore.preferences.core.MutablePreferences (R8 short name): a holder of the real one; c = get, d = remove,
// e/f = set (a null value removes the key; e also takes a real key).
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

    @SuppressWarnings("unchecked")
    public void e(androidx.datastore.preferences.core.Preferences.Key key, Object value) {
        if (value == null) {
            real.remove(key);
        } else {
            real.set(key, value);
        }
    }

    @SuppressWarnings("unchecked")
    public Object c(e_2 key) {
        return real.get(key.real);
    }

    @SuppressWarnings("unchecked")
    public void d(e_2 key) {
        real.remove(key.real);
    }

    public void f(e_2 key, Object value) {
        e(key, value);
    }
}
