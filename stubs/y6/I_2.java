// Stands for kotlinx.coroutines.Dispatchers (R8 short name y6.I_2; b = IO).
package y6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class I_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private I_2() {}
}
