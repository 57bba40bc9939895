// Stands for androidx.datastore.preferences.core.Preferences.Key (R8 short name): a holder of the real key of that name.
package p2;

import androidx.datastore.preferences.core.Preferences;

public final class e_2<T> {
    public final Preferences.Key<T> real;

    public e_2(String name) {
        this.real = new Preferences.Key<>(name);
    }
}
