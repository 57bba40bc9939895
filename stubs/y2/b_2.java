// Stands for androidx.lifecycle.viewmodel.CreationExtras.Key (R8 short name).
package y2;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface b_2<T> extends CreationExtras.Key<T> {
}
