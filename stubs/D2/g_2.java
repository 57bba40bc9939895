// Stands for androidx.navigation.NavArgument (R8 short name): a holder of the real argument.
package D2;

import androidx.navigation.NavArgument;

public final class g_2 {
    public final NavArgument real;

    public g_2(NavArgument real) {
        this.real = real;
    }
}
