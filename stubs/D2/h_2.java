// Stands for androidx.navigation.NavArgumentBuilder (R8 short name): a holder of the real builder; b = a string argument.
package D2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class h_2 {
    public final NavArgumentBuilder real;

    public h_2(NavArgumentBuilder real) {
        this.real = real;
    }

    public void b() {
        real.setType(NavType.StringType);
    }
}
